/*
 * Request naming a workflow handle and the object it belongs to.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DeleteWorkFlowTask {
    public int sid;
    public String workFlowHandle;
    public String objectHandle;
}
