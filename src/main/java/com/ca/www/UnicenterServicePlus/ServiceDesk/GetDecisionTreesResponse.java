/*
 * Reply wrapper whose single string field holds the decision trees.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDecisionTreesResponse {
    public String getDecisionTreesReturn;
}
