package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Reply wrapper carrying a single int return value for the check.
 */
public class IsAttmntLinkedKDResponse {
    public int isAttmntLinkedKDReturn;
}
