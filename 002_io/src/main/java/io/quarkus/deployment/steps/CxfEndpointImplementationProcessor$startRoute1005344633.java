/*
 * Startup step that registers the WsrmHelloService endpoint under the "/services" path and starts
 * the CXF server. It creates the servlet info holder, maps implementors to configuration, adds the
 * endpoint to the holder and finally initializes the server. Intermediate results pass through the
 * startup context under "proxykey99" and "proxykey100" rather than through local variables.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.cxf.CXFRecorder;
import io.quarkiverse.cxf.CxfConfig;
import io.quarkiverse.cxf.CxfFixedConfig;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CxfEndpointImplementationProcessor$startRoute1005344633 implements StartupTask {

    @Override
	public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CxfEndpointImplementationProcessor.startRoute");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] substrate) {
        try {
        CXFRecorder recorder = new CXFRecorder();
        // Stored before anything else, because addCxfServletInfo and initServer both read it back
        // from the context.
        startupContext.putValue("proxykey99", recorder.createInfos("/services","/"));
        CxfConfig cxfConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(CxfConfig.class,"quarkus.cxf");
        startupContext.putValue("proxykey100", recorder.implementorToCfgMap(cxfConfig));
        // Both service classes are loaded by name through the thread context class loader and
        // initialized. A missing class throws ClassNotFoundException, which the catch rethrows
        // unchanged.
        recorder.addCxfServletInfo((RuntimeValue)startupContext.getValue("proxykey99"),(RuntimeValue)startupContext.getValue("proxykey100"),"/services",Class.forName("io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloService",true,Thread.currentThread().getContextClassLoader()),cxfConfig,"WsrmHelloService","https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm","http://schemas.xmlsoap.org/wsdl/soap/http",Class.forName("io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloServiceImpl",true,Thread.currentThread().getContextClassLoader()),false,null,Enum.valueOf(CXFRecorder.BeanLookupStrategy.class, "TYPE"));
        // Reads the bean container under "proxykey94", so the bean container listener step must
        // have run before this one.
        startupContext.putValue("proxykey102", recorder.initServer((RuntimeValue)startupContext.getValue("proxykey99"),(BeanContainer)startupContext.getValue("proxykey94"),Config.HttpConfiguration, ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(CxfFixedConfig.class,"quarkus.cxf")));
    } catch(java.lang.Throwable e) {
        throw $$ex$sneakyThrow(e);
    }
    }

    public Object[] $quarkus$createArray() {
    
        return new Object[] {};
    }

    private static <T extends Throwable> RuntimeException $$ex$sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

}
