/*
 * Like DoSelect but without objectType, adding a sort field, a descending flag and a skip count.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelectKD {
    public int sid;
    public String whereClause;
    public String sortBy;
    public boolean desc;
    public int maxRows;
    public ArrayOfString attributes;
    public int skip;
}
