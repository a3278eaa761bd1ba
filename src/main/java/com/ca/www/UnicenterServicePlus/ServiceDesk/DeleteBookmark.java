/*
 * Bookmark removal request with the same fields as AddBookmark.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteBookmark {
    public int sid;
    public String contactId;
    public int docId;
}
