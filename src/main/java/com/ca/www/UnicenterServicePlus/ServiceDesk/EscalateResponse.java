/*
 * Reply wrapper whose single string field holds the escalation result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class EscalateResponse {
    public String escalateReturn;
}
