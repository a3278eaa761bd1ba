package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Reply carrying the int return of the policy login, like LoginResponse.
 */
public class LoginServiceResponse {
    public int loginServiceReturn;
}
