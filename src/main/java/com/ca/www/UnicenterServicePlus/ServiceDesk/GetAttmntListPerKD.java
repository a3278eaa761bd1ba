/*
 * Request holding session id and an int document id.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntListPerKD {
    public int sid;
    public int docId;
}
