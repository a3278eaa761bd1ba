/*
 * Example prints createRequestReturn; the handle and number fields come back alongside it.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateRequestResponse {
    public String createRequestReturn;
    public String newRequestHandle;
    public String newRequestNumber;
}
