/*
 * Startup step that sets the CXF bus HTTP conduit factory to QuarkusCXFDefault and stores the
 * result under "proxykey53" for the runtime bus customizer step.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.cxf.CXFRecorder;
import io.quarkiverse.cxf.CxfClientConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CxfClientProcessor$customizers1847551164 implements StartupTask {

    @Override
	public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CxfClientProcessor.customizers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] substrate) {
        CXFRecorder recorder = new CXFRecorder();
        // Enum.valueOf throws IllegalArgumentException if HTTPConduitImpl has no constant of this
        // name.
        startupContext.putValue("proxykey53", recorder.setBusHTTPConduitFactory(Enum.valueOf(CxfClientConfig.HTTPConduitImpl.class, "QuarkusCXFDefault")));
    }

    public Object[] $quarkus$createArray() {
    
        return new Object[] {};
    }

}
