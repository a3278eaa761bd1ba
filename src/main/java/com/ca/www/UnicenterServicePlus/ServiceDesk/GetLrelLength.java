/*
 * Request naming a context object and the relation whose length is asked for.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class GetLrelLength {
    public int sid;
    public String contextObject;
    public String lrelName;
}
