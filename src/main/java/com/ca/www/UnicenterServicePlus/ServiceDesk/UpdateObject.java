/*
 * Request for updateObject, holding attributes and attrVals as two ArrayOfString lists.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateObject {
    public int sid;
    public String objectHandle;
    public ArrayOfString attrVals;
    public ArrayOfString attributes;
}
