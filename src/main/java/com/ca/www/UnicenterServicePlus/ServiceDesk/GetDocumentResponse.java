/*
 * Reply wrapper whose single string field holds the document.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentResponse {
    public String getDocumentReturn;
}
