/*
 * Request naming an object handle and the task attributes to return.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetTaskListValues {
    public int sid;
    public String objectHandle;
    public ArrayOfString attributes;
}
