package com.ca.www.UnicenterServicePlus.ServiceDesk;

/**
 * Message request: a title and body on a context object, an int notify level, a list of recipients
 * and an internal flag.
 */
public class NotifyContacts {
    public int sid;
    public String creator;
    public String contextObject;
    public String messageTitle;
    public String messageBody;
    public int notifyLevel;
    public ArrayOfString notifyees;
    public boolean internal;
}
