/*
 * Reply wrapper whose single string field holds the object values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectValuesResponse {
    public String getObjectValuesReturn;
}
