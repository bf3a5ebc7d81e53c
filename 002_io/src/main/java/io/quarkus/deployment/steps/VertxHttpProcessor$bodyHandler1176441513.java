/*
 * Builds the HTTP request body handler from the HTTP and management-interface settings and stores
 * it under proxykey59, where VertxHttpProcessor.finalizeRouter reads it and passes it to
 * finalizeRouter, so this task must run first.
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

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask
{

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        // All four settings come from static fields of Config.
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        // The two run-time configurations are wrapped in RuntimeValue while the build-time ones
        // are passed directly, matching the VertxHttpRecorder constructor. A new recorder instance
        // is built here rather than shared with the other HTTP tasks.
        startupContext.putValue("proxykey59", new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, new RuntimeValue(httpConfiguration), new RuntimeValue(managementInterfaceConfiguration)).createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
