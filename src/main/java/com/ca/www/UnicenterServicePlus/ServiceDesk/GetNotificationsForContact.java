/*
 * Request with a contact handle and an int query status.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetNotificationsForContact {
    public int sid;
    public String contactHandle;
    public int queryStatus;
}
