/*
 * Request for the rateDocument operation, sent whole as its only argument and answered with
 * RateDocumentResponse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class RateDocument {
    public int sid;
    public int docId;
    public int rating;
    public int multiplier;
    public String ticketPerId;
    public boolean onTicketAccept;
    public boolean solveUserProblem;
    public boolean isDefault;
}
