/*
 * Runs one client session against the service: builds a proxy from a WSDL URL, logs in, creates a
 * request, selects active records, prints the results and logs out. With no argument it first
 * starts a local endpoint from ServiceDesk.publish and stops it at the end; an argument is taken
 * as the WSDL URL instead.
 */
package usd;

import com.ca.www.UnicenterServicePlus.ServiceDesk.*;
import java.net.URL;
import java.util.Arrays;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

public class Example {
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:8080/axis/services/USD_R11_WebService";
        // Null when an argument is given, which the final stop check relies on.
        Endpoint standIn = args.length > 0 ? null : ServiceDesk.publish(address);
        USDWebServiceSoap port = new USDWebService(new URL(args.length > 0 ? args[0] : address + "?wsdl"),
                new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService")).getUSDWebServiceSoap();
        ObjectFactory factory = new ObjectFactory();
        Login login = factory.createLogin();
        login.username = "ServiceDesk";
        login.password = "secret";
        // Every later request carries this sid, so login must come first.
        int sid = port.login(login).loginReturn;
        CreateRequest request = factory.createCreateRequest();
        request.sid = sid;
        request.attrVals = factory.createArrayOfString();
        request.attrVals.string = Arrays.asList("summary", "Printer jam", "description", "Paper stuck");
        DoSelect select = factory.createDoSelect();
        select.sid = sid;
        select.objectType = "cr";
        select.whereClause = "active = 1";
        select.maxRows = 10;
        select.attributes = factory.createArrayOfString();
        select.attributes.string = Arrays.asList("ref_num", "summary");
        Logout logout = factory.createLogout();
        logout.sid = sid;
        // Java evaluates the concatenation left to right, so createRequest runs before doSelect,
        // and both run before logout.
        System.out.println(sid + "\n" + port.createRequest(request).createRequestReturn + "\n" + port.doSelect(select).doSelectReturn);
        port.logout(logout);
        if (standIn != null) {
            standIn.stop();
        }
    }
}
