/*
 * Startup step that configures the Mutiny infrastructure with the scheduled executor under
 * "proxykey34", the shutdown context and the context handler under "proxykey16". Each cast throws
 * ClassCastException if its key holds a value of another type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
	public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] substrate) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        recorder.configureMutinyInfrastructure((ScheduledExecutorService)startupContext.getValue("proxykey34"),(ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(ContextHandler)startupContext.getValue("proxykey16"));
    }

    public Object[] $quarkus$createArray() {
    
        return new Object[] {};
    }

}
