/*
 * Configures the Vert.x instance from the quarkus.vertx configuration mapping, the shared
 * thread-pool configuration, the NORMAL launch mode, the shutdown context, an empty customizer
 * list and the executor stored under proxykey34. The result goes under proxykey40, and two further
 * suppliers go under proxykey41 and proxykey42. It must run after ThreadPoolSetup.createExecutor,
 * which stores proxykey34, and before the tasks that read proxykey40 to proxykey42, such as the
 * router and server tasks and SyntheticBeansProcessor.initRuntime.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask
{

    public VertxCoreProcessor$build1754895780() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The mapping is looked up under the quarkus.vertx prefix, and the cast requires the
        // active Config to be a SmallRyeConfig, or a ClassCastException is thrown.
        final VertxConfiguration vertxConfiguration = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        final ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        final ArrayList vertxCustomizerList = new ArrayList();
        final LaunchMode launchModeValue = LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey40", vertxCoreRecorder.configureVertx(vertxConfiguration, threadPoolConfig, launchModeValue, (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), vertxCustomizerList, (ExecutorService)startupContext.getValue("proxykey34")));
        startupContext.putValue("proxykey41", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey42", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
