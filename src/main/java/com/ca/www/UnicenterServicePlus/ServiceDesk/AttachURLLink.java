/*
 * Request attaching a URL, attachment name and description to document docId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachURLLink {
    public int sid;
    public int docId;
    public String url;
    public String attmntName;
    public String description;
}
