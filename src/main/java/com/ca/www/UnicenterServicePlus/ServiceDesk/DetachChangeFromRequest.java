/*
 * Request on a request handle with creator and description; it has no change handle field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DetachChangeFromRequest {
    public int sid;
    public String creator;
    public String requestHandle;
    public String description;
}
