/*
 * Request fields: session id, asset and contact handles, log text.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddAssetLog {
    public int sid;
    public String assetHandle;
    public String contactHandle;
    public String logText;
}
