/*
 * Reply to updateRating, with the answer in one String field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class UpdateRatingResponse {
    public String updateRatingReturn;
}
