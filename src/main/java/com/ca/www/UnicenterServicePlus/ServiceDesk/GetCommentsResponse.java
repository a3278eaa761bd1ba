/*
 * Reply wrapper whose single string field holds the comments.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetCommentsResponse {
    public String getCommentsReturn;
}
