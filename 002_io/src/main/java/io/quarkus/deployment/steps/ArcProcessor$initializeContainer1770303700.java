/*
 * Startup step that creates the bean container through ArcRecorder.initContainer and stores it
 * under "proxykey92", where the bean container listener step reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
	public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] substrate) {
        try {
        ArcRecorder recorder = new ArcRecorder();
        // Reads the value stored under "proxykey56", so the step that puts that key must run
        // before this one.
        startupContext.putValue("proxykey92", recorder.initContainer((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(RuntimeValue)startupContext.getValue("proxykey56"), false));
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
