/*
 * Reply to removeAttachment; the test only checks that this int is not 0.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RemoveAttachmentResponse {
    public int removeAttachmentReturn;
}
