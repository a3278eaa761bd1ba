package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Login variant that adds a policy string to username and password.
 */
public class LoginService {
    public String username;
    public String password;
    public String policy;
}
