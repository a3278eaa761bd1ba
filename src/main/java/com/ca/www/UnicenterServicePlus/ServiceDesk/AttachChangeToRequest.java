/*
 * Request naming a creator, request and change handles, change attribute values and a description.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachChangeToRequest {
    public int sid;
    public String creator;
    public String requestHandle;
    public String changeHandle;
    public ArrayOfString changeAttrVals;
    public String description;
}
