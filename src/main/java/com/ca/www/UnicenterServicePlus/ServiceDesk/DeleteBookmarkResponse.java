/*
 * Reply wrapper carrying a single int return value for the removal.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteBookmarkResponse {
    public int deleteBookmarkReturn;
}
