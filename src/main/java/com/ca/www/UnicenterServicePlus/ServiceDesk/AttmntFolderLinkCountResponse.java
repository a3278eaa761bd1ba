/*
 * Reply wrapper carrying the link count as a single int.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttmntFolderLinkCountResponse {
    public int attmntFolderLinkCountReturn;
}
