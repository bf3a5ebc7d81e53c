/*
 * Reads one client's CXF settings from configuration into plain fields and serves them back
 * through the CxfClientConfig accessors. The constructor that takes a ConfigMappingContext handles
 * the properties one after another. For each one it appends a dot and the property segment to the
 * context's shared name builder, then reads and converts the value under that full name and stores
 * it. It then cuts the builder back to its starting length, so the next property starts from the
 * same prefix. A failure on one property goes to the context and the walk continues; the
 * accessors, equals and hashCode read the stored fields, while the static getNames and getDefaults
 * list accepted names and string defaults relative to that prefix.
 */
package io.quarkiverse.cxf;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.apache.cxf.annotations.SchemaValidation;
import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.apache.cxf.transports.http.configuration.ProxyServerType;

/**
 * Each property lives in its own field. The Optional fields have no entry in getDefaults. Each
 * primitive, enum and String field does have one there. The logging field is a nested group
 * object.
 */
public class CxfClientConfig156435853Impl implements ConfigMappingObject, CxfClientConfig {
    /**
     * Raw Optional, like every Optional field here: the element type is fixed only by the class
     * passed when reading, in this case SchemaValidation.SchemaValidationType.
     */
    private Optional schemaValidationEnabledFor;
    private Optional proxyUsername;
    private Optional hostnameVerifier;
    private Optional endpointName;
    private Optional trustStorePassword;
    /**
     * Optional wrapping a List of Strings, filled by optionalValues rather than optionalValue; the
     * same shape is used for the four interceptor fields and handlers.
     */
    private Optional features;
    private Optional password;
    private Optional nonProxyHosts;
    /**
     * Optional wrapping an Integer, the only numeric Optional here; every other number is a
     * primitive with a default in getDefaults.
     */
    private Optional proxyServerPort;
    private Optional host;
    /**
     * Enum read through ConnectionTypeConverter rather than the default conversion used by
     * proxyServerType.
     */
    private ConnectionType connection;
    private String trustStoreType;
    private Optional contentType;
    private boolean allowChunking;
    private String version;
    private Optional cacheControl;
    private Optional accept;
    private Optional soapBinding;
    private Optional inInterceptors;
    /**
     * Primitive long, so it reads as 0 if its block fails to assign it; the same holds for the
     * other primitive fields.
     */
    private long receiveTimeout;
    private Optional inFaultInterceptors;
    private Optional trustStore;
    /**
     * Nested group object rather than a single value; its own properties sit under the logging
     * segment.
     */
    private LoggingConfig.PerClientOrServiceLoggingConfig logging;
    private int maxRetransmits;
    private Optional outInterceptors;
    private ProxyServerType proxyServerType;
    private boolean autoRedirect;
    private int chunkLength;
    private Optional browserType;
    private Optional outFaultInterceptors;
    private boolean secureWsdlAccess;
    private Optional keyPassword;
    private int chunkingThreshold;
    private long connectionTimeout;
    private String keyStoreType;
    private Optional acceptEncoding;
    private Optional keyStorePassword;
    private Optional proxyServer;
    private Optional proxyPassword;
    private Optional decoupledEndpoint;
    private Optional acceptLanguage;
    private Optional clientEndpointUrl;
    private Optional handlers;
    private Optional keyStore;
    private long connectionRequestTimeout;
    private Optional endpointNamespace;
    /**
     * Optional holding a CxfClientConfig.HTTPConduitImpl, read by type like the enum fields.
     */
    private Optional httpConduitFactory;
    /**
     * Read from the property segment wsdl, not from a name derived from the field or accessor.
     */
    private Optional wsdlPath;
    private Optional username;

    /**
     * Assigns nothing, so each Optional and object field stays null and each primitive stays 0 or
     * false; within this class only the context constructor fills the fields.
     */
    public CxfClientConfig156435853Impl() {
    }

    /**
     * <p>
     * Constructor for the class CxfClientConfig156435853Impl
     *
     *
     * @param context a {@link ConfigMappingContext} object.
     */
    public CxfClientConfig156435853Impl(final ConfigMappingContext context) {
        // The builder belongs to the context and already holds whatever prefix has been built for
        // this object, possibly none; every block below appends to it and then restores it.
        final StringBuilder nameBuilder = context.getNameBuilder();
        // Saved once so each block can cut the builder back to exactly this prefix. Without the
        // reset, names would pile up, e.g. prefix.proxy-username.hostname-verifier instead of
        // prefix.hostname-verifier.
        final int nameBuilderLen = nameBuilder.length();
        // Fetched once and reused by every block that turns an accessor name into a segment;
        // getNames shows the form it produces, e.g. proxyUsername becomes proxy-username.
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.schemaValidationEnabledFor */
            if (nameBuilder.length() != 0) {
                // The dot goes in only when something precedes it, so with an empty prefix the
                // name is schema-validation.enabled-for rather than one that starts with a dot.
                nameBuilder.append('.');
            }
            // Appended as written, not through the naming strategy. The segment itself holds a
            // dot, so this value sits one level down, under a schema-validation node.
            nameBuilder.append("schema-validation.enabled-for");

            // The creator takes the full dotted name as it stands now, so it has to be made after
            // the append and before the reset below.
            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            // Only RuntimeException is caught. A lookup or conversion error is handed to the
            // context instead of ending construction, so one bad property does not hide problems
            // in the properties read after it.
            try {
                // Optional value converted to SchemaValidation.SchemaValidationType; null is
                // passed as the converter class, unlike the connection block, which names its own.
                this.schemaValidationEnabledFor = (Optional) objectCreator.optionalValue(
                        SchemaValidation.SchemaValidationType.class, null)
                        .get();
            } catch (RuntimeException e) {
                // The catch does not rethrow. Once reportProblem returns, the field keeps its Java
                // default, which here is null rather than an empty Optional.
                context.reportProblem(e);
            }

            // Runs after the try on both the success path and the caught-failure path, so a
            // failing property still leaves the builder at the saved prefix.
            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.proxyUsername */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // From here on, segments come from the naming strategy, except the wsdl block. The
            // blocks differ only in accessor name, read method and target type.
            nameBuilder.append(namingStrategy.apply("proxyUsername"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Plain optional String with no converter named; getDefaults has no proxy-username
                // entry.
                this.proxyUsername = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.hostnameVerifier */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("hostnameVerifier"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Only the text is kept; nothing in this class checks what it names.
                this.hostnameVerifier = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.endpointName */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("endpointName"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under endpoint-name; it is read apart from endpointNamespace,
                // and this class does not join the two.
                this.endpointName = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.trustStorePassword */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("trustStorePassword"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Kept as read. equals and hashCode include it just like the non-secret
                // properties.
                this.trustStorePassword = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.features */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("features"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // optionalValues reads a multi-valued property into a List of Strings wrapped in
                // an Optional. getNames accepts both the plain features name and the indexed
                // features[*] form.
                this.features = (Optional) objectCreator.optionalValues(String.class, null, List.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.password */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("password"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String; like every other property, if reading fails the catch leaves it
                // null.
                this.password = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.nonProxyHosts */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("nonProxyHosts"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Read as one String, not as a list like features, so the whole value is stored as
                // written.
                this.nonProxyHosts = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.proxyServerPort */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("proxyServerPort"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Converted to Integer. If the conversion throws a RuntimeException, for example
                // on text that is not a whole number, the catch reports it and the field stays
                // null.
                this.proxyServerPort = (Optional) objectCreator.optionalValue(Integer.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.host */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("host"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under host, with no default in getDefaults.
                this.host = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.connection */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("connection"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Uses value instead of optionalValue and names ConnectionTypeConverter for the
                // ConnectionType enum. With the getDefaults entry, that converter receives the
                // text keep-alive.
                this.connection = (ConnectionType) objectCreator.value(ConnectionType.class,
                        io.quarkiverse.cxf.ConnectionTypeConverter.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.trustStoreType */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("trustStoreType"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Plain String, not Optional; getDefaults gives JKS for trust-store-type, and the
                // string is stored without checking.
                this.trustStoreType = (String) objectCreator.value(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.contentType */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("contentType"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String; no default is listed for content-type.
                this.contentType = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.allowChunking */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("allowChunking"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // The Boolean result is unboxed into the primitive inside the try. A null from
                // get() would therefore throw NullPointerException, which the catch reports.
                // getDefaults lists true.
                this.allowChunking = (Boolean) objectCreator.value(Boolean.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.version */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("version"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // The default text auto from getDefaults would be stored as is; this class gives
                // the string no meaning of its own.
                this.version = (String) objectCreator.value(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.cacheControl */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("cacheControl"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under cache-control with no default.
                this.cacheControl = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.accept */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("accept"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under accept; it is read apart from the accept-encoding and
                // accept-language properties.
                this.accept = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.soapBinding */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("soapBinding"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String; this class does not check that the text names any binding.
                this.soapBinding = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.inInterceptors */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("inInterceptors"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // List property like features, read with optionalValues; getNames also accepts the
                // indexed in-interceptors[*] form.
                this.inInterceptors = (Optional) objectCreator.optionalValues(String.class, null, List.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.receiveTimeout */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("receiveTimeout"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Read as Long and unboxed. With the getDefaults text 60000 the field becomes
                // 60000L; this class does not fix a unit for it.
                this.receiveTimeout = (Long) objectCreator.value(Long.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.inFaultInterceptors */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("inFaultInterceptors"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Multi-valued like inInterceptors, stored as an Optional List of Strings.
                this.inFaultInterceptors = (Optional) objectCreator.optionalValues(String.class, null, List.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.trustStore */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("trustStore"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under trust-store; its type and password are read in their own
                // blocks.
                this.trustStore = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.logging */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("logging"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // group builds a nested PerClientOrServiceLoggingConfig whose own properties sit
                // below this block's name, e.g. prefix.logging.enabled, matching the logging.*
                // entries in getNames. The reset below runs only after get() returns.
                this.logging = (LoggingConfig.PerClientOrServiceLoggingConfig) objectCreator
                        .group(io.quarkiverse.cxf.LoggingConfig.PerClientOrServiceLoggingConfig.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.maxRetransmits */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("maxRetransmits"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Parsed as Integer and unboxed; the getDefaults text -1 gives -1. That value is
                // stored as is, with no range check here.
                this.maxRetransmits = (Integer) objectCreator.value(Integer.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.outInterceptors */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("outInterceptors"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Same multi-valued read as the other interceptor lists; out-interceptors[*]
                // appears in getNames.
                this.outInterceptors = (Optional) objectCreator.optionalValues(String.class, null, List.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.proxyServerType */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("proxyServerType"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // No converter is named, unlike connection, so ProxyServerType is read by the
                // context's own conversion; getDefaults gives the text HTTP.
                this.proxyServerType = (ProxyServerType) objectCreator.value(ProxyServerType.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.autoRedirect */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("autoRedirect"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Boolean unboxed into a primitive; getDefaults lists false for auto-redirect.
                this.autoRedirect = (Boolean) objectCreator.value(Boolean.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.chunkLength */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("chunkLength"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Integer unboxed; the getDefaults text -1 gives -1, stored without a range check.
                this.chunkLength = (Integer) objectCreator.value(Integer.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.browserType */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("browserType"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under browser-type with no default.
                this.browserType = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.outFaultInterceptors */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("outFaultInterceptors"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Last of the four interceptor lists, read like the others with optionalValues.
                this.outFaultInterceptors = (Optional) objectCreator.optionalValues(String.class, null, List.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.secureWsdlAccess */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("secureWsdlAccess"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Boolean unboxed; getDefaults lists false.
                this.secureWsdlAccess = (Boolean) objectCreator.value(Boolean.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.keyPassword */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("keyPassword"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String; it is read apart from keyStorePassword, and this class keeps
                // both as written.
                this.keyPassword = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.chunkingThreshold */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("chunkingThreshold"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Integer unboxed; getDefaults gives 4096, so an unset property would become 4096
                // here.
                this.chunkingThreshold = (Integer) objectCreator.value(Integer.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.connectionTimeout */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("connectionTimeout"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Long unboxed; the getDefaults text 30000 gives 30000L, half the 60000 listed for
                // the receive and request timeouts.
                this.connectionTimeout = (Long) objectCreator.value(Long.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.keyStoreType */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("keyStoreType"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Plain String with JKS in getDefaults, the same default as trustStoreType.
                this.keyStoreType = (String) objectCreator.value(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.acceptEncoding */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("acceptEncoding"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under accept-encoding with no default.
                this.acceptEncoding = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.keyStorePassword */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("keyStorePassword"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String, stored as read.
                this.keyStorePassword = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.proxyServer */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("proxyServer"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String; the port is the separate proxyServerPort Integer, and nothing
                // here checks that the two are set together.
                this.proxyServer = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.proxyPassword */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("proxyPassword"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String, read apart from proxyUsername.
                this.proxyPassword = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.decoupledEndpoint */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("decoupledEndpoint"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under decoupled-endpoint; this class does no URL check.
                this.decoupledEndpoint = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.acceptLanguage */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("acceptLanguage"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under accept-language with no default.
                this.acceptLanguage = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.clientEndpointUrl */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("clientEndpointUrl"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String, stored as read.
                this.clientEndpointUrl = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.handlers */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("handlers"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Multi-valued like features; getNames accepts handlers and handlers[*].
                this.handlers = (Optional) objectCreator.optionalValues(String.class, null, List.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.keyStore */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("keyStore"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String under key-store, paired in getNames with key-store-type and
                // key-store-password.
                this.keyStore = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.connectionRequestTimeout */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("connectionRequestTimeout"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Long unboxed; the getDefaults text 60000 gives 60000L, the same as
                // receiveTimeout.
                this.connectionRequestTimeout = (Long) objectCreator.value(Long.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.endpointNamespace */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("endpointNamespace"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String, read apart from endpointName.
                this.endpointNamespace = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.httpConduitFactory */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("httpConduitFactory"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional converted to the nested CxfClientConfig.HTTPConduitImpl type, with no
                // converter named.
                this.httpConduitFactory = (Optional) objectCreator
                        .optionalValue(io.quarkiverse.cxf.CxfClientConfig.HTTPConduitImpl.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.wsdlPath */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // Skips the naming strategy: the accessor is wsdlPath but the segment is wsdl,
            // matching the wsdl entry in getNames. Renaming the accessor leaves this key
            // unchanged.
            nameBuilder.append("wsdl");

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                this.wsdlPath = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            nameBuilder.setLength(nameBuilderLen);

        }
        {
            /* io/quarkiverse/cxf/CxfClientConfig156435853Impl.io.quarkiverse.cxf.CxfClientConfig.username */
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(namingStrategy.apply("username"));

            ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(nameBuilder.toString());

            try {
                // Optional String; this is the last property read.
                this.username = (Optional) objectCreator.optionalValue(String.class, null).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }

            // The last reset hands the shared builder back at the prefix it had on entry, so the
            // caller sees its prefix unchanged after construction.
            nameBuilder.setLength(nameBuilderLen);

        }
    }

    /** {@inheritDoc} */
    @Override
    public Optional schemaValidationEnabledFor() {
        // Returns the stored field as is: null if the read failed or the no-arg constructor was
        // used, otherwise the Optional from the read. The other accessors work the same way.
        return schemaValidationEnabledFor;
    }

    /** {@inheritDoc} */
    @Override
    public Optional proxyUsername() {
        return proxyUsername;
    }

    /** {@inheritDoc} */
    @Override
    public Optional hostnameVerifier() {
        return hostnameVerifier;
    }

    /** {@inheritDoc} */
    @Override
    public Optional endpointName() {
        return endpointName;
    }

    /** {@inheritDoc} */
    @Override
    public Optional trustStorePassword() {
        return trustStorePassword;
    }

    /** {@inheritDoc} */
    @Override
    public Optional features() {
        return features;
    }

    /** {@inheritDoc} */
    @Override
    public Optional password() {
        return password;
    }

    /** {@inheritDoc} */
    @Override
    public Optional nonProxyHosts() {
        return nonProxyHosts;
    }

    /** {@inheritDoc} */
    @Override
    public Optional proxyServerPort() {
        return proxyServerPort;
    }

    /** {@inheritDoc} */
    @Override
    public Optional host() {
        return host;
    }

    /** {@inheritDoc} */
    @Override
    public ConnectionType connection() {
        // Returns the enum produced by ConnectionTypeConverter, or null if that read failed.
        return connection;
    }

    /** {@inheritDoc} */
    @Override
    public String trustStoreType() {
        return trustStoreType;
    }

    /** {@inheritDoc} */
    @Override
    public Optional contentType() {
        return contentType;
    }

    /** {@inheritDoc} */
    @Override
    public boolean allowChunking() {
        // Returns false, not a failure, when the read failed, because primitive fields cannot hold
        // null.
        return allowChunking;
    }

    /** {@inheritDoc} */
    @Override
    public String version() {
        return version;
    }

    /** {@inheritDoc} */
    @Override
    public Optional cacheControl() {
        return cacheControl;
    }

    /** {@inheritDoc} */
    @Override
    public Optional accept() {
        return accept;
    }

    /** {@inheritDoc} */
    @Override
    public Optional soapBinding() {
        return soapBinding;
    }

    /** {@inheritDoc} */
    @Override
    public Optional inInterceptors() {
        return inInterceptors;
    }

    /** {@inheritDoc} */
    @Override
    public long receiveTimeout() {
        return receiveTimeout;
    }

    /** {@inheritDoc} */
    @Override
    public Optional inFaultInterceptors() {
        return inFaultInterceptors;
    }

    /** {@inheritDoc} */
    @Override
    public Optional trustStore() {
        return trustStore;
    }

    /** {@inheritDoc} */
    @Override
    public LoggingConfig.PerClientOrServiceLoggingConfig logging() {
        // Returns the nested group object itself; changes to it would be visible to every holder
        // of this config.
        return logging;
    }

    /** {@inheritDoc} */
    @Override
    public int maxRetransmits() {
        return maxRetransmits;
    }

    /** {@inheritDoc} */
    @Override
    public Optional outInterceptors() {
        return outInterceptors;
    }

    /** {@inheritDoc} */
    @Override
    public ProxyServerType proxyServerType() {
        return proxyServerType;
    }

    /** {@inheritDoc} */
    @Override
    public boolean autoRedirect() {
        return autoRedirect;
    }

    /** {@inheritDoc} */
    @Override
    public int chunkLength() {
        return chunkLength;
    }

    /** {@inheritDoc} */
    @Override
    public Optional browserType() {
        return browserType;
    }

    /** {@inheritDoc} */
    @Override
    public Optional outFaultInterceptors() {
        return outFaultInterceptors;
    }

    /** {@inheritDoc} */
    @Override
    public boolean secureWsdlAccess() {
        return secureWsdlAccess;
    }

    /** {@inheritDoc} */
    @Override
    public Optional keyPassword() {
        return keyPassword;
    }

    /** {@inheritDoc} */
    @Override
    public int chunkingThreshold() {
        return chunkingThreshold;
    }

    /** {@inheritDoc} */
    @Override
    public long connectionTimeout() {
        return connectionTimeout;
    }

    /** {@inheritDoc} */
    @Override
    public String keyStoreType() {
        return keyStoreType;
    }

    /** {@inheritDoc} */
    @Override
    public Optional acceptEncoding() {
        return acceptEncoding;
    }

    /** {@inheritDoc} */
    @Override
    public Optional keyStorePassword() {
        return keyStorePassword;
    }

    /** {@inheritDoc} */
    @Override
    public Optional proxyServer() {
        return proxyServer;
    }

    /** {@inheritDoc} */
    @Override
    public Optional proxyPassword() {
        return proxyPassword;
    }

    /** {@inheritDoc} */
    @Override
    public Optional decoupledEndpoint() {
        return decoupledEndpoint;
    }

    /** {@inheritDoc} */
    @Override
    public Optional acceptLanguage() {
        return acceptLanguage;
    }

    /** {@inheritDoc} */
    @Override
    public Optional clientEndpointUrl() {
        return clientEndpointUrl;
    }

    /** {@inheritDoc} */
    @Override
    public Optional handlers() {
        return handlers;
    }

    /** {@inheritDoc} */
    @Override
    public Optional keyStore() {
        return keyStore;
    }

    /** {@inheritDoc} */
    @Override
    public long connectionRequestTimeout() {
        return connectionRequestTimeout;
    }

    /** {@inheritDoc} */
    @Override
    public Optional endpointNamespace() {
        return endpointNamespace;
    }

    /** {@inheritDoc} */
    @Override
    public Optional httpConduitFactory() {
        return httpConduitFactory;
    }

    /** {@inheritDoc} */
    @Override
    public Optional wsdlPath() {
        return wsdlPath;
    }

    /** {@inheritDoc} */
    @Override
    public Optional username() {
        return username;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, without comparing properties.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes with getClass, so an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CxfClientConfig156435853Impl that = (CxfClientConfig156435853Impl) o;
        // Compares through the accessors, primitives with == and the rest with Objects.equals,
        // which treats two nulls as equal. The && chain stops at the first property that differs.
        return Objects.equals(schemaValidationEnabledFor(), that.schemaValidationEnabledFor())
                && Objects.equals(proxyUsername(), that.proxyUsername())
                && Objects.equals(hostnameVerifier(), that.hostnameVerifier())
                && Objects.equals(endpointName(), that.endpointName())
                && Objects.equals(trustStorePassword(), that.trustStorePassword())
                && Objects.equals(features(), that.features())
                && Objects.equals(password(), that.password())
                && Objects.equals(nonProxyHosts(), that.nonProxyHosts())
                && Objects.equals(proxyServerPort(), that.proxyServerPort())
                && Objects.equals(host(), that.host())
                && Objects.equals(connection(), that.connection())
                && Objects.equals(trustStoreType(), that.trustStoreType())
                && Objects.equals(contentType(), that.contentType())
                && (allowChunking() == that.allowChunking())
                && Objects.equals(version(), that.version())
                && Objects.equals(cacheControl(), that.cacheControl())
                && Objects.equals(accept(), that.accept())
                && Objects.equals(soapBinding(), that.soapBinding())
                && Objects.equals(inInterceptors(), that.inInterceptors())
                && (receiveTimeout() == that.receiveTimeout())
                && Objects.equals(inFaultInterceptors(), that.inFaultInterceptors())
                && Objects.equals(trustStore(), that.trustStore())
                && Objects.equals(logging(), that.logging())
                && (maxRetransmits() == that.maxRetransmits())
                && Objects.equals(outInterceptors(), that.outInterceptors())
                && Objects.equals(proxyServerType(), that.proxyServerType())
                && (autoRedirect() == that.autoRedirect())
                && (chunkLength() == that.chunkLength())
                && Objects.equals(browserType(), that.browserType())
                && Objects.equals(outFaultInterceptors(), that.outFaultInterceptors())
                && (secureWsdlAccess() == that.secureWsdlAccess())
                && Objects.equals(keyPassword(), that.keyPassword())
                && (chunkingThreshold() == that.chunkingThreshold())
                && (connectionTimeout() == that.connectionTimeout())
                && Objects.equals(keyStoreType(), that.keyStoreType())
                && Objects.equals(acceptEncoding(), that.acceptEncoding())
                && Objects.equals(keyStorePassword(), that.keyStorePassword())
                && Objects.equals(proxyServer(), that.proxyServer())
                && Objects.equals(proxyPassword(), that.proxyPassword())
                && Objects.equals(decoupledEndpoint(), that.decoupledEndpoint())
                && Objects.equals(acceptLanguage(), that.acceptLanguage())
                && Objects.equals(clientEndpointUrl(), that.clientEndpointUrl())
                && Objects.equals(handlers(), that.handlers())
                && Objects.equals(keyStore(), that.keyStore())
                && (connectionRequestTimeout() == that.connectionRequestTimeout())
                && Objects.equals(endpointNamespace(), that.endpointNamespace())
                && Objects.equals(httpConduitFactory(), that.httpConduitFactory())
                && Objects.equals(wsdlPath(), that.wsdlPath())
                && Objects.equals(username(), that.username());
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Hashes the fields directly, while equals goes through the accessors; both read the same
        // stored values, so equal objects get equal hashes. Primitives are boxed by Objects.hash.
        return Objects.hash(schemaValidationEnabledFor, proxyUsername, hostnameVerifier, endpointName, trustStorePassword,
                features, password, nonProxyHosts, proxyServerPort, host, connection, trustStoreType, contentType,
                allowChunking, version, cacheControl, accept, soapBinding, inInterceptors, receiveTimeout,
                inFaultInterceptors, trustStore, logging, maxRetransmits, outInterceptors, proxyServerType, autoRedirect,
                chunkLength, browserType, outFaultInterceptors, secureWsdlAccess, keyPassword, chunkingThreshold,
                connectionTimeout, keyStoreType, acceptEncoding, keyStorePassword, proxyServer, proxyPassword,
                decoupledEndpoint, acceptLanguage, clientEndpointUrl, handlers, keyStore, connectionRequestTimeout,
                endpointNamespace, httpConduitFactory, wsdlPath, username);
    }

    /**
     * <p>
     * getNames.
     * </p>
     *
     * @return a {@link java.util.Map} object.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        // Outer key: a group's class name. Inner key: the path of that group below the client
        // prefix. Value: the property names accepted there. Each call builds fresh maps.
        Map<String, Map<String, Set<String>>> allGroups = new HashMap<>();
        Map<String, Set<String>> thisGroup;
        Set<String> thisProperty;
        // group io.quarkiverse.cxf.LoggingConfig.PerClientOrServiceLoggingConfig
        {
            // A new map and set are made for each group, so the two groups never share instances
            // even though the variables are reused.
            thisGroup = new HashMap<>();
            {
                thisProperty = new HashSet<>();
                // Names are relative to the client prefix and already include the logging segment.
                thisProperty.add("logging.sensitive-element-names");
                // A name ending in [*] stands for an indexed element of a list property; the plain
                // name, added separately, covers the whole list.
                thisProperty.add("logging.sensitive-protocol-header-names[*]");
                thisProperty.add("logging.out-binary-content-media-types");
                thisProperty.add("logging.binary-content-media-types");
                thisProperty.add("logging.enabled");
                thisProperty.add("logging.sensitive-protocol-header-names");
                thisProperty.add("logging.verbose");
                thisProperty.add("logging.log-binary");
                thisProperty.add("logging.in-mem-threshold");
                thisProperty.add("logging.log-multipart");
                thisProperty.add("logging.in-binary-content-media-types[*]");
                thisProperty.add("logging.out-binary-content-media-types[*]");
                thisProperty.add("logging.sensitive-element-names[*]");
                thisProperty.add("logging.binary-content-media-types[*]");
                thisProperty.add("logging.pretty");
                thisProperty.add("logging.limit");
                thisProperty.add("logging.in-binary-content-media-types");

                // The logging group is filed under the path logging, the same segment the
                // constructor appends before calling group.
                thisGroup.put("logging", thisProperty);
            }

            // Keyed by the binary name, with $ before the nested class name, not by the dotted
            // source name.
            allGroups.put("io.quarkiverse.cxf.LoggingConfig$PerClientOrServiceLoggingConfig", thisGroup);
        }
        // group io.quarkiverse.cxf.CxfClientConfig
        {
            // The client group itself, filed under the empty path.
            thisGroup = new HashMap<>();
            {
                thisProperty = new HashSet<>();
                // Kebab-case names as produced by the naming strategy, e.g. chunkingThreshold as
                // chunking-threshold.
                thisProperty.add("chunking-threshold");
                // The logging entries are repeated here because this set lists every name
                // reachable from the client prefix, including the names inside the nested group.
                thisProperty.add("logging.sensitive-protocol-header-names[*]");
                thisProperty.add("connection-request-timeout");
                thisProperty.add("secure-wsdl-access");
                thisProperty.add("out-interceptors[*]");
                thisProperty.add("logging.sensitive-protocol-header-names");
                thisProperty.add("browser-type");
                thisProperty.add("in-interceptors[*]");
                thisProperty.add("in-fault-interceptors");
                thisProperty.add("key-password");
                thisProperty.add("out-interceptors");
                thisProperty.add("logging.in-mem-threshold");
                thisProperty.add("features");
                thisProperty.add("password");
                thisProperty.add("logging.in-binary-content-media-types[*]");
                thisProperty.add("receive-timeout");
                thisProperty.add("handlers[*]");
                thisProperty.add("key-store-type");
                thisProperty.add("http-conduit-factory");
                thisProperty.add("logging.pretty");
                thisProperty.add("host");
                thisProperty.add("logging.limit");
                thisProperty.add("connection");
                thisProperty.add("cache-control");
                thisProperty.add("soap-binding");
                // Listed with its inner dot, exactly as the constructor appends it.
                thisProperty.add("schema-validation.enabled-for");
                thisProperty.add("features[*]");
                thisProperty.add("accept-language");
                thisProperty.add("auto-redirect");
                thisProperty.add("max-retransmits");
                thisProperty.add("version");
                thisProperty.add("accept");
                thisProperty.add("logging.out-binary-content-media-types[*]");
                thisProperty.add("proxy-server-type");
                thisProperty.add("allow-chunking");
                thisProperty.add("logging.binary-content-media-types");
                thisProperty.add("out-fault-interceptors");
                thisProperty.add("trust-store");
                thisProperty.add("logging.verbose");
                thisProperty.add("client-endpoint-url");
                thisProperty.add("endpoint-namespace");
                thisProperty.add("logging.log-multipart");
                thisProperty.add("endpoint-name");
                thisProperty.add("non-proxy-hosts");
                thisProperty.add("in-interceptors");
                // Matches the literal segment used for wsdlPath, not a form of the accessor name.
                thisProperty.add("wsdl");
                thisProperty.add("proxy-username");
                thisProperty.add("trust-store-type");
                thisProperty.add("content-type");
                thisProperty.add("out-fault-interceptors[*]");
                thisProperty.add("key-store-password");
                thisProperty.add("hostname-verifier");
                thisProperty.add("trust-store-password");
                thisProperty.add("logging.sensitive-element-names");
                thisProperty.add("proxy-server-port");
                thisProperty.add("logging.out-binary-content-media-types");
                thisProperty.add("logging.enabled");
                thisProperty.add("proxy-server");
                thisProperty.add("logging.log-binary");
                thisProperty.add("key-store");
                thisProperty.add("connection-timeout");
                thisProperty.add("logging.sensitive-element-names[*]");
                thisProperty.add("logging.binary-content-media-types[*]");
                thisProperty.add("in-fault-interceptors[*]");
                thisProperty.add("handlers");
                thisProperty.add("decoupled-endpoint");
                thisProperty.add("proxy-password");
                thisProperty.add("logging.in-binary-content-media-types");
                thisProperty.add("chunk-length");
                thisProperty.add("accept-encoding");
                thisProperty.add("username");

                // Empty path: these names sit directly under the client prefix.
                thisGroup.put("", thisProperty);
            }

            allGroups.put("io.quarkiverse.cxf.CxfClientConfig", thisGroup);
        }

        // The map holds two entries: the logging group and the client group.
        return allGroups;
    }

    /**
     * <p>
     * getDefaults.
     * </p>
     *
     * @return a {@link java.util.Map} object.
     */
    public static Map<String, String> getDefaults() {
        // Keys are the same relative kebab-case names as in getNames; values are the texts to be
        // converted, not typed values. Each call returns a new map.
        Map<String, String> defaults = new HashMap<>();
        // Each primitive, enum or String property has an entry here. Optional properties and the
        // logging group have none.
        defaults.put("chunking-threshold", "4096");
        defaults.put("connection-request-timeout", "60000");
        defaults.put("secure-wsdl-access", "false");
        defaults.put("receive-timeout", "60000");
        defaults.put("key-store-type", "JKS");
        // Goes through ConnectionTypeConverter in the constructor, since the connection read names
        // that converter.
        defaults.put("connection", "keep-alive");
        defaults.put("auto-redirect", "false");
        // A negative number given as text; it parses to -1 and is stored without a range check.
        defaults.put("max-retransmits", "-1");
        // A plain string, kept as is in the String field.
        defaults.put("version", "auto");
        defaults.put("proxy-server-type", "HTTP");
        defaults.put("allow-chunking", "true");
        defaults.put("trust-store-type", "JKS");
        defaults.put("connection-timeout", "30000");
        // Parses to -1 for the chunkLength int, like max-retransmits.
        defaults.put("chunk-length", "-1");
        // Returns the mutable HashMap itself; a caller that changes it changes only its own copy,
        // because the next call builds a new map.
        return defaults;
    }

}
