/*
 * Request with document ids in one string, a property list and sort settings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentsByIDs {
    public int sid;
    public String docIds;
    public String propertyList;
    public String sortBy;
    public boolean descending;
}
