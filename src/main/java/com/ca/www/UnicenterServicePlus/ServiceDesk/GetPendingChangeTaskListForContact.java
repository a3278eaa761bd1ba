/*
 * Request holding session id and a contact handle string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPendingChangeTaskListForContact {
    public int sid;
    public String contactHandle;
}
