/*
 * Request naming an asset and its attributes; its last three fields repeat the response type's
 * output fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetAssetExtensionInformation {
    public int sid;
    public String assetHandle;
    public ArrayOfString attributes;
    public String getAssetExtInfoResult;
    public String extensionHandle;
    public String extensionName;
}
