/*
 * Reply wrapper whose single string field holds the attachment result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAttachmentResponse {
    public String createAttachmentReturn;
}
