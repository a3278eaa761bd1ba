/*
 * Reply wrapper whose single string field holds the repository info.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRepositoryInfoResponse {
    public String getRepositoryInfoReturn;
}
