/*
 * Reply wrapper whose single string field holds the bookmark result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddBookmarkResponse {
    public String addBookmarkReturn;
}
