/*
 * Request with a where clause, a fetch count and the attribute names to return.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetGroupMemberListValues {
    public int sid;
    public String whereClause;
    public int numToFetch;
    public ArrayOfString attributes;
}
