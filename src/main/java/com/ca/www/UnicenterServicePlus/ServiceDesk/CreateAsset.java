/*
 * Asset request with attribute values and names, plus the four result fields that
 * CreateAssetResponse also declares.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAsset {
    public int sid;
    public ArrayOfString attrVals;
    public ArrayOfString attributes;
    public String createAssetResult;
    public String newAssetHandle;
    public String newExtensionHandle;
    public String newExtensionName;
}
