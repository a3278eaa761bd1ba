/*
 * Contact search by user, last and first name, email and access type, with an int inactiveFlag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FindContacts {
    public int sid;
    public String userName;
    public String lastName;
    public String firstName;
    public String email;
    public String accessType;
    public int inactiveFlag;
}
