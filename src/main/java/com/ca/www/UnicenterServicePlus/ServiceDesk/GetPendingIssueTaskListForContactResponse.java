/*
 * Reply carrying a ListResult, which holds a list handle and length rather than row data.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.List;

public class GetPendingIssueTaskListForContactResponse {
    public ListResult getPendingIssueTaskListForContactReturn;
}
