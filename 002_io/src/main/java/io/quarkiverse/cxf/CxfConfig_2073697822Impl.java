/*
 * Builds the CXF configuration object from a SmallRye ConfigMappingContext and publishes the
 * property-name and default-value tables that describe it. The constructor reads five members in a
 * fixed order: the endpoint map, the internal group, the client map, the optional decoupled
 * endpoint base and the global logging group. Each member's path is formed by appending a segment
 * to the context's shared name builder and then cutting the builder back to its starting length,
 * so every member starts from the same prefix. A failure while building one member is handed to
 * the context instead of being thrown, so that field stays null and the remaining members are
 * still read. The static getNames and getDefaults tables use "*" where a map key of the endpoint
 * or client map goes and "[*]" for indexed list entries.
 */
package io.quarkiverse.cxf;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Implements both the CxfConfig interface and ConfigMappingObject, so the same instance is the
 * value handed to callers and the object the mapping context fills in. The fields and accessors
 * use raw Map and Optional types, so element types are fixed only by the creator calls in the
 * constructor and by the casts there.
 */
public class CxfConfig_2073697822Impl implements ConfigMappingObject, CxfConfig {

    /**
     * Endpoint settings keyed by String, with CxfEndpointConfig values, read under the "endpoint"
     * segment; null if building the map raised a RuntimeException.
     */
    private Map endpoints;

    /**
     * Nested group read under the "internal" segment; getNames lists its properties only below
     * "internal.client".
     */
    private CxfConfig.InternalConfig internal;

    /**
     * Client settings keyed by String, with CxfClientConfig values, read under the "client"
     * segment; null if building the map failed.
     */
    private Map clients;

    /**
     * Holds a String value when the property is set and an empty Optional when it is not; it stays
     * null only if reading it threw.
     */
    private Optional decoupledEndpointBase;

    /**
     * Global logging group read under the "logging" segment, the one logging group with
     * "enabled-for" rather than "enabled".
     */
    private LoggingConfig.GlobalLoggingConfig logging;

    /**
     * Leaves all five fields null, because nothing else in this class assigns them; accessors on
     * such an instance return null, and equals and hashCode still work because both tolerate
     * nulls.
     */
    public CxfConfig_2073697822Impl() {
    }

    /**
     * The context's name builder must already hold this mapping's prefix, which may be empty at
     * the root. The members are built in the order endpoint, internal, client, decoupled endpoint
     * base, logging, and each one is wrapped in its own try so one failure does not stop the
     * others.
     */
    public CxfConfig_2073697822Impl(final ConfigMappingContext mc) {
        // The builder belongs to the context and is changed in place, so every append below has to
        // be undone before the next member is built and before the constructor returns.
        StringBuilder sb = mc.getNameBuilder();
        // Remembers the prefix length so each member can restore it. For example, with "a.b" in
        // the builder len is 3; appending gives "a.b.endpoint", and setLength(3) brings the
        // builder back to "a.b".
        int len = sb.length();
        // Keeps the naming strategy in effect for this mapping, with KEBAB_CASE passed as the
        // fallback, and applies it to the member names "internal", "decoupledEndpointBase" and
        // "logging". Under kebab case only decoupledEndpointBase changes. The "endpoint" and
        // "client" segments are appended as fixed text without this strategy.
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // A dot is added only after a non-empty prefix, so at the root the path is "endpoint" and
        // not ".endpoint"; the same check is repeated before each later member.
        if (sb.length() != 0) {
            sb.append('.');
        }
        // Fixed segment; getNames lists the same member's entries under "endpoint.*", where "*" is
        // the map key.
        sb.append("endpoint");
        // toString copies the current path, so the creator keeps "prefix.endpoint" even after the
        // builder is cut back below.
        ConfigMappingContext.ObjectCreator endpointCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Asks for a map with String keys whose values are CxfEndpointConfig groups supplied
            // through lazyGroup; the two null arguments leave those options unset. The raw Map
            // cast matches the raw field type.
            endpoints = (Map) endpointCreator.map(String.class, null, null, CxfEndpointConfig.class)
                    .lazyGroup(CxfEndpointConfig.class).get();
        } catch (RuntimeException e) {
            // The problem is passed to the context instead of propagating, so endpoints stays null
            // and the constructor moves on to the internal group.
            mc.reportProblem(e);
        }
        // Cuts the ".endpoint" suffix off again so the next member is appended to the original
        // prefix and not to "prefix.endpoint".
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // The strategy leaves "internal" unchanged under kebab case, so the path ends in
        // ".internal", matching the "internal" key that getNames uses for
        // CxfConfig$InternalConfig.
        sb.append(namingStrategy.apply("internal"));
        ConfigMappingContext.ObjectCreator internalCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Builds the nested InternalConfig group; its properties, listed in getNames, all
            // continue with "internal.client.", so this group carries a client group of its own.
            internal = (CxfConfig.InternalConfig) internalCreator
                    .group(CxfConfig.InternalConfig.class).get();
        } catch (RuntimeException e) {
            // On failure internal stays null and reading continues with the client map.
            mc.reportProblem(e);
        }
        // Restores the prefix before the client segment is added.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // Fixed segment that lines up with the "client.*" key under which getNames lists
        // CxfClientConfig properties.
        sb.append("client");
        ConfigMappingContext.ObjectCreator clientCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Same shape as the endpoint map: String keys, CxfClientConfig values supplied through
            // lazyGroup, and a raw Map cast.
            clients = (Map) clientCreator.map(String.class, null, null, CxfClientConfig.class)
                    .lazyGroup(CxfClientConfig.class).get();
        } catch (RuntimeException e) {
            // On failure clients stays null; the decoupled endpoint base is still read.
            mc.reportProblem(e);
        }
        // Restores the prefix before the next segment is added.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // Kebab case turns "decoupledEndpointBase" into "decoupled-endpoint-base", the exact entry
        // that getNames lists for the root mapping; a different strategy would produce a key that
        // table does not list.
        sb.append(namingStrategy.apply("decoupledEndpointBase"));
        // Creator for the single scalar property of the root mapping; every other member is a map
        // or group.
        ConfigMappingContext.ObjectCreator decoupledCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Reads the value as a String wrapped in Optional, which is empty when the property is
            // not set. A conversion failure lands in the catch below and leaves the field null.
            decoupledEndpointBase = (Optional) decoupledCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            // Reported like the other members; logging is still read afterwards.
            mc.reportProblem(e);
        }
        // Restores the prefix before the logging segment.
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // "logging" is unchanged by kebab case; getNames lists this group's 17 properties under
        // the "logging" key.
        sb.append(namingStrategy.apply("logging"));
        ConfigMappingContext.ObjectCreator loggingCreator = mc.new ObjectCreator<>(sb.toString());
        try {
            // Builds the GlobalLoggingConfig group, whose property set differs from the per-client
            // and per-endpoint logging groups only by "enabled-for" in place of "enabled".
            logging = (LoggingConfig.GlobalLoggingConfig) loggingCreator
                    .group(LoggingConfig.GlobalLoggingConfig.class).get();
        } catch (RuntimeException e) {
            // On failure logging stays null; this is the last member, so construction finishes
            // either way.
            mc.reportProblem(e);
        }
        // Leaves the builder exactly as it was received, so whatever the context builds next
        // starts from the caller's prefix and not from "prefix.logging".
        sb.setLength(len);
    }

    /**
     * Returns the field as built by the constructor: a map of endpoint groups, or null if building
     * it was reported as a problem.
     */
    @Override
    public Map endpoints() {
        return endpoints;
    }

    /**
     * Returns the internal group, or null if it could not be built.
     */
    @Override
    public CxfConfig.InternalConfig internal() {
        return internal;
    }

    /**
     * Returns the client map, or null if building it was reported as a problem.
     */
    @Override
    public Map clients() {
        return clients;
    }

    /**
     * Returns an Optional that is empty when the property is unset, but the field itself is null
     * when reading it threw.
     */
    @Override
    public Optional decoupledEndpointBase() {
        return decoupledEndpointBase;
    }

    /**
     * Returns the global logging group, or null if it could not be built.
     */
    @Override
    public LoggingConfig.GlobalLoggingConfig logging() {
        return logging;
    }

    /**
     * Two instances are equal when all five members are equal under Objects.equals, which treats
     * two nulls as equal, so instances whose members failed the same way still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass values instead of using instanceof means an instance of a subclass
        // never equals an instance of this class, and the reverse holds too.
        if (o == null || getClass() != o.getClass())
            return false;
        CxfConfig_2073697822Impl _that = (CxfConfig_2073697822Impl) o;
        // Reads through the accessors, which return the fields unchanged, so this compares the
        // same values that hashCode hashes.
        return Objects.equals(endpoints(), _that.endpoints()) && Objects.equals(internal(), _that.internal())
                && Objects.equals(clients(), _that.clients())
                && Objects.equals(decoupledEndpointBase(), _that.decoupledEndpointBase())
                && Objects.equals(logging(), _that.logging());
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in one fixed order, so equal instances
        // get equal hash codes; Objects.hash accepts null elements.
        return Objects.hash(endpoints, internal, clients,
                decoupledEndpointBase, logging);
    }

    /**
     * Maps each mapping type, given by its binary class name with "$" for nested types, to a map
     * from the path prefix where that type occurs to the full property names under that prefix.
     * Names are relative to the root mapping. Every list property appears twice, as the bare name
     * and with "[*]", for example "client.*.features" and "client.*.features[*]". Each call builds
     * new maps and sets, so a caller can change the result without affecting later calls.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        // Raw HashMap, returned through an unchecked conversion to the declared generic type.
        Map names = new HashMap();
        // The per-client-or-service logging type occurs at three prefixes, so this inner map ends
        // up with three keys: "internal.client.logging", "client.*.logging" and
        // "endpoint.*.logging".
        Map perClientLoggingMap = new HashMap();
        // Seventeen names, the logging suffixes placed under the internal client prefix.
        Set internalClientLoggingSet = new HashSet();
        internalClientLoggingSet.add("internal.client.logging.in-binary-content-media-types[*]");
        internalClientLoggingSet.add("internal.client.logging.out-binary-content-media-types");
        internalClientLoggingSet.add("internal.client.logging.pretty");
        internalClientLoggingSet.add("internal.client.logging.in-mem-threshold");
        internalClientLoggingSet.add("internal.client.logging.log-binary");
        internalClientLoggingSet.add("internal.client.logging.limit");
        internalClientLoggingSet.add("internal.client.logging.sensitive-element-names");
        internalClientLoggingSet.add("internal.client.logging.binary-content-media-types");
        internalClientLoggingSet.add("internal.client.logging.binary-content-media-types[*]");
        internalClientLoggingSet.add("internal.client.logging.verbose");
        internalClientLoggingSet.add("internal.client.logging.sensitive-protocol-header-names[*]");
        internalClientLoggingSet.add("internal.client.logging.sensitive-element-names[*]");
        internalClientLoggingSet.add("internal.client.logging.log-multipart");
        internalClientLoggingSet.add("internal.client.logging.sensitive-protocol-header-names");
        internalClientLoggingSet.add("internal.client.logging.enabled");
        internalClientLoggingSet.add("internal.client.logging.in-binary-content-media-types");
        internalClientLoggingSet.add("internal.client.logging.out-binary-content-media-types[*]");
        // The key is the prefix itself, so a lookup by prefix gives back exactly the names under
        // it.
        perClientLoggingMap.put("internal.client.logging", internalClientLoggingSet);
        // The same 17 suffixes as the internal set, but under "client.*.logging", where "*" is a
        // client map key.
        Set clientLoggingSet = new HashSet();
        clientLoggingSet.add("client.*.logging.log-multipart");
        clientLoggingSet.add("client.*.logging.limit");
        clientLoggingSet.add("client.*.logging.sensitive-element-names");
        clientLoggingSet.add("client.*.logging.in-binary-content-media-types[*]");
        clientLoggingSet.add("client.*.logging.in-mem-threshold");
        clientLoggingSet.add("client.*.logging.binary-content-media-types[*]");
        clientLoggingSet.add("client.*.logging.sensitive-protocol-header-names");
        clientLoggingSet.add("client.*.logging.out-binary-content-media-types");
        clientLoggingSet.add("client.*.logging.enabled");
        clientLoggingSet.add("client.*.logging.sensitive-protocol-header-names[*]");
        clientLoggingSet.add("client.*.logging.log-binary");
        clientLoggingSet.add("client.*.logging.binary-content-media-types");
        clientLoggingSet.add("client.*.logging.sensitive-element-names[*]");
        clientLoggingSet.add("client.*.logging.verbose");
        clientLoggingSet.add("client.*.logging.in-binary-content-media-types");
        clientLoggingSet.add("client.*.logging.out-binary-content-media-types[*]");
        clientLoggingSet.add("client.*.logging.pretty");
        perClientLoggingMap.put("client.*.logging", clientLoggingSet);
        // The same 17 suffixes again, under "endpoint.*.logging" for each endpoint map key.
        Set endpointLoggingSet = new HashSet();
        endpointLoggingSet.add("endpoint.*.logging.limit");
        endpointLoggingSet.add("endpoint.*.logging.log-multipart");
        endpointLoggingSet.add("endpoint.*.logging.out-binary-content-media-types");
        endpointLoggingSet.add("endpoint.*.logging.in-mem-threshold");
        endpointLoggingSet.add("endpoint.*.logging.sensitive-protocol-header-names[*]");
        endpointLoggingSet.add("endpoint.*.logging.sensitive-element-names");
        endpointLoggingSet.add("endpoint.*.logging.binary-content-media-types[*]");
        endpointLoggingSet.add("endpoint.*.logging.sensitive-protocol-header-names");
        endpointLoggingSet.add("endpoint.*.logging.pretty");
        endpointLoggingSet.add("endpoint.*.logging.verbose");
        endpointLoggingSet.add("endpoint.*.logging.enabled");
        endpointLoggingSet.add("endpoint.*.logging.sensitive-element-names[*]");
        endpointLoggingSet.add("endpoint.*.logging.in-binary-content-media-types");
        endpointLoggingSet.add("endpoint.*.logging.in-binary-content-media-types[*]");
        endpointLoggingSet.add("endpoint.*.logging.binary-content-media-types");
        endpointLoggingSet.add("endpoint.*.logging.log-binary");
        endpointLoggingSet.add("endpoint.*.logging.out-binary-content-media-types[*]");
        perClientLoggingMap.put("endpoint.*.logging", endpointLoggingSet);
        // Binary name of the nested type, with "$" between outer and inner class, as Class.getName
        // returns it.
        names.put("io.quarkiverse.cxf.LoggingConfig$PerClientOrServiceLoggingConfig", perClientLoggingMap);
        // InternalConfig occurs only at the "internal" prefix, yet every name below continues with
        // "internal.client.", because the group's content is a client group.
        Map internalMap = new HashMap();
        // Seventy-one names: the full client property set, including the 17 logging ones, under
        // "internal.client". Its contents match internalClientSet further down, but it is a
        // separate set object.
        Set internalSet = new HashSet();
        internalSet.add("internal.client.cache-control");
        internalSet.add("internal.client.accept");
        internalSet.add("internal.client.http-conduit-factory");
        internalSet.add("internal.client.allow-chunking");
        internalSet.add("internal.client.logging.log-binary");
        internalSet.add("internal.client.content-type");
        internalSet.add("internal.client.endpoint-namespace");
        internalSet.add("internal.client.handlers[*]");
        internalSet.add("internal.client.logging.sensitive-element-names");
        internalSet.add("internal.client.out-interceptors[*]");
        internalSet.add("internal.client.out-fault-interceptors[*]");
        internalSet.add("internal.client.out-interceptors");
        internalSet.add("internal.client.proxy-password");
        internalSet.add("internal.client.proxy-server-port");
        internalSet.add("internal.client.max-retransmits");
        internalSet.add("internal.client.in-interceptors[*]");
        internalSet.add("internal.client.host");
        internalSet.add("internal.client.decoupled-endpoint");
        internalSet.add("internal.client.auto-redirect");
        internalSet.add("internal.client.chunking-threshold");
        internalSet.add("internal.client.logging.limit");
        internalSet.add("internal.client.hostname-verifier");
        internalSet.add("internal.client.logging.binary-content-media-types");
        internalSet.add("internal.client.proxy-username");
        internalSet.add("internal.client.endpoint-name");
        internalSet.add("internal.client.connection-request-timeout");
        internalSet.add("internal.client.logging.verbose");
        internalSet.add("internal.client.logging.sensitive-element-names[*]");
        internalSet.add("internal.client.trust-store-type");
        internalSet.add("internal.client.connection-timeout");
        internalSet.add("internal.client.non-proxy-hosts");
        internalSet.add("internal.client.logging.in-binary-content-media-types[*]");
        internalSet.add("internal.client.browser-type");
        internalSet.add("internal.client.client-endpoint-url");
        internalSet.add("internal.client.key-store");
        internalSet.add("internal.client.key-password");
        internalSet.add("internal.client.logging.out-binary-content-media-types");
        internalSet.add("internal.client.logging.pretty");
        internalSet.add("internal.client.in-fault-interceptors");
        internalSet.add("internal.client.accept-encoding");
        internalSet.add("internal.client.connection");
        internalSet.add("internal.client.chunk-length");
        internalSet.add("internal.client.trust-store-password");
        internalSet.add("internal.client.proxy-server");
        internalSet.add("internal.client.wsdl");
        internalSet.add("internal.client.logging.binary-content-media-types[*]");
        internalSet.add("internal.client.trust-store");
        internalSet.add("internal.client.features");
        internalSet.add("internal.client.proxy-server-type");
        internalSet.add("internal.client.logging.sensitive-protocol-header-names[*]");
        internalSet.add("internal.client.logging.log-multipart");
        internalSet.add("internal.client.logging.enabled");
        internalSet.add("internal.client.password");
        internalSet.add("internal.client.logging.in-binary-content-media-types");
        internalSet.add("internal.client.secure-wsdl-access");
        internalSet.add("internal.client.key-store-password");
        internalSet.add("internal.client.schema-validation.enabled-for");
        internalSet.add("internal.client.in-interceptors");
        internalSet.add("internal.client.logging.in-mem-threshold");
        internalSet.add("internal.client.accept-language");
        internalSet.add("internal.client.soap-binding");
        internalSet.add("internal.client.receive-timeout");
        internalSet.add("internal.client.features[*]");
        internalSet.add("internal.client.handlers");
        internalSet.add("internal.client.in-fault-interceptors[*]");
        internalSet.add("internal.client.key-store-type");
        internalSet.add("internal.client.out-fault-interceptors");
        internalSet.add("internal.client.username");
        internalSet.add("internal.client.logging.sensitive-protocol-header-names");
        internalSet.add("internal.client.version");
        internalSet.add("internal.client.logging.out-binary-content-media-types[*]");
        // Registered under "internal", the segment the constructor builds for this group with the
        // naming strategy applied.
        internalMap.put("internal", internalSet);
        names.put("io.quarkiverse.cxf.CxfConfig$InternalConfig", internalMap);
        // CxfEndpointConfig has one prefix, "endpoint.*", matching the String-keyed map built from
        // the "endpoint" segment.
        Map endpointMap = new HashMap();
        // Thirty-four names: 17 endpoint properties of its own (list ones counted bare and with
        // "[*]") plus the 17 endpoint logging names.
        Set endpointSet = new HashSet();
        endpointSet.add("endpoint.*.logging.limit");
        endpointSet.add("endpoint.*.logging.out-binary-content-media-types");
        endpointSet.add("endpoint.*.logging.in-mem-threshold");
        endpointSet.add("endpoint.*.published-endpoint-url");
        endpointSet.add("endpoint.*.logging.binary-content-media-types[*]");
        endpointSet.add("endpoint.*.schema-validation.enabled-for");
        endpointSet.add("endpoint.*.features[*]");
        endpointSet.add("endpoint.*.implementor");
        endpointSet.add("endpoint.*.logging.pretty");
        endpointSet.add("endpoint.*.logging.verbose");
        endpointSet.add("endpoint.*.logging.sensitive-element-names[*]");
        endpointSet.add("endpoint.*.logging.in-binary-content-media-types");
        endpointSet.add("endpoint.*.soap-binding");
        endpointSet.add("endpoint.*.out-interceptors[*]");
        endpointSet.add("endpoint.*.in-interceptors[*]");
        endpointSet.add("endpoint.*.logging.in-binary-content-media-types[*]");
        endpointSet.add("endpoint.*.logging.binary-content-media-types");
        endpointSet.add("endpoint.*.logging.out-binary-content-media-types[*]");
        endpointSet.add("endpoint.*.out-fault-interceptors");
        endpointSet.add("endpoint.*.out-fault-interceptors[*]");
        endpointSet.add("endpoint.*.logging.log-multipart");
        endpointSet.add("endpoint.*.wsdl");
        endpointSet.add("endpoint.*.logging.sensitive-protocol-header-names[*]");
        endpointSet.add("endpoint.*.logging.sensitive-element-names");
        endpointSet.add("endpoint.*.logging.sensitive-protocol-header-names");
        endpointSet.add("endpoint.*.out-interceptors");
        endpointSet.add("endpoint.*.handlers");
        endpointSet.add("endpoint.*.features");
        endpointSet.add("endpoint.*.in-interceptors");
        endpointSet.add("endpoint.*.handlers[*]");
        endpointSet.add("endpoint.*.in-fault-interceptors[*]");
        endpointSet.add("endpoint.*.logging.enabled");
        endpointSet.add("endpoint.*.in-fault-interceptors");
        endpointSet.add("endpoint.*.logging.log-binary");
        // The key keeps the "*" wildcard, so this single entry covers every endpoint key.
        endpointMap.put("endpoint.*", endpointSet);
        names.put("io.quarkiverse.cxf.CxfEndpointConfig", endpointMap);
        // The root type holds every property reachable from it, so its set is the union of the
        // other tables.
        Map rootMap = new HashMap();
        // One hundred ninety-four names: 71 client, 71 internal client, 34 endpoint, 17 global
        // logging, plus "decoupled-endpoint-base". Adding a property to any nested group therefore
        // also means adding it here.
        Set rootSet = new HashSet();
        rootSet.add("internal.client.cache-control");
        rootSet.add("logging.sensitive-protocol-header-names[*]");
        rootSet.add("endpoint.*.logging.out-binary-content-media-types");
        rootSet.add("endpoint.*.logging.in-mem-threshold");
        rootSet.add("internal.client.accept");
        rootSet.add("internal.client.http-conduit-factory");
        rootSet.add("client.*.in-interceptors[*]");
        rootSet.add("client.*.logging.in-mem-threshold");
        rootSet.add("client.*.proxy-server-type");
        rootSet.add("internal.client.allow-chunking");
        rootSet.add("endpoint.*.logging.pretty");
        rootSet.add("internal.client.endpoint-namespace");
        rootSet.add("logging.in-binary-content-media-types[*]");
        rootSet.add("endpoint.*.logging.sensitive-element-names[*]");
        rootSet.add("internal.client.logging.sensitive-element-names");
        rootSet.add("client.*.allow-chunking");
        rootSet.add("internal.client.proxy-server-port");
        rootSet.add("client.*.logging.out-binary-content-media-types[*]");
        rootSet.add("endpoint.*.logging.out-binary-content-media-types[*]");
        rootSet.add("internal.client.max-retransmits");
        rootSet.add("client.*.soap-binding");
        rootSet.add("internal.client.host");
        rootSet.add("client.*.features");
        rootSet.add("endpoint.*.handlers");
        rootSet.add("internal.client.chunking-threshold");
        rootSet.add("endpoint.*.logging.enabled");
        rootSet.add("logging.out-binary-content-media-types[*]");
        rootSet.add("internal.client.logging.binary-content-media-types");
        rootSet.add("client.*.cache-control");
        rootSet.add("client.*.logging.verbose");
        rootSet.add("internal.client.non-proxy-hosts");
        rootSet.add("internal.client.browser-type");
        rootSet.add("internal.client.in-fault-interceptors");
        rootSet.add("client.*.decoupled-endpoint");
        rootSet.add("internal.client.chunk-length");
        rootSet.add("client.*.key-store-password");
        rootSet.add("internal.client.trust-store-password");
        rootSet.add("client.*.out-interceptors[*]");
        rootSet.add("client.*.features[*]");
        rootSet.add("client.*.logging.out-binary-content-media-types");
        rootSet.add("client.*.connection-request-timeout");
        rootSet.add("internal.client.logging.enabled");
        rootSet.add("endpoint.*.out-interceptors[*]");
        rootSet.add("client.*.schema-validation.enabled-for");
        rootSet.add("logging.sensitive-element-names");
        rootSet.add("internal.client.secure-wsdl-access");
        rootSet.add("logging.out-binary-content-media-types");
        rootSet.add("endpoint.*.wsdl");
        rootSet.add("internal.client.handlers");
        rootSet.add("internal.client.in-fault-interceptors[*]");
        rootSet.add("logging.sensitive-element-names[*]");
        rootSet.add("internal.client.out-fault-interceptors");
        rootSet.add("endpoint.*.logging.limit");
        rootSet.add("client.*.browser-type");
        rootSet.add("client.*.logging.sensitive-element-names");
        rootSet.add("client.*.logging.sensitive-protocol-header-names");
        rootSet.add("internal.client.content-type");
        rootSet.add("client.*.max-retransmits");
        rootSet.add("client.*.logging.enabled");
        rootSet.add("internal.client.handlers[*]");
        rootSet.add("client.*.logging.binary-content-media-types");
        rootSet.add("logging.limit");
        rootSet.add("internal.client.out-interceptors[*]");
        rootSet.add("client.*.accept-encoding");
        rootSet.add("client.*.password");
        rootSet.add("client.*.connection");
        rootSet.add("client.*.handlers[*]");
        rootSet.add("endpoint.*.out-fault-interceptors");
        rootSet.add("client.*.handlers");
        rootSet.add("endpoint.*.logging.sensitive-protocol-header-names[*]");
        rootSet.add("endpoint.*.logging.sensitive-element-names");
        rootSet.add("endpoint.*.logging.sensitive-protocol-header-names");
        rootSet.add("endpoint.*.out-interceptors");
        rootSet.add("internal.client.auto-redirect");
        rootSet.add("client.*.in-fault-interceptors");
        rootSet.add("client.*.wsdl");
        rootSet.add("internal.client.proxy-username");
        rootSet.add("client.*.proxy-username");
        rootSet.add("internal.client.logging.verbose");
        rootSet.add("internal.client.connection-timeout");
        rootSet.add("endpoint.*.logging.log-binary");
        rootSet.add("client.*.logging.pretty");
        rootSet.add("client.*.trust-store-password");
        rootSet.add("internal.client.key-store");
        rootSet.add("client.*.non-proxy-hosts");
        rootSet.add("internal.client.key-password");
        rootSet.add("endpoint.*.published-endpoint-url");
        rootSet.add("logging.verbose");
        rootSet.add("internal.client.logging.pretty");
        rootSet.add("client.*.accept-language");
        rootSet.add("internal.client.connection");
        rootSet.add("endpoint.*.implementor");
        rootSet.add("logging.log-multipart");
        rootSet.add("endpoint.*.logging.verbose");
        rootSet.add("internal.client.proxy-server");
        rootSet.add("internal.client.wsdl");
        rootSet.add("client.*.logging.sensitive-element-names[*]");
        rootSet.add("internal.client.logging.log-multipart");
        rootSet.add("client.*.hostname-verifier");
        rootSet.add("endpoint.*.in-interceptors[*]");
        rootSet.add("internal.client.logging.in-mem-threshold");
        rootSet.add("client.*.in-interceptors");
        rootSet.add("internal.client.receive-timeout");
        rootSet.add("logging.binary-content-media-types[*]");
        rootSet.add("client.*.content-type");
        rootSet.add("client.*.proxy-server");
        rootSet.add("internal.client.version");
        rootSet.add("client.*.connection-timeout");
        rootSet.add("logging.in-binary-content-media-types");
        rootSet.add("client.*.logging.limit");
        rootSet.add("client.*.key-password");
        rootSet.add("client.*.username");
        rootSet.add("client.*.http-conduit-factory");
        rootSet.add("logging.sensitive-protocol-header-names");
        rootSet.add("logging.in-mem-threshold");
        rootSet.add("client.*.client-endpoint-url");
        rootSet.add("logging.pretty");
        rootSet.add("internal.client.out-fault-interceptors[*]");
        rootSet.add("internal.client.proxy-password");
        rootSet.add("client.*.logging.in-binary-content-media-types");
        rootSet.add("endpoint.*.logging.log-multipart");
        rootSet.add("internal.client.decoupled-endpoint");
        rootSet.add("endpoint.*.handlers[*]");
        rootSet.add("internal.client.logging.limit");
        rootSet.add("internal.client.endpoint-name");
        rootSet.add("logging.enabled-for");
        rootSet.add("internal.client.client-endpoint-url");
        rootSet.add("logging.binary-content-media-types");
        rootSet.add("client.*.out-interceptors");
        rootSet.add("endpoint.*.features[*]");
        rootSet.add("internal.client.logging.binary-content-media-types[*]");
        rootSet.add("internal.client.trust-store");
        rootSet.add("client.*.endpoint-namespace");
        rootSet.add("internal.client.logging.sensitive-protocol-header-names[*]");
        rootSet.add("endpoint.*.logging.in-binary-content-media-types[*]");
        rootSet.add("endpoint.*.logging.binary-content-media-types");
        rootSet.add("internal.client.logging.in-binary-content-media-types");
        rootSet.add("internal.client.key-store-password");
        rootSet.add("client.*.proxy-password");
        rootSet.add("internal.client.schema-validation.enabled-for");
        rootSet.add("client.*.logging.in-binary-content-media-types[*]");
        rootSet.add("logging.log-binary");
        rootSet.add("client.*.logging.binary-content-media-types[*]");
        rootSet.add("endpoint.*.features");
        rootSet.add("client.*.logging.sensitive-protocol-header-names[*]");
        rootSet.add("internal.client.logging.sensitive-protocol-header-names");
        rootSet.add("internal.client.logging.out-binary-content-media-types[*]");
        rootSet.add("client.*.endpoint-name");
        rootSet.add("client.*.logging.log-multipart");
        rootSet.add("client.*.accept");
        rootSet.add("client.*.chunking-threshold");
        rootSet.add("client.*.secure-wsdl-access");
        rootSet.add("endpoint.*.schema-validation.enabled-for");
        rootSet.add("client.*.chunk-length");
        rootSet.add("internal.client.logging.log-binary");
        rootSet.add("endpoint.*.soap-binding");
        rootSet.add("client.*.in-fault-interceptors[*]");
        rootSet.add("internal.client.out-interceptors");
        rootSet.add("client.*.trust-store");
        rootSet.add("internal.client.in-interceptors[*]");
        // The only root entry that does not belong to a nested group; it must match the kebab-case
        // name the constructor builds for decoupledEndpointBase.
        rootSet.add("decoupled-endpoint-base");
        rootSet.add("internal.client.hostname-verifier");
        rootSet.add("client.*.proxy-server-port");
        rootSet.add("internal.client.connection-request-timeout");
        rootSet.add("internal.client.logging.sensitive-element-names[*]");
        rootSet.add("internal.client.trust-store-type");
        rootSet.add("endpoint.*.in-fault-interceptors");
        rootSet.add("client.*.out-fault-interceptors");
        rootSet.add("client.*.version");
        rootSet.add("internal.client.logging.in-binary-content-media-types[*]");
        rootSet.add("internal.client.logging.out-binary-content-media-types");
        rootSet.add("endpoint.*.logging.binary-content-media-types[*]");
        rootSet.add("internal.client.accept-encoding");
        rootSet.add("client.*.logging.log-binary");
        rootSet.add("endpoint.*.logging.in-binary-content-media-types");
        rootSet.add("internal.client.features");
        rootSet.add("internal.client.proxy-server-type");
        rootSet.add("internal.client.password");
        rootSet.add("endpoint.*.out-fault-interceptors[*]");
        rootSet.add("internal.client.in-interceptors");
        rootSet.add("internal.client.accept-language");
        rootSet.add("client.*.out-fault-interceptors[*]");
        rootSet.add("internal.client.soap-binding");
        rootSet.add("client.*.key-store");
        rootSet.add("endpoint.*.in-interceptors");
        rootSet.add("client.*.auto-redirect");
        rootSet.add("internal.client.features[*]");
        rootSet.add("endpoint.*.in-fault-interceptors[*]");
        rootSet.add("client.*.receive-timeout");
        rootSet.add("internal.client.key-store-type");
        rootSet.add("client.*.host");
        rootSet.add("client.*.key-store-type");
        rootSet.add("internal.client.username");
        rootSet.add("client.*.trust-store-type");
        // The empty-string key stands for the root prefix, since these names already start from
        // the root.
        rootMap.put("", rootSet);
        names.put("io.quarkiverse.cxf.CxfConfig", rootMap);
        // Global logging occurs once, at the "logging" prefix, with 17 names.
        Map globalLoggingMap = new HashMap();
        // Same suffixes as the per-client logging sets except that "logging.enabled-for" replaces
        // "enabled"; it is also the only logging name here with a default of "none".
        Set globalLoggingSet = new HashSet();
        globalLoggingSet.add("logging.sensitive-element-names");
        globalLoggingSet.add("logging.sensitive-protocol-header-names[*]");
        globalLoggingSet.add("logging.out-binary-content-media-types");
        globalLoggingSet.add("logging.binary-content-media-types");
        globalLoggingSet.add("logging.sensitive-protocol-header-names");
        globalLoggingSet.add("logging.verbose");
        globalLoggingSet.add("logging.log-binary");
        globalLoggingSet.add("logging.in-mem-threshold");
        globalLoggingSet.add("logging.log-multipart");
        globalLoggingSet.add("logging.in-binary-content-media-types[*]");
        globalLoggingSet.add("logging.out-binary-content-media-types[*]");
        globalLoggingSet.add("logging.sensitive-element-names[*]");
        globalLoggingSet.add("logging.binary-content-media-types[*]");
        globalLoggingSet.add("logging.pretty");
        globalLoggingSet.add("logging.limit");
        globalLoggingSet.add("logging.enabled-for");
        globalLoggingSet.add("logging.in-binary-content-media-types");
        globalLoggingMap.put("logging", globalLoggingSet);
        names.put("io.quarkiverse.cxf.LoggingConfig$GlobalLoggingConfig", globalLoggingMap);
        // CxfClientConfig occurs at two prefixes, one for each place a client group appears, so
        // this inner map gets two keys with the same 71 suffixes.
        Map clientMap = new HashMap();
        // Seventy-one names under "client.*", one per client property plus the "[*]" forms and the
        // 17 logging names.
        Set clientSet = new HashSet();
        clientSet.add("client.*.logging.log-multipart");
        clientSet.add("client.*.accept");
        clientSet.add("client.*.logging.limit");
        clientSet.add("client.*.key-password");
        clientSet.add("client.*.chunking-threshold");
        clientSet.add("client.*.username");
        clientSet.add("client.*.browser-type");
        clientSet.add("client.*.http-conduit-factory");
        clientSet.add("client.*.logging.sensitive-element-names");
        clientSet.add("client.*.secure-wsdl-access");
        clientSet.add("client.*.in-interceptors[*]");
        clientSet.add("client.*.logging.in-mem-threshold");
        clientSet.add("client.*.chunk-length");
        clientSet.add("client.*.proxy-server-type");
        clientSet.add("client.*.logging.sensitive-protocol-header-names");
        clientSet.add("client.*.max-retransmits");
        clientSet.add("client.*.logging.enabled");
        clientSet.add("client.*.logging.binary-content-media-types");
        clientSet.add("client.*.client-endpoint-url");
        clientSet.add("client.*.accept-encoding");
        clientSet.add("client.*.allow-chunking");
        clientSet.add("client.*.in-fault-interceptors[*]");
        clientSet.add("client.*.password");
        clientSet.add("client.*.logging.in-binary-content-media-types");
        clientSet.add("client.*.connection");
        clientSet.add("client.*.trust-store");
        clientSet.add("client.*.logging.out-binary-content-media-types[*]");
        clientSet.add("client.*.handlers[*]");
        clientSet.add("client.*.soap-binding");
        clientSet.add("client.*.handlers");
        clientSet.add("client.*.features");
        clientSet.add("client.*.in-fault-interceptors");
        clientSet.add("client.*.wsdl");
        clientSet.add("client.*.proxy-server-port");
        clientSet.add("client.*.cache-control");
        clientSet.add("client.*.proxy-username");
        clientSet.add("client.*.logging.verbose");
        clientSet.add("client.*.logging.pretty");
        clientSet.add("client.*.out-fault-interceptors");
        clientSet.add("client.*.version");
        clientSet.add("client.*.trust-store-password");
        clientSet.add("client.*.non-proxy-hosts");
        clientSet.add("client.*.out-interceptors");
        clientSet.add("client.*.decoupled-endpoint");
        clientSet.add("client.*.accept-language");
        clientSet.add("client.*.key-store-password");
        clientSet.add("client.*.out-interceptors[*]");
        clientSet.add("client.*.features[*]");
        clientSet.add("client.*.logging.out-binary-content-media-types");
        clientSet.add("client.*.logging.log-binary");
        clientSet.add("client.*.connection-request-timeout");
        clientSet.add("client.*.logging.sensitive-element-names[*]");
        clientSet.add("client.*.endpoint-namespace");
        clientSet.add("client.*.hostname-verifier");
        clientSet.add("client.*.schema-validation.enabled-for");
        clientSet.add("client.*.proxy-password");
        clientSet.add("client.*.in-interceptors");
        clientSet.add("client.*.logging.in-binary-content-media-types[*]");
        clientSet.add("client.*.logging.binary-content-media-types[*]");
        clientSet.add("client.*.out-fault-interceptors[*]");
        clientSet.add("client.*.key-store");
        clientSet.add("client.*.auto-redirect");
        clientSet.add("client.*.logging.sensitive-protocol-header-names[*]");
        clientSet.add("client.*.receive-timeout");
        clientSet.add("client.*.content-type");
        clientSet.add("client.*.host");
        clientSet.add("client.*.key-store-type");
        clientSet.add("client.*.proxy-server");
        clientSet.add("client.*.trust-store-type");
        clientSet.add("client.*.endpoint-name");
        clientSet.add("client.*.connection-timeout");
        // Wildcard key covering every client name in the map built from the "client" segment.
        clientMap.put("client.*", clientSet);
        // Same 71 names as the set registered for InternalConfig, rebuilt as a distinct set for
        // the client group that lives inside the internal group.
        Set internalClientSet = new HashSet();
        internalClientSet.add("internal.client.cache-control");
        internalClientSet.add("internal.client.accept");
        internalClientSet.add("internal.client.http-conduit-factory");
        internalClientSet.add("internal.client.allow-chunking");
        internalClientSet.add("internal.client.logging.log-binary");
        internalClientSet.add("internal.client.content-type");
        internalClientSet.add("internal.client.endpoint-namespace");
        internalClientSet.add("internal.client.handlers[*]");
        internalClientSet.add("internal.client.logging.sensitive-element-names");
        internalClientSet.add("internal.client.out-interceptors[*]");
        internalClientSet.add("internal.client.out-fault-interceptors[*]");
        internalClientSet.add("internal.client.out-interceptors");
        internalClientSet.add("internal.client.proxy-password");
        internalClientSet.add("internal.client.proxy-server-port");
        internalClientSet.add("internal.client.max-retransmits");
        internalClientSet.add("internal.client.in-interceptors[*]");
        internalClientSet.add("internal.client.host");
        internalClientSet.add("internal.client.decoupled-endpoint");
        internalClientSet.add("internal.client.auto-redirect");
        internalClientSet.add("internal.client.chunking-threshold");
        internalClientSet.add("internal.client.logging.limit");
        internalClientSet.add("internal.client.hostname-verifier");
        internalClientSet.add("internal.client.logging.binary-content-media-types");
        internalClientSet.add("internal.client.proxy-username");
        internalClientSet.add("internal.client.endpoint-name");
        internalClientSet.add("internal.client.connection-request-timeout");
        internalClientSet.add("internal.client.logging.verbose");
        internalClientSet.add("internal.client.logging.sensitive-element-names[*]");
        internalClientSet.add("internal.client.trust-store-type");
        internalClientSet.add("internal.client.connection-timeout");
        internalClientSet.add("internal.client.non-proxy-hosts");
        internalClientSet.add("internal.client.logging.in-binary-content-media-types[*]");
        internalClientSet.add("internal.client.browser-type");
        internalClientSet.add("internal.client.client-endpoint-url");
        internalClientSet.add("internal.client.key-store");
        internalClientSet.add("internal.client.key-password");
        internalClientSet.add("internal.client.logging.out-binary-content-media-types");
        internalClientSet.add("internal.client.logging.pretty");
        internalClientSet.add("internal.client.in-fault-interceptors");
        internalClientSet.add("internal.client.accept-encoding");
        internalClientSet.add("internal.client.connection");
        internalClientSet.add("internal.client.chunk-length");
        internalClientSet.add("internal.client.trust-store-password");
        internalClientSet.add("internal.client.proxy-server");
        internalClientSet.add("internal.client.wsdl");
        internalClientSet.add("internal.client.logging.binary-content-media-types[*]");
        internalClientSet.add("internal.client.trust-store");
        internalClientSet.add("internal.client.features");
        internalClientSet.add("internal.client.proxy-server-type");
        internalClientSet.add("internal.client.logging.sensitive-protocol-header-names[*]");
        internalClientSet.add("internal.client.logging.log-multipart");
        internalClientSet.add("internal.client.logging.enabled");
        internalClientSet.add("internal.client.password");
        internalClientSet.add("internal.client.logging.in-binary-content-media-types");
        internalClientSet.add("internal.client.secure-wsdl-access");
        internalClientSet.add("internal.client.key-store-password");
        internalClientSet.add("internal.client.schema-validation.enabled-for");
        internalClientSet.add("internal.client.in-interceptors");
        internalClientSet.add("internal.client.logging.in-mem-threshold");
        internalClientSet.add("internal.client.accept-language");
        internalClientSet.add("internal.client.soap-binding");
        internalClientSet.add("internal.client.receive-timeout");
        internalClientSet.add("internal.client.features[*]");
        internalClientSet.add("internal.client.handlers");
        internalClientSet.add("internal.client.in-fault-interceptors[*]");
        internalClientSet.add("internal.client.key-store-type");
        internalClientSet.add("internal.client.out-fault-interceptors");
        internalClientSet.add("internal.client.username");
        internalClientSet.add("internal.client.logging.sensitive-protocol-header-names");
        internalClientSet.add("internal.client.version");
        internalClientSet.add("internal.client.logging.out-binary-content-media-types[*]");
        // Second prefix for the same type, so a lookup of CxfClientConfig yields both the
        // map-entry form and the fixed internal form.
        clientMap.put("internal.client", internalClientSet);
        // Last table added; the method returns the outer map holding all six type entries.
        names.put("io.quarkiverse.cxf.CxfClientConfig", clientMap);
        return names;
    }

    /**
     * Maps property names, using the same "*" patterns as getNames, to default values as strings,
     * which configuration conversion turns into the target types. Each call returns a new map with
     * 35 entries: 14 for "client.*", the same 14 suffixes with the same values for
     * "internal.client", and 7 global logging values. No entry here has an endpoint or per-client
     * logging prefix.
     */
    public static Map<String, String> getDefaults() {
        // Raw HashMap returned through an unchecked conversion; it is new on each call, so callers
        // may change it freely.
        Map defaults = new HashMap();
        // Client and internal client defaults come in pairs with equal values, so changing one
        // default without its partner makes the two client forms differ.
        defaults.put("client.*.proxy-server-type", "HTTP");
        defaults.put("internal.client.allow-chunking", "true");
        defaults.put("client.*.allow-chunking", "true");
        defaults.put("internal.client.max-retransmits", "-1");
        defaults.put("internal.client.chunking-threshold", "4096");
        defaults.put("internal.client.chunk-length", "-1");
        defaults.put("client.*.connection-request-timeout", "60000");
        defaults.put("internal.client.secure-wsdl-access", "false");
        defaults.put("client.*.max-retransmits", "-1");
        // Global logging defaults cover limit, verbose, log-multipart, in-mem-threshold, pretty,
        // enabled-for and log-binary; the per-client logging names in getNames have no entries
        // here.
        defaults.put("logging.limit", "49152");
        defaults.put("client.*.connection", "keep-alive");
        defaults.put("internal.client.auto-redirect", "false");
        defaults.put("internal.client.connection-timeout", "30000");
        defaults.put("logging.verbose", "true");
        defaults.put("internal.client.connection", "keep-alive");
        defaults.put("logging.log-multipart", "true");
        defaults.put("internal.client.receive-timeout", "60000");
        defaults.put("internal.client.version", "auto");
        defaults.put("client.*.connection-timeout", "30000");
        defaults.put("logging.in-mem-threshold", "-1");
        defaults.put("logging.pretty", "false");
        // The one enumerated logging default, given as the text "none" and resolved by whatever
        // converter the enabled-for property uses.
        defaults.put("logging.enabled-for", "none");
        defaults.put("logging.log-binary", "false");
        defaults.put("client.*.chunking-threshold", "4096");
        defaults.put("client.*.secure-wsdl-access", "false");
        defaults.put("client.*.chunk-length", "-1");
        defaults.put("internal.client.connection-request-timeout", "60000");
        // Key store and trust store types default to "JKS" under both client prefixes.
        defaults.put("internal.client.trust-store-type", "JKS");
        defaults.put("client.*.version", "auto");
        defaults.put("internal.client.proxy-server-type", "HTTP");
        defaults.put("client.*.auto-redirect", "false");
        defaults.put("client.*.receive-timeout", "60000");
        defaults.put("internal.client.key-store-type", "JKS");
        defaults.put("client.*.key-store-type", "JKS");
        defaults.put("client.*.trust-store-type", "JKS");
        // Every default is a plain string; parsing happens later, when the mapping context
        // converts each value to the member's declared type.
        return defaults;
    }
}
