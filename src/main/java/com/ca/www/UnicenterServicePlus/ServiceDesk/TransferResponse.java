/*
 * Reply to transfer, with the answer in one String field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class TransferResponse {
    public String transferReturn;
}
