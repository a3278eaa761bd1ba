/*
 * Reply wrapper whose single string field holds the folder info.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetFolderInfoResponse {
    public String getFolderInfoReturn;
}
