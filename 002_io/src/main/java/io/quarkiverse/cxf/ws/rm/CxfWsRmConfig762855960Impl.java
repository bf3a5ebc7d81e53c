/*
 * Binds the WS-RM configuration subtree into this mapping object through SmallRye Config. The
 * context-taking constructor moves the shared name builder through three subtrees in turn:
 * endpoint, client and rm. It binds the first two as maps of groups keyed by name and the third as
 * a single group. A binding failure in any subtree is reported to the context rather than thrown,
 * so the remaining subtrees still bind. The static getNames and getDefaults tables give the
 * property paths each mapped type owns and their fallback values, with * matching any map key.
 */
package io.quarkiverse.cxf.ws.rm;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CxfWsRmConfig762855960Impl
        implements ConfigMappingObject, CxfWsRmConfig {

    /**
     * Raw map keyed by endpoint name; it stays null if binding its subtree fails, because that
     * exception is only reported.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    private Map endpoints;
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    private Map clients;
    private GlobalRmConfig rm;

    /**
     * Leaves all three fields null.
     */
    public CxfWsRmConfig762855960Impl() {
    }

    /**
     * Each subtree follows the same steps: add a dot only when a prefix exists, append the
     * segment, bind, then truncate back to len. With prefix a.b the three paths are a.b.endpoint,
     * a.b.client and a.b.rm.
     */
    public CxfWsRmConfig762855960Impl(final ConfigMappingContext mc) {
        StringBuilder nameBuilder = mc.getNameBuilder();
        int len = nameBuilder.length();
        // The strategy is applied only to the rm segment; endpoint and client are appended
        // literally.
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append("endpoint");
        @SuppressWarnings("unchecked")
        ConfigMappingContext.ObjectCreator<Map<String, ClientsOrEndpointsConfig>> endpointsCreator = mc.new ObjectCreator<>(
                nameBuilder.toString());
        try {
            // Keys are read as Strings, and each value is bound as a ClientsOrEndpointsConfig
            // group under that key's prefix.
            endpoints = endpointsCreator
                    .map(String.class, null, null, null)
                    .lazyGroup(ClientsOrEndpointsConfig.class).get();
        } catch (RuntimeException e) {
            // Collects the error so every problem can be reported together; endpoints keeps its
            // previous value, which is null here.
            mc.reportProblem(e);
        }
        // Required before the next segment, or client would be appended after endpoint, giving
        // a.b.endpoint.client.
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append("client");
        @SuppressWarnings("unchecked")
        ConfigMappingContext.ObjectCreator<Map<String, ClientsOrEndpointsConfig>> clientsCreator = mc.new ObjectCreator<>(
                nameBuilder.toString());
        try {
            clients = clientsCreator
                    .map(String.class, null, null, null)
                    .lazyGroup(ClientsOrEndpointsConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("rm"));
        ConfigMappingContext.ObjectCreator<GlobalRmConfig> rmCreator = mc.new ObjectCreator<>(nameBuilder.toString());
        try {
            rm = rmCreator.group(GlobalRmConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restores the caller's prefix so that sibling mappings sharing this builder start from
        // it.
        nameBuilder.setLength(len);
    }

    @Override
    public Map endpoints() {
        return endpoints;
    }

    @Override
    public Map clients() {
        return clients;
    }

    @Override
    public GlobalRmConfig rm() {
        return rm;
    }

    /**
     * Equality compares only the three bound values, so two instances bound from identical
     * configuration are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        CxfWsRmConfig762855960Impl other = (CxfWsRmConfig762855960Impl) o;

        return Objects.equals(this.endpoints(), other.endpoints()) &&
                Objects.equals(this.clients(), other.clients()) &&
                Objects.equals(this.rm(), other.rm());
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping the two consistent.
        return Objects.hash(endpoints, clients, rm);
    }

    /**
     * Returns interface name, then path prefix relative to the root, then the full property names
     * under that prefix. For example, the root prefix "" holds all ten keys, while GlobalRmConfig
     * under "rm" holds only the eight rm.* keys.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        Map<String, Set<String>> rootProperties = new HashMap<>();
        Set<String> rootKeys = new HashSet<>();
        rootKeys.add("client.*.rm.enabled");
        rootKeys.add("rm.retransmission-interval");
        rootKeys.add("rm.acknowledgement-interval");
        rootKeys.add("rm.wsa-namespace");
        rootKeys.add("rm.feature-ref");
        rootKeys.add("endpoint.*.rm.enabled");
        rootKeys.add("rm.namespace");
        rootKeys.add("rm.exponential-backoff");
        rootKeys.add("rm.store");
        rootKeys.add("rm.inactivity-timeout");
        rootProperties.put("", rootKeys);
        names.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig", rootProperties);
        Map<String, Set<String>> clientsOrEndpointsProperties = new HashMap<>();
        Set<String> clientKeys = new HashSet<>();
        clientKeys.add("client.*.rm.enabled");
        clientsOrEndpointsProperties.put("client.*", clientKeys);
        Set<String> endpointKeys = new HashSet<>();
        endpointKeys.add("endpoint.*.rm.enabled");
        clientsOrEndpointsProperties.put("endpoint.*", endpointKeys);
        names.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig$ClientsOrEndpointsConfig", clientsOrEndpointsProperties);
        Map<String, Set<String>> globalRmProperties = new HashMap<>();
        Set<String> globalRmKeys = new HashSet<>();
        globalRmKeys.add("rm.retransmission-interval");
        globalRmKeys.add("rm.acknowledgement-interval");
        globalRmKeys.add("rm.wsa-namespace");
        globalRmKeys.add("rm.feature-ref");
        globalRmKeys.add("rm.namespace");
        globalRmKeys.add("rm.exponential-backoff");
        globalRmKeys.add("rm.store");
        globalRmKeys.add("rm.inactivity-timeout");
        globalRmProperties.put("rm", globalRmKeys);
        names.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig$GlobalRmConfig", globalRmProperties);
        Map<String, Set<String>> clientOrEndpointProperties = new HashMap<>();
        Set<String> clientRmKeys = new HashSet<>();
        clientRmKeys.add("client.*.rm.enabled");
        clientOrEndpointProperties.put("client.*.rm", clientRmKeys);
        Set<String> endpointRmKeys = new HashSet<>();
        endpointRmKeys.add("endpoint.*.rm.enabled");
        clientOrEndpointProperties.put("endpoint.*.rm", endpointRmKeys);
        names.put("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig$ClientsOrEndpointsConfig$ClientOrEndpointConfig",
                clientOrEndpointProperties);
        return names;
    }

    /**
     * Only seven keys get a fallback; rm.acknowledgement-interval, rm.store and
     * rm.inactivity-timeout have none here.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        // Because * matches any name, every configured client is enabled unless it sets enabled
        // itself.
        defaults.put("client.*.rm.enabled", "true");
        defaults.put("rm.retransmission-interval", "3000");
        defaults.put("rm.wsa-namespace", "http://schemas.xmlsoap.org/ws/2004/08/addressing");
        defaults.put("rm.feature-ref", "#defaultRmFeature");
        defaults.put("endpoint.*.rm.enabled", "true");
        defaults.put("rm.namespace", "http://schemas.xmlsoap.org/ws/2005/02/rm");
        defaults.put("rm.exponential-backoff", "false");
        return defaults;
    }
}
