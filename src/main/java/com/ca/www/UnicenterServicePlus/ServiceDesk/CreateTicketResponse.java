/*
 * Reply with a result string, new ticket handle and number, and user and application data.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateTicketResponse {
    public String createTicketReturn;
    public String newTicketHandle;
    public String newTicketNumber;
    public String returnUserData;
    public String returnApplicationData;
}
