/*
 * Reply wrapper whose single string field holds the list values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetListValuesResponse {
    public String getListValuesReturn;
}
