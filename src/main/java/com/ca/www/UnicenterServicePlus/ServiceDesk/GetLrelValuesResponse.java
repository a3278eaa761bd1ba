/*
 * Reply wrapper whose single string field holds the relation values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelValuesResponse {
    public String getLrelValuesReturn;
}
