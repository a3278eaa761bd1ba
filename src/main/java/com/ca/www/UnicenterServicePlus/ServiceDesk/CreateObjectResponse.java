/*
 * Reply with a result string and the handle of the new object.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateObjectResponse {
    public String createObjectResult;
    public String newHandle;
}
