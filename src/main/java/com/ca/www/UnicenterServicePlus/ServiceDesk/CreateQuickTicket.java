/*
 * Minimal ticket request: customer handle and description, plus new ticket handle and number
 * fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateQuickTicket {
    public int sid;
    public String customerHandle;
    public String description;
    public String newTicketHandle;
    public String newTicketNumber;
}
