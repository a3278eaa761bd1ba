/*
 * Shares CreateRequest's fields: creator, attribute and property value lists, template, attribute
 * names, plus new issue handle and number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateIssue {
    public int sid;
    public String creatorHandle;
    public ArrayOfString attrVals;
    public ArrayOfString propertyValues;
    public String template;
    public ArrayOfString attributes;
    public String newIssueHandle;
    public String newIssueNumber;
}
