/*
 * Request for the search operation, passed whole as its single argument; the answer comes back in
 * SearchResponse.searchReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class Search {
    public int sid;
    public String problem;
    public int resultSize;
    public String properties;
    public String sortBy;
    public boolean descending;
    public boolean relatedCategories;
    public int searchType;
    public int matchType;
    public int searchField;
    public String categoryPath;
    public String whereClause;
    public int maxDocIDs;
}
