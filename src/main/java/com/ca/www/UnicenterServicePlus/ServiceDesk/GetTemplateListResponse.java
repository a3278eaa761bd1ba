/*
 * Reply wrapper whose single string field holds the template list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetTemplateListResponse {
    public String getTemplateListReturn;
}
