package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Example fills sid from login and sends this after its other calls.
 */
public class Logout {
    public int sid;
}
