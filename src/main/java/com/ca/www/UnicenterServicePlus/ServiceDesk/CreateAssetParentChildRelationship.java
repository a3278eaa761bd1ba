/*
 * Request pairing a parent handle and a child handle under one session.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAssetParentChildRelationship {
    public int sid;
    public String parentHandle;
    public String childHandle;
}
