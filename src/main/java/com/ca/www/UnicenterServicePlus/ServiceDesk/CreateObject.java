/*
 * Generic create by objectType; its last two fields mirror CreateObjectResponse's result and new
 * handle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateObject {
    public int sid;
    public String objectType;
    public ArrayOfString attrVals;
    public ArrayOfString attributes;
    public String createObjectResult;
    public String newHandle;
}
