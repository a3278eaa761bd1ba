/*
 * Request listing folders under an int parent folder in a repository.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetFolderList {
    public int sid;
    public int parentFolderId;
    public int repId;
}
