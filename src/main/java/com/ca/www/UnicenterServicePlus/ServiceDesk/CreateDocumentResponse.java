/*
 * Reply wrapper whose single string field holds the document result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateDocumentResponse {
    public String createDocumentReturn;
}
