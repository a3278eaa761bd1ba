package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request holding session id and the user id string to act as.
 */
public class Impersonate {
    public int sid;
    public String userid;
}
