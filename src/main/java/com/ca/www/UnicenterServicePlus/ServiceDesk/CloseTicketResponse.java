/*
 * Reply wrapper whose single string field holds the close result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CloseTicketResponse {
    public String closeTicketReturn;
}
