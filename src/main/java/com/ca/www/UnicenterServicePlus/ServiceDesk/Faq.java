/*
 * Request with category ids, result size, property list, sort field and direction, where clause
 * and a document id cap.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Faq {
    public int sid;
    public String categoryIds;
    public int resultSize;
    public String propertyList;
    public String sortBy;
    public boolean descending;
    public String whereClause;
    public int maxDocIDs;
}
