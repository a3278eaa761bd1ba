/*
 * Reply wrapper whose single string field holds the detach result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DetachChangeFromRequestResponse {
    public String detachChangeFromRequestReturn;
}
