/*
 * Reply wrapper whose single string field holds the valid transitions.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetValidTaskTransitionsResponse {
    public String getValidTaskTransitionsReturn;
}
