/*
 * Request adding a list of object handles under a named relation on contextObject.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateLrelRelationships {
    public int sid;
    public String contextObject;
    public String lrelName;
    public ArrayOfString addObjectHandles;
}
