/*
 * Like GetLrelLength, plus start and end indexes and the attribute names to return.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelValues {
    public int sid;
    public String contextObject;
    public String lrelName;
    public int startIndex;
    public int endIndex;
    public ArrayOfString attributes;
}
