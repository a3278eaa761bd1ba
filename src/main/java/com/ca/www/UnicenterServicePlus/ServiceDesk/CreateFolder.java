/*
 * Folder request: int parent folder, repository and type ids, with a description and a name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateFolder {
    public int sid;
    public int parentFolderId;
    public int repId;
    public int folderType;
    public String description;
    public String folderName;
}
