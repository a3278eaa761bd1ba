/*
 * Document creation request: session id and a string list of attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateDocument {
    public int sid;
    public ArrayOfString kdAttributes;
}
