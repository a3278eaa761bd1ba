/*
 * Reply wrapper whose single string field holds the type information.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectTypeInformationResponse {
    public String getObjectTypeInformationReturn;
}
