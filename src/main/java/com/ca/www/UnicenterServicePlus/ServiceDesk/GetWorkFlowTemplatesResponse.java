package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Reply wrapper whose single string field holds the templates.
 */
public class GetWorkFlowTemplatesResponse {
    public String getWorkFlowTemplatesReturn;
}
