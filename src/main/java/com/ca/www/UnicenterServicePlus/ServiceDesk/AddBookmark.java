/*
 * Bookmark request pairing a contact id string with an int document id.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddBookmark {
    public int sid;
    public String contactId;
    public int docId;
}
