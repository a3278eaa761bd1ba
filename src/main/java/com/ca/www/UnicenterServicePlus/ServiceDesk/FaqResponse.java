/*
 * Reply wrapper whose single string field holds the FAQ result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FaqResponse {
    public String faqReturn;
}
