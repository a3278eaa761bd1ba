/*
 * Request holding session id and the int id of one folder.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetFolderInfo {
    public int sid;
    public int folderId;
}
