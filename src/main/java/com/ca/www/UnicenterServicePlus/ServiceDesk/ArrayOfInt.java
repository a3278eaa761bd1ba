/*
 * Wraps an Integer list; FreeListHandles uses it for its handles field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.List;

public class ArrayOfInt {
    public List<Integer> integer;
}
