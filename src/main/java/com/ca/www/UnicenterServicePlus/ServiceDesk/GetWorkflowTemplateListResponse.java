package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Reply wrapper whose single string field holds the template list.
 */
public class GetWorkflowTemplateListResponse {
    public String getWorkflowTemplateListReturn;
}
