package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request naming a task handle and the attributes to return.
 */
public class GetValidTaskTransitions {
    public int sid;
    public String taskHandle;
    public ArrayOfString attributes;
}
