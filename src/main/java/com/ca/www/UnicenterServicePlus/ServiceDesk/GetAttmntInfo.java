/*
 * Request holding session id and the int id of one attachment.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAttmntInfo {
    public int sid;
    public int attmntId;
}
