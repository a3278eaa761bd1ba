package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Pair of an int list handle and a list length, returned by several replies.
 */
public class ListResult {
    public int listHandle;
    public int listLength;
}
