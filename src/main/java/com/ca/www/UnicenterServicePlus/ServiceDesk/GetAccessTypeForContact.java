/*
 * Request holding session id and a contact handle string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAccessTypeForContact {
    public int sid;
    public String contactHandle;
}
