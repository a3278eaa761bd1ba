/*
 * Reply wrapper whose single string field holds the matching contacts.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FindContactsResponse {
    public String findContactsReturn;
}
