/*
 * Startup step that registers two runtime bus customizers, first the value under "proxykey49" and
 * then the one under "proxykey53". The CXF client customizer step stores "proxykey53", so that
 * step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.cxf.CXFRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class QuarkusCxfProcessor$setupRuntimeBusCustomizers1552180375 implements StartupTask {

    @Override
	public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuarkusCxfProcessor.setupRuntimeBusCustomizers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] substrate) {
        CXFRecorder recorder = new CXFRecorder();
        recorder.addRuntimeBusCustomizer((RuntimeValue)startupContext.getValue("proxykey49"));
        recorder.addRuntimeBusCustomizer((RuntimeValue)startupContext.getValue("proxykey53"));
    }

    public Object[] $quarkus$createArray() {
    
        return new Object[] {};
    }

}
