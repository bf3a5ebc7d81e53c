/*
 * Creates an execution context handler with VertxCoreRecorder, passing true, and stores it under
 * proxykey16, where ThreadPoolSetup.createExecutor reads it as a ContextHandler. This task
 * therefore has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask
{

    public VertxCoreProcessor$createVertxContextHandlers780169010() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        startupContext.putValue("proxykey16", new VertxCoreRecorder().executionContextHandler(true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
