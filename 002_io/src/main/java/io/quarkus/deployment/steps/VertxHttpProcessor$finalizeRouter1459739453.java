/*
 * Completes the HTTP router. It creates a graceful shutdown handler, wraps the CORS handler in a
 * single filter, and calls finalizeRouter with the bean container, the Vert.x supplier, both
 * routers, the body handler, the shutdown handler and the executor, all read from the startup
 * context. It relies on values stored by VertxCoreProcessor.build,
 * VertxHttpProcessor.preinitializeRouter, cors and bodyHandler, and
 * ThreadPoolSetup.createExecutor, so it has to run after them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask
{

    public VertxHttpProcessor$finalizeRouter1459739453() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, new RuntimeValue(httpConfiguration), new RuntimeValue(managementInterfaceConfiguration));
        // Stored under proxykey104 and read straight back for the finalizeRouter call, so the
        // handler passed is the same one the context holds.
        startupContext.putValue("proxykey104", vertxHttpRecorder.createGracefulShutdownHandler());
        // Capacity 1 matches the single filter added below.
        final ArrayList filterList = new ArrayList(1);
        final Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        simpleFilter.setFailureHandler(false);
        // The CORS handler stored by VertxHttpProcessor.cors under proxykey27.
        simpleFilter.setHandler((Handler)startupContext.getValue("proxykey27"));
        simpleFilter.setPriority(300);
        filterList.add(simpleFilter);
        final ArrayList routesImplementorList = new ArrayList();
        final LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        final Optional optional = Optional.empty();
        final BooleanSupplier[] suppliers = new BooleanSupplier[0];
        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        final ArrayList extraList = new ArrayList();
        // Several arguments are passed as null, as empty lists, as an empty Optional and as an
        // empty BooleanSupplier array. The two path strings are / and /q/, and the launch mode is
        // NORMAL.
        vertxHttpRecorder.finalizeRouter((BeanContainer)startupContext.getValue("proxykey94"), null, filterList, routesImplementorList, (Supplier)startupContext.getValue("proxykey40"), liveReloadConfig, optional, (RuntimeValue)startupContext.getValue("proxykey61"), (RuntimeValue)startupContext.getValue("proxykey62"), null, null, "/", "/q/", LaunchMode.valueOf("NORMAL"), suppliers, (Handler)startupContext.getValue("proxykey59"), (GracefulShutdownFilter)startupContext.getValue("proxykey104"), shutdownConfig, (Executor)startupContext.getValue("proxykey34"), logBuildTimeConfig, null, null, extraList);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
