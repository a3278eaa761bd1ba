/*
 * Request for serverStatus, which carries only sid.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ServerStatus {
    public int sid;
}
