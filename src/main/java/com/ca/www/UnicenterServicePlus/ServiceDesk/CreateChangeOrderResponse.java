/*
 * Reply with a result string plus the new change handle and number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateChangeOrderResponse {
    public String createChangeOrderReturn;
    public String newChangeHandle;
    public String newChangeNumber;
}
