/*
 * Reply wrapper whose single string field holds the call's result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetBopsidResponse {
    public String getBopsidReturn;
}
