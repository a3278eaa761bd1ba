/*
 * Request whose only field is the session id.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetDocumentTypes {
    public int sid;
}
