/*
 * Reply wrapper whose single string field holds the task values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetTaskListValuesResponse {
    public String getTaskListValuesReturn;
}
