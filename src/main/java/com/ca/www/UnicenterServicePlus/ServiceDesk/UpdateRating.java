/*
 * Request for updateRating, carrying the three ints sid, buId and rate.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateRating {
    public int sid;
    public int buId;
    public int rate;
}
