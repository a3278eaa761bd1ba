package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Reply wrapper whose single string field holds the modify result.
 */
public class ModifyDocumentResponse {
    public String modifyDocumentReturn;
}
