/*
 * Reply wrapper carrying a single int return value for the clear.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ClearNotificationResponse {
    public int clearNotificationReturn;
}
