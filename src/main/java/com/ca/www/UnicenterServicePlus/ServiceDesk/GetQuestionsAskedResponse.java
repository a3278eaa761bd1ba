/*
 * Reply wrapper whose single string field holds the questions.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetQuestionsAskedResponse {
    public String getQuestionsAskedReturn;
}
