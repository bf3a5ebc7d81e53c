package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;


public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask
{

    public VertxHttpProcessor$initializeRouter938601780() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        final BasicRoute route = new BasicRoute();
        // In Vert.x path syntax the trailing * matches any path that starts with /services/, such
        // as /services/a/b.
        route.setPath("/services/*");
        // HandlerType is chosen by name with valueOf; the name must match an enum constant
        // exactly, or valueOf throws IllegalArgumentException.
        new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, new RuntimeValue(httpConfiguration), new RuntimeValue(managementInterfaceConfiguration)).addRoute((RuntimeValue)startupContext.getValue("proxykey61"), route, (Handler)startupContext.getValue("proxykey102"), HandlerType.valueOf("BLOCKING"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
