/*
 * Reply wrapper whose single string field holds the attachment list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntListResponse {
    public String getAttmntListReturn;
}
