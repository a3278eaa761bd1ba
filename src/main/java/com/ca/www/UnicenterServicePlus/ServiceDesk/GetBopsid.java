/*
 * Request holding session id and a contact string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBopsid {
    public int sid;
    public String contact;
}
