/*
 * Request holding session id and the int id of one comment.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteComment {
    public int sid;
    public int commentId;
}
