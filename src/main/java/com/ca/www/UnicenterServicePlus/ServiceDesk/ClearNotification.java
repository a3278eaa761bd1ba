/*
 * Request fields naming the notification object and who clears it.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ClearNotification {
    public int sid;
    public String lrObject;
    public String clearBy;
}
