package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Reply wrapper whose single string field holds the managed login result.
 */
public class LoginServiceManagedResponse {
    public String loginServiceManagedReturn;
}
