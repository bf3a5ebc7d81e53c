/*
 * Startup step that turns the container stored under "proxykey92" into a bean container with
 * ArcRecorder.initBeanContainer and stores it under "proxykey94". It must run after container
 * initialization and before steps that read "proxykey94", such as the CXF route start.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
	public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] substrate) {
        try {
        ArcRecorder recorder = new ArcRecorder();
        // The list stays empty, so initBeanContainer receives no listeners.
        List<io.quarkus.arc.runtime.BeanContainerListener> listeners = new ArrayList<>();
        startupContext.putValue("proxykey94", recorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey92"), listeners));
    } catch(java.lang.Throwable e) {
        throw $$ex$sneakyThrow(e);
    }
    }

    public Object[] $quarkus$createArray() {
    
        return new Object[] {};
    }

    /**
     * The cast is unchecked, so the caught throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException $$ex$sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

}
