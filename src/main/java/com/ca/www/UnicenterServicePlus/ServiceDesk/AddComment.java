/*
 * Comment request carrying text, document id, and the commenter's email, username and contact id.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddComment {
    public int sid;
    public String comment;
    public int docId;
    public String email;
    public String username;
    public String contactId;
}
