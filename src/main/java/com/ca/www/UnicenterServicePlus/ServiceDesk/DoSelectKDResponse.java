/*
 * Reply wrapper whose single string field holds the selection result.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class DoSelectKDResponse {
    public String doSelectKDReturn;
}
