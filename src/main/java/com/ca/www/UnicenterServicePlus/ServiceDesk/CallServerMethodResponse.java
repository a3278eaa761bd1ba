/*
 * Reply wrapper whose single string field holds the method call result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CallServerMethodResponse {
    public String callServerMethodReturn;
}
