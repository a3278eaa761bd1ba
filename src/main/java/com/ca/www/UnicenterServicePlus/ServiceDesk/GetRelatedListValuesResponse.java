/*
 * Reply with a result string and the int count of rows found.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetRelatedListValuesResponse {
    public String getRelatedListValuesResult;
    public int numRowsFound;
}
