/*
 * Request naming an object handle and a list name on that object.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRelatedList {
    public int sid;
    public String objectHandle;
    public String listName;
}
