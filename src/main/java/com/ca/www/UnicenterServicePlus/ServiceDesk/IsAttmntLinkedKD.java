package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request holding session id and the int id of one attachment.
 */
public class IsAttmntLinkedKD {
    public int sid;
    public int attmntId;
}
