/*
 * Activity log request: creator, object, description, log type, int time spent and an internal
 * flag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateActivityLog {
    public int sid;
    public String creator;
    public String objectHandle;
    public String description;
    public String logType;
    public int timeSpent;
    public boolean internal;
}
