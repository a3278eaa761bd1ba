/*
 * Reply with a result string and the handle of the new task.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateWorkFlowTaskResponse {
    public String createWorkFlowTaskResult;
    public String newHandle;
}
