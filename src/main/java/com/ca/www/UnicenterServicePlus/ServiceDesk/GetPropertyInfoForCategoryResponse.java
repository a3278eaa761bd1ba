/*
 * Reply wrapper whose single string field holds the property info.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetPropertyInfoForCategoryResponse {
    public String getPropertyInfoForCategoryReturn;
}
