/*
 * Request naming an object, list name, fetch count and attributes; the last two fields repeat the
 * response's outputs.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRelatedListValues {
    public int sid;
    public String objectHandle;
    public String listName;
    public int numToFetch;
    public ArrayOfString attributes;
    public String getRelatedListValuesResult;
    public int numRowsFound;
}
