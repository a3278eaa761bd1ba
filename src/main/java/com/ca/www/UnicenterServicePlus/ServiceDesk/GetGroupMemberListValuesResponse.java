/*
 * Reply wrapper whose single string field holds the member values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetGroupMemberListValuesResponse {
    public String getGroupMemberListValuesReturn;
}
