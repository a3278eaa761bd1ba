/*
 * Unlike CreateAttachment, this request takes an int folderId and an int objectHandle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttmnt {
    public int sid;
    public String repositoryHandle;
    public int folderId;
    public int objectHandle;
    public String description;
    public String fileName;
}
