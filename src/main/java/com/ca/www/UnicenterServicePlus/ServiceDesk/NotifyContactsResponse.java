/*
 * Reply to notifyContacts; its one String field carries the answer.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class NotifyContactsResponse {
    public String notifyContactsReturn;
}
