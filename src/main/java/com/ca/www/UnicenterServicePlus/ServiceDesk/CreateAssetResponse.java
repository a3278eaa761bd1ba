/*
 * Reply with a result string, a new asset handle, and a new extension handle and name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class CreateAssetResponse {
    public String createAssetResult;
    public String newAssetHandle;
    public String newExtensionHandle;
    public String newExtensionName;
}
