/*
 * Creates the runtime executor through ExecutorRecorder from the thread-pool configuration, the
 * shutdown context, the NORMAL launch mode, and a thread factory and context handler read from the
 * startup context, then stores it under proxykey34. The context handler comes from proxykey16,
 * which VertxCoreProcessor.createVertxContextHandlers stores, so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask
{

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final ExecutorRecorder executorRecorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        // Later tasks read proxykey34 back as an ExecutorService or as an Executor.
        startupContext.putValue("proxykey34", executorRecorder.setupRunTime((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory)startupContext.getValue("proxykey20"), (ContextHandler)startupContext.getValue("proxykey16")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
