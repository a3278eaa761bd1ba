/*
 * Request with an int result size and a descending flag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetQuestionsAsked {
    public int sid;
    public int resultSize;
    public boolean descending;
}
