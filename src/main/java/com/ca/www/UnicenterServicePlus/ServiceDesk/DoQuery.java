/*
 * Query request: object type and where clause, without DoSelect's row limit or attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoQuery {
    public int sid;
    public String objectType;
    public String whereClause;
}
