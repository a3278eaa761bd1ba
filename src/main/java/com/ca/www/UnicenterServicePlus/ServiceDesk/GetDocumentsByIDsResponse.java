/*
 * Reply wrapper whose single string field holds the documents.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentsByIDsResponse {
    public String getDocumentsByIDsReturn;
}
