/*
 * Reply wrapper whose single string field holds the configuration mode.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetConfigurationModeResponse {
    public String getConfigurationModeReturn;
}
