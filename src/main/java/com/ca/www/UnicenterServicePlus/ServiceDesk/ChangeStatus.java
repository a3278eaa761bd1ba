/*
 * Status change request: creator, object handle, description and new status handle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ChangeStatus {
    public int sid;
    public String creator;
    public String objectHandle;
    public String description;
    public String newStatusHandle;
}
