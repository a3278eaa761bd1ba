/*
 * Request holding session id and a factory name string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetObjectTypeInformation {
    public int sid;
    public String factory;
}
