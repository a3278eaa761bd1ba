/*
 * Reply wrapper whose single string field holds the comment result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddCommentResponse {
    public String addCommentReturn;
}
