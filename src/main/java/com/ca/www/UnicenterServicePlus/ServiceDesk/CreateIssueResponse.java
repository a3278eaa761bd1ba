/*
 * Reply with a result string plus the new issue handle and number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateIssueResponse {
    public String createIssueReturn;
    public String newIssueHandle;
    public String newIssueNumber;
}
