package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Task request on objectHandle by a creator, with a selected workflow and task type; the last two
 * fields mirror CreateWorkFlowTaskResponse.
 */
public class CreateWorkFlowTask {
    public int sid;
    public ArrayOfString attrVals;
    public String objectHandle;
    public String creatorHandle;
    public String selectedWorkFlow;
    public String taskType;
    public ArrayOfString attributes;
    public String createWorkFlowTaskResult;
    public String newHandle;
}
