package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Comment request on a ticket handle, with text and an int internal flag.
 */
public class LogComment {
    public int sid;
    public String ticketHandle;
    public String comment;
    public int internalFlag;
}
