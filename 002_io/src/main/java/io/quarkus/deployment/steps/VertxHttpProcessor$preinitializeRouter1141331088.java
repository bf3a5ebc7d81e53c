/*
 * Creates the main HTTP router from the Vert.x supplier under proxykey40 and stores it under
 * proxykey61, then builds a Mutiny router over it and stores that under proxykey62. The second
 * step reads proxykey61 back, so the two calls must stay in this order.
 * VertxHttpProcessor.initializeRouter, finalizeRouter and SyntheticBeansProcessor.initRuntime read
 * these keys, so this task must run before them and after VertxCoreProcessor.build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask
{

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, new RuntimeValue(httpConfiguration), new RuntimeValue(managementInterfaceConfiguration));
        startupContext.putValue("proxykey61", vertxHttpRecorder.initializeRouter((Supplier)startupContext.getValue("proxykey40")));
        // Takes the router as the RuntimeValue just stored, not as a fresh lookup from the Vert.x
        // supplier.
        startupContext.putValue("proxykey62", vertxHttpRecorder.createMutinyRouter((RuntimeValue)startupContext.getValue("proxykey61")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
