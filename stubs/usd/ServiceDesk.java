// Stand-in for the CA Service Desk r11 server, which can't be had here: it answers each operation from its request.
package usd;

import com.ca.www.UnicenterServicePlus.ServiceDesk.*;
import java.io.StringWriter;
import java.lang.reflect.*;
import java.util.concurrent.atomic.AtomicInteger;
import javax.jws.WebService;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import javax.xml.ws.*;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

@WebService(endpointInterface = "com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap", serviceName = "USD_WebService",
        portName = "USD_WebServiceSoap", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk")
public abstract class ServiceDesk implements USDWebServiceSoap {
    private static final AtomicInteger numbers = new AtomicInteger();

    public static Endpoint publish(String address) {
        Endpoint endpoint = Provider.provider().createEndpoint(null, ServiceDesk.class, new Invoker() {
            public void inject(WebServiceContext context) {
            }

            public Object invoke(Method operation, Object... args) throws InvocationTargetException {
                try {
                    Class<?> type = operation.getParameterTypes()[0];
                    Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
                    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
                    StringWriter xml = new StringWriter();
                    marshaller.marshal(new JAXBElement(new QName(operation.getName()), type, args[0]), xml);
                    Object response = operation.getReturnType().newInstance();
                    for (Field field : response.getClass().getFields()) {
                        ListResult list = new ListResult();
                        list.listHandle = numbers.incrementAndGet();
                        // Unlike the real server, which carries out the operation, this puts the
                        // request's XML in every String field, a new counter value counting up
                        // from 1 in every int field, and a fresh ListResult in any other field.
                        field.set(response, field.getType() == String.class ? xml.toString() : field.getType() == int.class ? list.listHandle : list);
                    }
                    return response;
                } catch (Exception e) {
                    throw new InvocationTargetException(e);
                }
            }
        });
        endpoint.publish(address);
        return endpoint;
    }
}
