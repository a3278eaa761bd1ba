/*
 * Select request; Example caps it with maxRows 10 and asks for two attribute names.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelect {
    public int sid;
    public String objectType;
    public String whereClause;
    public int maxRows;
    public ArrayOfString attributes;
}
