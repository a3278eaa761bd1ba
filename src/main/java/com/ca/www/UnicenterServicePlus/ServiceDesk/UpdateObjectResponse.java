/*
 * Reply to updateObject; the test requires its String to start with <updateObject.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateObjectResponse {
    public String updateObjectReturn;
}
