/*
 * Generic call request: method and factory names, a format list, and string parameters.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CallServerMethod {
    public int sid;
    public String methodName;
    public String factoryName;
    public String formatList;
    public ArrayOfString parameters;
}
