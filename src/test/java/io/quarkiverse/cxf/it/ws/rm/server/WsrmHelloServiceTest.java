/*
 * Sends one greeting through the CXF client configured as wsrm and checks the reply, then uses the
 * client's bus to check that WS-ReliableMessaging handled the call.
 */
package io.quarkiverse.cxf.it.ws.rm.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.quarkiverse.cxf.annotation.CXFClient;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import javax.xml.namespace.QName;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.ws.rm.RMManager;
import org.junit.jupiter.api.Test;

@QuarkusTest
class WsrmHelloServiceTest {

    @Inject
    @CXFClient("wsrm")
    WsrmHelloService hello;

    @Test
    void sayHelloOverWsrm() {
        assertEquals("Hello World!", hello.sayHello("World"));

        RMManager manager = ClientProxy.getClient(hello).getBus().getExtension(RMManager.class);
        QName service = new QName("https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm", "WsrmHelloService");
        // The reliable endpoint for this QName must hold at least one sequence on its source side,
        // which means the client opened an RM sequence for the service rather than sending plain
        // SOAP.
        assertFalse(manager.findReliableEndpoint(service).getSource().getAllSequences().isEmpty());
    }
}
