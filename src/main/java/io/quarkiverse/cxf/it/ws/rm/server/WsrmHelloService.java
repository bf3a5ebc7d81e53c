package io.quarkiverse.cxf.it.ws.rm.server;

import jakarta.jws.WebMethod;
import jakarta.jws.WebService;

/**
 * The hello service served under <code>/services/wsrm</code> with WS-ReliableMessaging.
 */
@WebService(targetNamespace = "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm", name = "WsrmHelloService")
public interface WsrmHelloService {

    @WebMethod
    String sayHello(String name);

}
