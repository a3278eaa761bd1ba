/*
 * Reply wrapper whose single string field holds the status change result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ChangeStatusResponse {
    public String changeStatusReturn;
}
