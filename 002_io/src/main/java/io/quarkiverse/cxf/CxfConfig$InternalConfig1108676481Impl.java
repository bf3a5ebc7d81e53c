/*
 * Implements the CxfConfig.InternalConfig mapping as an object that holds one nested
 * CxfClientConfig group under the property segment "client". The context constructor extends the
 * context's shared name builder with that segment, asks the context to build the client group at
 * that path, and then puts the builder back as it was. The static getNames and getDefaults
 * describe the mapping's property names and default values as plain maps keyed by relative
 * property names. equals and hashCode both rest only on the client field, so two instances with
 * equal client groups are interchangeable.
 */
package io.quarkiverse.cxf;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CxfConfig$InternalConfig1108676481Impl implements ConfigMappingObject, CxfConfig.InternalConfig {

    /**
     * Holds the nested client group; it stays null after the no-argument constructor, or when
     * building the group threw and the problem was only reported.
     */
    @SuppressWarnings("all")
    private CxfClientConfig client;

    /**
     * Leaves client null, so client() returns null and equals treats two such instances as equal.
     */
    public CxfConfig$InternalConfig1108676481Impl() {
    }

    /**
     * Builds the client group at the path held in the context's shared name builder, which the
     * caller has already set to this mapping's prefix.
     */
    public CxfConfig$InternalConfig1108676481Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getNameBuilder();
        // Saves the prefix length so the builder can be cut back to it after the client segment is
        // appended.
        final int len = sb.length();
        // Gets the naming strategy from the context, which turns the method name "client" into the
        // property segment.
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
        // A separator is added only after a non-empty prefix: "quarkus.cxf.internal" becomes
        // "quarkus.cxf.internal.client", while an empty builder becomes just "client".
        if (sb.length() != 0)
            sb.append('.');
        sb.append(ns.apply("client"));
        // The creator is bound to a snapshot of the full path string, so trimming the builder
        // afterwards does not change the path it uses.
        final ConfigMappingContext.ObjectCreator<CxfClientConfig> creator_client = mc.new ObjectCreator<>(sb.toString());
        try {
            // Builds the nested CxfClientConfig group, reading its properties relative to the path
            // given to the creator.
            client = creator_client.group(CxfClientConfig.class).get();
        } catch (RuntimeException e) {
            // The failure is recorded in the context instead of being thrown, so mapping goes on
            // and other problems can still be collected; client stays null.
            mc.reportProblem(e);
        }
        // Restores the builder to the saved prefix length; without this, later sibling or parent
        // properties would be resolved under the ".client" path.
        sb.setLength(len);
    }

    /**
     * Returns the group built in the constructor, or null if building it failed.
     */
    public CxfClientConfig client() {
        return client;
    }

    /**
     * Requires the exact same runtime class, not just the interface, and compares the client
     * groups with Objects.equals, so two null groups count as equal.
     */
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final CxfConfig$InternalConfig1108676481Impl impl = (CxfConfig$InternalConfig1108676481Impl) o;
        return Objects.equals(client(), impl.client());
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent.
     */
    public int hashCode() {
        return Objects.hash(client);
    }

    /**
     * Builds a fresh nested map on each call: the outer key is a mapping type's name, the inner
     * key is the path prefix where that type sits, and the set holds property names relative to
     * this mapping. Entries with "[*]" are the indexed forms of list-valued properties, and each
     * such property appears both with and without "[*]".
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> _result = new HashMap<>();
        Map<String, Set<String>> nested_1 = new HashMap<>();
        Set<String> nested_2 = new HashSet<>();
        // The logging group's names, each under "client.logging", registered below for the
        // per-client-or-service logging type.
        nested_2.add("client.logging.binary-content-media-types");
        nested_2.add("client.logging.enabled");
        nested_2.add("client.logging.out-binary-content-media-types[*]");
        nested_2.add("client.logging.sensitive-protocol-header-names");
        nested_2.add("client.logging.sensitive-element-names[*]");
        nested_2.add("client.logging.limit");
        nested_2.add("client.logging.log-binary");
        nested_2.add("client.logging.in-binary-content-media-types[*]");
        nested_2.add("client.logging.in-mem-threshold");
        nested_2.add("client.logging.binary-content-media-types[*]");
        nested_2.add("client.logging.sensitive-protocol-header-names[*]");
        nested_2.add("client.logging.out-binary-content-media-types");
        nested_2.add("client.logging.pretty");
        nested_2.add("client.logging.sensitive-element-names");
        nested_2.add("client.logging.log-multipart");
        nested_2.add("client.logging.verbose");
        nested_2.add("client.logging.in-binary-content-media-types");
        // The inner key is the prefix where this logging group sits relative to this mapping.
        nested_1.put("client.logging", nested_2);
        // The outer key is the binary name of the type, with "$" marking the nested type.
        _result.put("io.quarkiverse.cxf.LoggingConfig$PerClientOrServiceLoggingConfig", nested_1);
        Map<String, Set<String>> nested_4 = new HashMap<>();
        Set<String> nested_5 = new HashSet<>();
        // The full set of names reachable from this mapping, including the nested logging names;
        // this set is repeated unchanged for CxfClientConfig below.
        nested_5.add("client.connection");
        nested_5.add("client.logging.binary-content-media-types");
        nested_5.add("client.connection-request-timeout");
        nested_5.add("client.logging.enabled");
        nested_5.add("client.http-conduit-factory");
        nested_5.add("client.host");
        nested_5.add("client.max-retransmits");
        nested_5.add("client.in-interceptors");
        nested_5.add("client.trust-store-type");
        nested_5.add("client.schema-validation.enabled-for");
        nested_5.add("client.auto-redirect");
        nested_5.add("client.logging.log-binary");
        nested_5.add("client.logging.sensitive-protocol-header-names[*]");
        nested_5.add("client.logging.sensitive-element-names");
        nested_5.add("client.logging.log-multipart");
        nested_5.add("client.handlers");
        nested_5.add("client.proxy-server");
        nested_5.add("client.content-type");
        nested_5.add("client.allow-chunking");
        nested_5.add("client.decoupled-endpoint");
        nested_5.add("client.features[*]");
        nested_5.add("client.version");
        nested_5.add("client.secure-wsdl-access");
        nested_5.add("client.in-fault-interceptors");
        nested_5.add("client.logging.sensitive-protocol-header-names");
        nested_5.add("client.endpoint-namespace");
        nested_5.add("client.logging.limit");
        nested_5.add("client.key-password");
        nested_5.add("client.key-store-password");
        nested_5.add("client.logging.in-binary-content-media-types[*]");
        nested_5.add("client.browser-type");
        nested_5.add("client.proxy-server-port");
        nested_5.add("client.logging.in-mem-threshold");
        nested_5.add("client.endpoint-name");
        nested_5.add("client.logging.pretty");
        nested_5.add("client.logging.verbose");
        nested_5.add("client.proxy-username");
        nested_5.add("client.chunk-length");
        nested_5.add("client.non-proxy-hosts");
        nested_5.add("client.trust-store-password");
        nested_5.add("client.in-fault-interceptors[*]");
        nested_5.add("client.handlers[*]");
        nested_5.add("client.features");
        nested_5.add("client.logging.out-binary-content-media-types[*]");
        nested_5.add("client.receive-timeout");
        nested_5.add("client.logging.sensitive-element-names[*]");
        nested_5.add("client.hostname-verifier");
        nested_5.add("client.soap-binding");
        nested_5.add("client.accept");
        nested_5.add("client.wsdl");
        nested_5.add("client.out-fault-interceptors");
        nested_5.add("client.out-interceptors");
        nested_5.add("client.accept-language");
        nested_5.add("client.logging.out-binary-content-media-types");
        nested_5.add("client.proxy-password");
        nested_5.add("client.username");
        nested_5.add("client.out-interceptors[*]");
        nested_5.add("client.out-fault-interceptors[*]");
        nested_5.add("client.chunking-threshold");
        nested_5.add("client.accept-encoding");
        nested_5.add("client.connection-timeout");
        nested_5.add("client.trust-store");
        nested_5.add("client.key-store");
        nested_5.add("client.key-store-type");
        nested_5.add("client.in-interceptors[*]");
        nested_5.add("client.logging.binary-content-media-types[*]");
        nested_5.add("client.client-endpoint-url");
        nested_5.add("client.cache-control");
        nested_5.add("client.proxy-server-type");
        nested_5.add("client.password");
        nested_5.add("client.logging.in-binary-content-media-types");
        // The empty-string key marks this mapping itself as the root of the relative names.
        nested_4.put("", nested_5);
        // Registers the complete name set for the InternalConfig type.
        _result.put("io.quarkiverse.cxf.CxfConfig$InternalConfig", nested_4);
        Map<String, Set<String>> nested_7 = new HashMap<>();
        Set<String> nested_8 = new HashSet<>();
        nested_8.add("client.connection");
        nested_8.add("client.logging.binary-content-media-types");
        nested_8.add("client.connection-request-timeout");
        nested_8.add("client.logging.enabled");
        nested_8.add("client.http-conduit-factory");
        nested_8.add("client.host");
        nested_8.add("client.max-retransmits");
        nested_8.add("client.in-interceptors");
        nested_8.add("client.trust-store-type");
        nested_8.add("client.schema-validation.enabled-for");
        nested_8.add("client.auto-redirect");
        nested_8.add("client.logging.log-binary");
        nested_8.add("client.logging.sensitive-protocol-header-names[*]");
        nested_8.add("client.logging.sensitive-element-names");
        nested_8.add("client.logging.log-multipart");
        nested_8.add("client.handlers");
        nested_8.add("client.proxy-server");
        nested_8.add("client.content-type");
        nested_8.add("client.allow-chunking");
        nested_8.add("client.decoupled-endpoint");
        nested_8.add("client.features[*]");
        nested_8.add("client.version");
        nested_8.add("client.secure-wsdl-access");
        nested_8.add("client.in-fault-interceptors");
        nested_8.add("client.logging.sensitive-protocol-header-names");
        nested_8.add("client.endpoint-namespace");
        nested_8.add("client.logging.limit");
        nested_8.add("client.key-password");
        nested_8.add("client.key-store-password");
        nested_8.add("client.logging.in-binary-content-media-types[*]");
        nested_8.add("client.browser-type");
        nested_8.add("client.proxy-server-port");
        nested_8.add("client.logging.in-mem-threshold");
        nested_8.add("client.endpoint-name");
        nested_8.add("client.logging.pretty");
        nested_8.add("client.logging.verbose");
        nested_8.add("client.proxy-username");
        nested_8.add("client.chunk-length");
        nested_8.add("client.non-proxy-hosts");
        nested_8.add("client.trust-store-password");
        nested_8.add("client.in-fault-interceptors[*]");
        nested_8.add("client.handlers[*]");
        nested_8.add("client.features");
        nested_8.add("client.logging.out-binary-content-media-types[*]");
        nested_8.add("client.receive-timeout");
        nested_8.add("client.logging.sensitive-element-names[*]");
        nested_8.add("client.hostname-verifier");
        nested_8.add("client.soap-binding");
        nested_8.add("client.accept");
        nested_8.add("client.wsdl");
        nested_8.add("client.out-fault-interceptors");
        nested_8.add("client.out-interceptors");
        nested_8.add("client.accept-language");
        nested_8.add("client.logging.out-binary-content-media-types");
        nested_8.add("client.proxy-password");
        nested_8.add("client.username");
        nested_8.add("client.out-interceptors[*]");
        nested_8.add("client.out-fault-interceptors[*]");
        nested_8.add("client.chunking-threshold");
        nested_8.add("client.accept-encoding");
        nested_8.add("client.connection-timeout");
        nested_8.add("client.trust-store");
        nested_8.add("client.key-store");
        nested_8.add("client.key-store-type");
        nested_8.add("client.in-interceptors[*]");
        nested_8.add("client.logging.binary-content-media-types[*]");
        nested_8.add("client.client-endpoint-url");
        nested_8.add("client.cache-control");
        nested_8.add("client.proxy-server-type");
        nested_8.add("client.password");
        nested_8.add("client.logging.in-binary-content-media-types");
        // The client group sits at prefix "client", and its names still carry that segment, since
        // every name is relative to this mapping.
        nested_7.put("client", nested_8);
        // Third and last entry, so the result has three outer keys: the logging type,
        // InternalConfig and CxfClientConfig.
        _result.put("io.quarkiverse.cxf.CxfClientConfig", nested_7);
        return _result;
    }

    /**
     * Returns a fresh map from relative property name to default value, always as a string. Names
     * missing here, such as "client.wsdl" or "client.username", have no default in this map.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> _result = new HashMap<>();
        _result.put("client.connection", "keep-alive");
        _result.put("client.connection-request-timeout", "60000");
        _result.put("client.max-retransmits", "-1");
        // The trust-store type and the key-store type get the same default string, "JKS".
        _result.put("client.trust-store-type", "JKS");
        _result.put("client.auto-redirect", "false");
        _result.put("client.allow-chunking", "true");
        _result.put("client.version", "auto");
        _result.put("client.secure-wsdl-access", "false");
        _result.put("client.chunk-length", "-1");
        _result.put("client.receive-timeout", "60000");
        _result.put("client.chunking-threshold", "4096");
        _result.put("client.connection-timeout", "30000");
        _result.put("client.key-store-type", "JKS");
        _result.put("client.proxy-server-type", "HTTP");
        return _result;
    }
}
