/*
 * Single string reply; Example prints doSelectReturn directly.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelectResponse {
    public String doSelectReturn;
}
