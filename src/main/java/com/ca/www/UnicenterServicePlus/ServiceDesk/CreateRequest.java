/*
 * Example sets only sid and attrVals, leaving the rest null; the last two fields mirror
 * CreateRequestResponse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateRequest {
    public int sid;
    public String creatorHandle;
    public ArrayOfString attrVals;
    public ArrayOfString propertyValues;
    public String template;
    public ArrayOfString attributes;
    public String newRequestHandle;
    public String newRequestNumber;
}
