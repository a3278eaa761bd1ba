/*
 * Group membership request: session id plus contact and group handles.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddMemberToGroup {
    public int sid;
    public String contactHandle;
    public String groupHandle;
}
