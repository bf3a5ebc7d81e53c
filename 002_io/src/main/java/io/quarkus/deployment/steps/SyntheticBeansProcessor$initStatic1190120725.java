/*
 * Wraps the Supplier stored under proxykey66 as a function with ArcRecorder.createFunction, stores
 * it under proxykey75, and passes a one-entry map keyed by a JacksonSupport bean identifier to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask
{

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final ArcRecorder arc = new ArcRecorder();
        startupContext.putValue("proxykey75", arc.createFunction((Supplier)startupContext.getValue("proxykey66")));
        final HashMap m = new HashMap();
        // The value is read back from the context, so the map holds exactly what was stored under
        // proxykey75.
        m.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey75"));
        arc.initStaticSupplierBeans(m);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
