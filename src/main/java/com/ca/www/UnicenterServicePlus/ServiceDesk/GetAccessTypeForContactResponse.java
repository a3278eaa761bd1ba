/*
 * Reply wrapper whose single string field holds the access type.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAccessTypeForContactResponse {
    public String getAccessTypeForContactReturn;
}
