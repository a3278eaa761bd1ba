/*
 * Request carrying int list handles in an ArrayOfInt wrapper.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class FreeListHandles {
    public int sid;
    public ArrayOfInt handles;
}
