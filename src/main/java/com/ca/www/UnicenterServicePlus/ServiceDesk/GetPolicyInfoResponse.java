/*
 * Reply wrapper whose single string field holds the policy info.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPolicyInfoResponse {
    public String getPolicyInfoReturn;
}
