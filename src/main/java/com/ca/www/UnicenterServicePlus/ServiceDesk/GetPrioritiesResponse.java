/*
 * Reply wrapper whose single string field holds the priorities.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPrioritiesResponse {
    public String getPrioritiesReturn;
}
