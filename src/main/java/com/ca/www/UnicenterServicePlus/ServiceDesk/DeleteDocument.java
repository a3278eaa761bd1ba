/*
 * Request holding session id and the int id of one document.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteDocument {
    public int sid;
    public int docId;
}
