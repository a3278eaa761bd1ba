/*
 * Reply wrapper whose single string field holds the attachment info.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntInfoResponse {
    public String getAttmntInfoReturn;
}
