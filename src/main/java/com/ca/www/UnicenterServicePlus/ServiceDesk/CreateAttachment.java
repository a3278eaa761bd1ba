/*
 * Attachment request: repository and object handles, description and file name, all strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttachment {
    public int sid;
    public String repositoryHandle;
    public String objectHandle;
    public String description;
    public String fileName;
}
