/*
 * Reply wrapper whose single string field holds the document types.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentTypesResponse {
    public String getDocumentTypesReturn;
}
