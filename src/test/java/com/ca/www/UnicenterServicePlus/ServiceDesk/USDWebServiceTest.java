/*
 * Runs the client against the local stub server, which publish starts once for the class. One test
 * checks that doSelect's request comes back as exact XML. The other calls all 98 operations by
 * reflection with empty requests from ObjectFactory and checks each reply's class and fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import javax.xml.namespace.QName;
import org.junit.BeforeClass;
import org.junit.Test;
import usd.ServiceDesk;

public class USDWebServiceTest {
    private static USDWebServiceSoap port;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void publish() throws Exception {
        // The server must be up first, because building the client below reads the WSDL from this
        // address.
        ServiceDesk.publish("http://localhost:18080/usd");
        port = new USDWebService(new URL("http://localhost:18080/usd?wsdl"), new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService")).getUSDWebServiceSoap();
    }

    @Test
    public void doSelectSendsEveryValueAndReturnsTheAnswer() {
        DoSelect select = factory.createDoSelect();
        select.sid = 7;
        select.objectType = "cr";
        select.maxRows = 5;
        select.attributes = factory.createArrayOfString();
        select.attributes.string = Arrays.asList("ref_num", "summary");
        assertEquals("<doSelect><sid>7</sid><objectType>cr</objectType><maxRows>5</maxRows><attributes><string>ref_num</string>"
                + "<string>summary</string></attributes></doSelect>", port.doSelect(select).doSelectReturn);
    }

    @Test
    public void everyOperationAnswersWithItsResponse() throws Exception {
        // Fails if an operation is added or dropped, so this count must track USDWebServiceSoap.
        assertEquals(98, USDWebServiceSoap.class.getMethods().length);
        for (Method operation : USDWebServiceSoap.class.getMethods()) {
            // For example, doSelect becomes DoSelect, which names both the request class and the
            // factory method createDoSelect.
            String request = Character.toUpperCase(operation.getName().charAt(0)) + operation.getName().substring(1);
            Object response = operation.invoke(port, ObjectFactory.class.getMethod("create" + request).invoke(factory));
            assertEquals(request + "Response", response.getClass().getSimpleName());
            for (Field field : response.getClass().getFields()) {
                Object answer = field.get(response);
                // String fields must begin with the echoed request's root tag, such as <doSelect;
                // other fields fail only when they equal 0.
                assertTrue(field.toString(), answer instanceof String ? ((String) answer).startsWith("<" + operation.getName()) : !answer.equals(0));
            }
        }
    }
}
