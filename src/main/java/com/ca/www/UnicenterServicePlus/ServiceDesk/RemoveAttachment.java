/*
 * Request for the removeAttachment operation, carrying sid and attHandle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RemoveAttachment {
    public int sid;
    public String attHandle;
}
