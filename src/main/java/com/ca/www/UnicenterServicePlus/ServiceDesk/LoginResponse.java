package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Example takes loginReturn as the int sid used by every later call.
 */
public class LoginResponse {
    public int loginReturn;
}
