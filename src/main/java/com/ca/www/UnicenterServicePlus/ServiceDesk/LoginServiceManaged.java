package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Login variant with a policy and an encrypted policy, but no username.
 */
public class LoginServiceManaged {
    public String policy;
    public String encrypted_policy;
}
