/*
 * Startup step that builds a ShutdownRecorder from the static Config.ShutdownConfig and gives it
 * the values stored under "proxykey68" and "proxykey104" as shutdown listeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
	public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] substrate) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);
        // Sized for the two listeners added below. The list keeps insertion order, so "proxykey68"
        // comes first.
        List listeners = new ArrayList<>(2);
        listeners.add(startupContext.getValue("proxykey68"));
        listeners.add(startupContext.getValue("proxykey104"));
        recorder.setListeners(listeners,false);
    }

    public Object[] $quarkus$createArray() {
    
        return new Object[] {};
    }

}
