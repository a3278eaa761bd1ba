/*
 * Reply wrapper whose single string field holds the category.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetCategoryResponse {
    public String getCategoryReturn;
}
