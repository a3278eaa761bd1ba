/*
 * Reply wrapper carrying the length as a single int.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelLengthResponse {
    public int getLrelLengthReturn;
}
