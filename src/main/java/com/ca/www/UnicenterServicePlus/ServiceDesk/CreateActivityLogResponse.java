/*
 * Reply wrapper whose single string field holds the activity log result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateActivityLogResponse {
    public String createActivityLogReturn;
}
