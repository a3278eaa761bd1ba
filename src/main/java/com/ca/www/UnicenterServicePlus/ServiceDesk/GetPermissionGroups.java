/*
 * Request holding session id and an int group id.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPermissionGroups {
    public int sid;
    public int groupId;
}
