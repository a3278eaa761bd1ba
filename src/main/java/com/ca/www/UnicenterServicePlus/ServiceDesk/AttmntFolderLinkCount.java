/*
 * Request holding session id and the int folder id whose links are counted.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttmntFolderLinkCount {
    public int sid;
    public int folderId;
}
