/*
 * Reply with a result string plus the new ticket handle and number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateQuickTicketResponse {
    public String createQuickTicketReturn;
    public String newTicketHandle;
    public String newTicketNumber;
}
