/*
 * Reply wrapper carrying a single int return value for the deletion.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteDocumentResponse {
    public int deleteDocumentReturn;
}
