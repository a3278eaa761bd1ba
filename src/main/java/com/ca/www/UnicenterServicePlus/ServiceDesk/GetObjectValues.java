/*
 * Request naming one object handle and the attributes to return.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectValues {
    public int sid;
    public String objectHandle;
    public ArrayOfString attributes;
}
