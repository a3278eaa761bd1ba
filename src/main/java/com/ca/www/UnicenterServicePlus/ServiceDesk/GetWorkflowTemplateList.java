package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Request whose only field is the session id, unlike GetWorkFlowTemplates.
 */
public class GetWorkflowTemplateList {
    public int sid;
}
