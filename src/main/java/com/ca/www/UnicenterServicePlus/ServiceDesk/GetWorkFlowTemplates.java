package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request naming an object handle and the template attributes to return.
 */
public class GetWorkFlowTemplates {
    public int sid;
    public String objectHandle;
    public ArrayOfString attributes;
}
