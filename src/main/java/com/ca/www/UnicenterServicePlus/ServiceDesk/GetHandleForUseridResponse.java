/*
 * Reply wrapper whose single string field holds the handle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetHandleForUseridResponse {
    public String getHandleForUseridReturn;
}
