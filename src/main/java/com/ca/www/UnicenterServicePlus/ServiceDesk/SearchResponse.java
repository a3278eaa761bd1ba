/*
 * Reply to search; in the test its String must start with <search.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class SearchResponse {
    public String searchReturn;
}
