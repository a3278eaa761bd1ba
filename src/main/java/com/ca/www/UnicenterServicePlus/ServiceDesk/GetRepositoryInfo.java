/*
 * Request holding session id and an int repository id.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRepositoryInfo {
    public int sid;
    public int repositoryId;
}
