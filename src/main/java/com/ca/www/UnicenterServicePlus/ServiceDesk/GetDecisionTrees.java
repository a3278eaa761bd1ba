/*
 * Request with a property list, a sort field and a descending flag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDecisionTrees {
    public int sid;
    public String propertyList;
    public String sortBy;
    public boolean descending;
}
