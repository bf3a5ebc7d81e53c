/*
 * Supplies a Bus customizer that installs the container's HttpClientPool as a bus extension. The
 * lookup runs each time the customizer is applied, not when customizeBus is called.
 */
package io.quarkiverse.cxf.quarkus.vertx.http.client;

import io.quarkiverse.cxf.vertx.http.client.HttpClientPool;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;

import java.util.function.Consumer;

import org.apache.cxf.Bus;

@Recorder
public class VertxWebClientRecorder {

    public RuntimeValue<Consumer<Bus>> customizeBus() {
        return new RuntimeValue<Consumer<Bus>>(bus -> {
            InstanceHandle<HttpClientPool> httpClientPool = Arc.container().instance(HttpClientPool.class);
            if (httpClientPool.isAvailable()) {
                bus.setExtension(httpClientPool.get(), HttpClientPool.class);
            } else {
                // Fails the bus setup at once if no HttpClientPool bean is found.
                throw new IllegalStateException(HttpClientPool.class.getName() + " not available in Arc");
            }
        });
    }

}
