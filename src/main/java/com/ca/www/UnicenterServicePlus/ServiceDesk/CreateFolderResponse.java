/*
 * Reply wrapper whose single string field holds the folder result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateFolderResponse {
    public String createFolderReturn;
}
