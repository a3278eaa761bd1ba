/*
 * Reply wrapper whose single string field holds the attach result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachChangeToRequestResponse {
    public String attachChangeToRequestReturn;
}
