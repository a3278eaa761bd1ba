/*
 * Request holding session id and a user id string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetHandleForUserid {
    public int sid;
    public String userID;
}
