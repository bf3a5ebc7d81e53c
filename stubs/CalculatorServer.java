// Stand-in for the remote calculator SOAP service that CalculatorService calls, which can't be had
// here. JDK only; start it with: java stubs/CalculatorServer.java [port]   (default 8082)
// It answers SOAP 1.1 POSTs at /calculator-ws/CalculatorService: it reads the operation element in
// the Body and its arguments, computes the result and answers <op>Response holding return.
// A division by zero, an unknown operation or a message it can't read answers a SOAP Fault (HTTP 500).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CalculatorServer {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String CALCULATOR_NS = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8082;
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/calculator-ws/CalculatorService", CalculatorServer::handle);
        server.start();
        System.out.println("Calculator stand-in listening on port " + port);
    }

    static void handle(HttpExchange exchange) throws IOException {
        // Any GET, including ?wsdl, gets a 405 with no body in this stub, whereas a JAX-WS
        // endpoint serves its WSDL on GET ?wsdl, so a client cannot load the contract from this
        // address.
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "");
            return;
        }
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
            Element operation = children(child(envelope, "Body"), null).get(0);
            String op = operation.getLocalName();
            answer(exchange, 200, envelope("<ns2:" + op + "Response xmlns:ns2=\"" + CALCULATOR_NS + "\"><return>"
                    + compute(op, operation) + "</return></ns2:" + op + "Response>"));
        } catch (Exception e) {
            String message = e.getMessage() == null ? e.toString() : e.getMessage();
            answer(exchange, 500, envelope("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
                    + escape(message) + "</faultstring></soap:Fault>"));
        }
    }

    /** The content of the <code>return</code> element for the operation. */
    static String compute(String op, Element operation) {
        switch (op) {
            case "add":
                return String.valueOf(arg(operation, "arg0") + arg(operation, "arg1"));
            case "subtract":
                return String.valueOf(arg(operation, "arg0") - arg(operation, "arg1"));
            case "multiply":
                return String.valueOf(arg(operation, "arg0") * arg(operation, "arg1"));
            case "divide":
                return String.valueOf(arg(operation, "arg0") / arg(operation, "arg1"));
            case "addArray": {
                int sum = 0;
                for (Element n : children(operation, "arg0")) {
                    sum += Integer.parseInt(n.getTextContent().trim());
                }
                return String.valueOf(sum);
            }
            case "addList": {
                int sum = 0;
                for (String n : child(operation, "arg0").getTextContent().trim().split("\\s+")) {
                    sum += n.isEmpty() ? 0 : Integer.parseInt(n);
                }
                return String.valueOf(sum);
            }
            case "addNumberAndOperands": {
                Element operands = child(operation, "arg1");
                return String.valueOf(arg(operation, "arg0") + arg(operands, "a") + arg(operands, "b"));
            }
            case "addOperands": {
                Element operands = child(operation, "arg0");
                int a = arg(operands, "a");
                int b = arg(operands, "b");
                return "<operands><a>" + a + "</a><b>" + b + "</b></operands><result>" + (a + b) + "</result>";
            }
            default:
                throw new IllegalArgumentException("Unknown operation " + op);
        }
    }

    static int arg(Element parent, String name) {
        return Integer.parseInt(child(parent, name).getTextContent().trim());
    }

    static Element child(Element parent, String localName) {
        List<Element> found = children(parent, localName);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("Missing element " + localName + " in " + parent.getLocalName());
        }
        return found.get(0);
    }

    /** The child elements of parent with the given local name, or all of them where it is null. */
    static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                found.add((Element) n);
            }
        }
        return found;
    }

    static String envelope(String body) {
        return "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
