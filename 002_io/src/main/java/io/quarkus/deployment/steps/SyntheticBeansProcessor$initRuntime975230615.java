/*
 * Wraps ten values already stored in the startup context as functions through
 * ArcRecorder.createFunction, stores each under a new proxy key from proxykey77 to proxykey86,
 * then gathers them into a map keyed by bean identifiers and hands that map to
 * initRuntimeSupplierBeans. It reads values stored by other tasks, such as proxykey34 from
 * ThreadPoolSetup.createExecutor, proxykey40 to proxykey42 from VertxCoreProcessor.build, and
 * proxykey61 and proxykey62 from VertxHttpProcessor.preinitializeRouter, so it must run after
 * those tasks. The map is built only after every wrapped function has been stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask
{

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    /**
     * One ArcRecorder both wraps every value and registers the finished map.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final ArcRecorder arc = new ArcRecorder();
        startupContext.putValue("proxykey77", arc.createFunction((Supplier)startupContext.getValue("proxykey32")));
        startupContext.putValue("proxykey78", arc.createFunction((Supplier)startupContext.getValue("proxykey38")));
        // The executor under proxykey34 is passed without a cast, unlike its neighbours, which are
        // cast to Supplier or RuntimeValue.
        startupContext.putValue("proxykey79", arc.createFunction(startupContext.getValue("proxykey34")));
        startupContext.putValue("proxykey80", arc.createFunction((Supplier)startupContext.getValue("proxykey40")));
        // The command-line arguments are read under the context's fully qualified key, not under a
        // proxy key.
        startupContext.putValue("proxykey81", arc.createFunction((Supplier)startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey82", arc.createFunction((Supplier)startupContext.getValue("proxykey42")));
        startupContext.putValue("proxykey83", arc.createFunction((Supplier)startupContext.getValue("proxykey41")));
        // Both routers, from proxykey61 and proxykey62, are cast to RuntimeValue rather than
        // Supplier.
        startupContext.putValue("proxykey84", arc.createFunction((RuntimeValue)startupContext.getValue("proxykey61")));
        startupContext.putValue("proxykey85", arc.createFunction((RuntimeValue)startupContext.getValue("proxykey62")));
        startupContext.putValue("proxykey86", arc.createFunction((Supplier)startupContext.getValue("proxykey73")));
        // Each function is read back from the context under its new key. All map keys are
        // distinct, so no entry replaces another, and HashMap order does not matter.
        final HashMap m = new HashMap();
        m.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey78"));
        m.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey82"));
        m.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey83"));
        m.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey86"));
        m.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey79"));
        m.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey81"));
        m.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey84"));
        m.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey77"));
        m.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey85"));
        m.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey80"));
        // Called once, after all ten functions are stored and mapped.
        arc.initRuntimeSupplierBeans(m);
    }

    /**
     * Always returns a new, empty array, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
