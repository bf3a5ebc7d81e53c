/*
 * Startup step that validates the TLS certificates configured under the "quarkus.tls" prefix and
 * then stores the supplier of the same CertificateRecorder instance under "proxykey73".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate877524439 implements StartupTask {

    @Override
	public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] substrate) {
        CertificateRecorder recorder = new CertificateRecorder();
        // The config mapping comes from the global configuration cast to SmallRyeConfig, and the
        // call also needs the value under "proxykey70". There is no catch here, so any exception
        // propagates as thrown.
        recorder.validateCertificates(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class,"quarkus.tls"),(RuntimeValue)startupContext.getValue("proxykey70"),(ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey73", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
    
        return new Object[] {};
    }

}
