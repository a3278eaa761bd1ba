package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Reply wrapper carrying a single int return value for the call.
 */
public class ImpersonateResponse {
    public int impersonateReturn;
}
