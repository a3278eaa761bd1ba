/*
 * Reply wrapper whose single string field holds the contact.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetContactResponse {
    public String getContactReturn;
}
