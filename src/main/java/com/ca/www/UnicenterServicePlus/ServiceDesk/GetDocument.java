/*
 * Request for one int document id and a property list, with five flags choosing related data to
 * include.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocument {
    public int sid;
    public int docId;
    public String propertyList;
    public boolean relatedDoc;
    public boolean getAttmnt;
    public boolean getHistory;
    public boolean getComments;
    public boolean getNotiList;
}
