/*
 * Reply wrapper whose single string field holds the permission groups.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPermissionGroupsResponse {
    public String getPermissionGroupsReturn;
}
