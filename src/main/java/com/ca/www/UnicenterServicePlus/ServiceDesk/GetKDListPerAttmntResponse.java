/*
 * Reply wrapper whose single string field holds the document list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetKDListPerAttmntResponse {
    public String getKDListPerAttmntReturn;
}
