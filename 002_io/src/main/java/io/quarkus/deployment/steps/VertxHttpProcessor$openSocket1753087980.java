/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, using the Vert.x supplier under
 * proxykey40, the shutdown context, the NORMAL launch mode and the supplier under proxykey24,
 * together with an empty list and four boolean flags. Any throwable from the configuration reads
 * or from the server start is rethrown unchanged, checked ones included, so deploy_0 declares no
 * exception. It must run after VertxCoreProcessor.build, which stores proxykey40.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask
{

    public VertxHttpProcessor$openSocket1753087980() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        // The try also covers the configuration reads, so failures there pass through rethrow as
        // well.
        try {
            final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            final ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
            final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
            final ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
            new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, new RuntimeValue(httpConfiguration), new RuntimeValue(managementInterfaceConfiguration)).startServer((Supplier)startupContext.getValue("proxykey40"), (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier)startupContext.getValue("proxykey24"), new ArrayList(), false, true);
        } catch (Throwable throwable) {
            // rethrow always throws, so this outer throw is never reached; it only marks the catch
            // block as ending abruptly.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
