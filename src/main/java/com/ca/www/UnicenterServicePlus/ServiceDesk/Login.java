package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Credentials for login; Example sets both fields before calling port.login.
 */
public class Login {
    public String username;
    public String password;
}
