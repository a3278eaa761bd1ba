/*
 * Request for removeLrelRelationships, with its handles wrapped in an ArrayOfString.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RemoveLrelRelationships {
    public int sid;
    public String contextObject;
    public String lrelName;
    public ArrayOfString removeObjectHandles;
}
