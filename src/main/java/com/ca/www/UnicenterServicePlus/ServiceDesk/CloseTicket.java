/*
 * Close request carrying a ticket handle and a closing description.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CloseTicket {
    public int sid;
    public String description;
    public String ticketHandle;
}
