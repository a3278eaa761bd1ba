/*
 * Request for one int category id, with a flag for category paths.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetCategory {
    public int sid;
    public int catId;
    public boolean getCategoryPaths;
}
