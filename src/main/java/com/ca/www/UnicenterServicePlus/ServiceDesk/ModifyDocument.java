package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request replacing the attributes of one int document id, like CreateDocument.
 */
public class ModifyDocument {
    public int sid;
    public int docId;
    public ArrayOfString kdAttributes;
}
