/*
 * Reply wrapper carrying a single int return value for the URL link.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AttachURLLinkResponse {
    public int attachURLLinkReturn;
}
