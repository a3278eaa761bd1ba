/*
 * Request naming an int list handle, start and end indexes, and attribute names.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetListValues {
    public int sid;
    public int listHandle;
    public int startIndex;
    public int endIndex;
    public ArrayOfString attributeNames;
}
