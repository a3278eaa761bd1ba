/*
 * Reply with a result string plus an extension handle and an extension name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAssetExtensionInformationResponse {
    public String getAssetExtInfoResult;
    public String extensionHandle;
    public String extensionName;
}
