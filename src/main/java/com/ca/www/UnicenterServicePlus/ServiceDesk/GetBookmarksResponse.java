/*
 * Reply wrapper whose single string field holds the bookmarks.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBookmarksResponse {
    public String getBookmarksReturn;
}
