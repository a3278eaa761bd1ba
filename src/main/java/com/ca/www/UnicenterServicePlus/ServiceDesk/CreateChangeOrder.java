package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Same field layout as CreateRequest and CreateIssue; the last two fields repeat
 * CreateChangeOrderResponse's new handle and number.
 */
public class CreateChangeOrder {
    public int sid;
    public String creatorHandle;
    public ArrayOfString attrVals;
    public ArrayOfString propertyValues;
    public String template;
    public ArrayOfString attributes;
    public String newChangeHandle;
    public String newChangeNumber;
}
