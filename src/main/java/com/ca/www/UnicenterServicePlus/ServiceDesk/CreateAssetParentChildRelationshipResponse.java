/*
 * Reply wrapper whose single string field holds the relationship result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAssetParentChildRelationshipResponse {
    public String createAssetParentChildRelationshipReturn;
}
