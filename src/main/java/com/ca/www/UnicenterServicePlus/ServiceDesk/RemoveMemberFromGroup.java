/*
 * Request for removeMemberFromGroup, carrying sid plus contact and group handles.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RemoveMemberFromGroup {
    public int sid;
    public String contactHandle;
    public String groupHandle;
}
