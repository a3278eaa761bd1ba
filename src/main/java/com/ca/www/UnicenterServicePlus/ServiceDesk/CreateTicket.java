/*
 * Ticket request using snake_case names for problem_type and duplication_id; the last four fields
 * mirror CreateTicketResponse's outputs.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateTicket {
    public int sid;
    public String description;
    public String problem_type;
    public String userid;
    public String asset;
    public String duplication_id;
    public String newTicketHandle;
    public String newTicketNumber;
    public String returnUserData;
    public String returnApplicationData;
}
