/*
 * Request holding session id and a contact id string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBookmarks {
    public int sid;
    public String contactId;
}
