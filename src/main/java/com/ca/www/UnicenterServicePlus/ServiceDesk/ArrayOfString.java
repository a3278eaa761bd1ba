/*
 * Wraps a String list; Example fills it with Arrays.asList for attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.List;

public class ArrayOfString {
    public List<String> string;
}
