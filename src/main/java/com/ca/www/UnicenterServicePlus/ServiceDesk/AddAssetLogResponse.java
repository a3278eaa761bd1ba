/*
 * Empty reply type with no fields to read after the call.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class AddAssetLogResponse {
}
