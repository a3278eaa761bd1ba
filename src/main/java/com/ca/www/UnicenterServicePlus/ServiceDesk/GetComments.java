/*
 * Request holding the document ids as one string, not as a list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetComments {
    public int sid;
    public String docIds;
}
