package io.quarkiverse.cxf;

import io.quarkus.runtime.annotations.ConfigDocIgnore;
import io.quarkus.runtime.annotations.ConfigDocMapKey;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefaults;
import io.smallrye.config.WithName;

import java.util.Map;
import java.util.Optional;

/**
 * CxfConfig
 * <p>
 * Runtime configuration for the Apache CXF extension for Quarkus. This supports configuring both web services and web
 * service clients.
 * </p>
 * Web service configuration is in the <code>quarkus.cxf.endpoint</code> map. It uses the endpoint URI path as a key
 * and the value is the endpoint configuration.
 * <p>
 * Client configuration is in the <code>quarkus.cxf.client</code> map. It uses a client name as a key, with the client
 * configuration as the value.
 * </p>
 */
@ConfigMapping(prefix = "quarkus.cxf")
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public interface CxfConfig {
    /**
     * The base of decoupled endpoint addresses.
     */
    Optional<String> decoupledEndpointBase();

    /**
     * Web Service endpoint configuration.
     */
    @WithName("endpoint")
    @ConfigDocMapKey("/endpoint-path")
    @WithDefaults
    Map<String, CxfEndpointConfig> endpoints();

    /**
     * Web Service client configuration.
     */
    @WithName("client")
    @ConfigDocMapKey("client-name")
    @WithDefaults
    Map<String, CxfClientConfig> clients();

    /**
     * Internal Web Service configuration.
     */
    InternalConfig internal();

    /**
     * Global logging configuration.
     */
    LoggingConfig.GlobalLoggingConfig logging();

    /**
     * Returns false both when the client map is absent and when the key is missing. A key mapped
     * to a null value still counts as present.
     */
    default boolean isClientPresent(String key) {
        return Optional.ofNullable(clients()).map(m -> m.containsKey(key)).orElse(false);
    }

    /**
     * Returns null both when the map is absent and when the key is missing, so the result alone
     * cannot tell these apart. Check isClientPresent first where that matters.
     */
    default CxfClientConfig getClient(String key) {
        return Optional.ofNullable(clients()).map(m -> m.get(key)).orElse(null);
    }

    /**
     * Holds one client configuration that is not keyed by name. It is read from the
     * internal.client group under the quarkus.cxf prefix.
     */
    interface InternalConfig {
        /**
         * Configuration used for internal clients.
         */
        @ConfigDocIgnore
        CxfClientConfig client();
    }
}
