/*
 * Reply to rateDocument; the test requires this String to start with <rateDocument.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RateDocumentResponse {
    public String rateDocumentReturn;
}
