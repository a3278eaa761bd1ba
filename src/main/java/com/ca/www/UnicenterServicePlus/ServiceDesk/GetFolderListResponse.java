/*
 * Reply wrapper whose single string field holds the folder list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetFolderListResponse {
    public String getFolderListReturn;
}
