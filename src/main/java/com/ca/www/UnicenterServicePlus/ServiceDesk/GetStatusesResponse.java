/*
 * Reply wrapper whose single string field holds the statuses.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetStatusesResponse {
    public String getStatusesReturn;
}
