/*
 * Escalation request on objectHandle; each set flag is paired with the new handle declared right
 * after it: assignee, group, organization, priority.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Escalate {
    public int sid;
    public String creator;
    public String objectHandle;
    public String description;
    public boolean setAssignee;
    public String newAssigneeHandle;
    public boolean setGroup;
    public String newGroupHandle;
    public boolean setOrganization;
    public String newOrganizationHandle;
    public boolean setPriority;
    public String newPriorityHandle;
}
