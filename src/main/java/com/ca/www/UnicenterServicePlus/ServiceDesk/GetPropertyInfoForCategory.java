/*
 * Request naming a category handle and the attributes to return.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPropertyInfoForCategory {
    public int sid;
    public String categoryHandle;
    public ArrayOfString attributes;
}
