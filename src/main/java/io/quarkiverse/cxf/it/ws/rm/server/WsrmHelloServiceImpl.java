/*
 * Implements the WS-RM hello endpoint by greeting the given name, so "World" gives "Hello World!".
 */
package io.quarkiverse.cxf.it.ws.rm.server;

import jakarta.jws.WebService;

@WebService(serviceName = "WsrmHelloService", targetNamespace = "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm", endpointInterface = "io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloService")
public class WsrmHelloServiceImpl implements WsrmHelloService {

    @Override
    public String sayHello(String name) {
        return "Hello " + name + "!";
    }

}
