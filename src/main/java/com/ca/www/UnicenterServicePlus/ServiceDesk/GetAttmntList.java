/*
 * Request listing attachments by int folder id and repository id.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntList {
    public int sid;
    public int folderId;
    public int repId;
}
