package io.quarkiverse.cxf.ws.security;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds the single security group of an endpoint. The constructor reads it under the key prefix
 * held in the context's shared name builder. getNames and getDefaults describe the same keys
 * relative to that prefix.
 */
public class CxfWsSecurityConfig$EndpointConfig_190942375Impl
        implements ConfigMappingObject, CxfWsSecurityConfig.EndpointConfig {
    private CxfWsSecurityConfig.ClientOrEndpointSecurityConfig security;

    /**
     * Leaves security null. Only the context constructor fills it.
     */
    public CxfWsSecurityConfig$EndpointConfig_190942375Impl() {
    }

    public CxfWsSecurityConfig$EndpointConfig_190942375Impl(final ConfigMappingContext mc) {
        ConfigMappingContext.ObjectCreator creator;

        StringBuilder name = mc.getNameBuilder();
        // The builder belongs to mc and is shared with the readers of sibling and parent
        // properties, so its length on entry is kept and restored below. For example, with a
        // prefix "a.b" (length 3) the group is read under "a.b.security", and then the builder is
        // cut back to "a.b".
        int originalLength = name.length();
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        // The dot is only added after a non-empty prefix, so at the root the key is "security"
        // rather than ".security".
        if (name.length() != 0) {
            name.append('.');
        }
        // The segment goes through the context's naming strategy, so the key uses whatever that
        // strategy makes of "security".
        name.append(namingStrategy.apply("security"));
        creator = mc.new ObjectCreator<CxfWsSecurityConfig.ClientOrEndpointSecurityConfig>(name.toString());
        try {
            // The group is built under the full name now in the builder, so the "security" segment
            // must still be present here. The reset only comes after this call.
            security = (CxfWsSecurityConfig.ClientOrEndpointSecurityConfig) creator.group(
                    CxfWsSecurityConfig.ClientOrEndpointSecurityConfig.class).get();
        } catch (RuntimeException e) {
            // A failure is handed to mc instead of propagating. The constructor still completes
            // and the builder is still restored, but security stays null.
            mc.reportProblem(e);
        }
        // This runs on both the success and the failure path. A leftover segment would be prefixed
        // to every key read after this object.
        name.setLength(originalLength);
    }

    @Override
    public CxfWsSecurityConfig.ClientOrEndpointSecurityConfig security() {
        return this.security;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // This compares the exact class, so an instance of a subclass is never equal to one of
        // this class.
        if (o == null || getClass() != o.getClass())
            return false;

        CxfWsSecurityConfig$EndpointConfig_190942375Impl that = (CxfWsSecurityConfig$EndpointConfig_190942375Impl) o;

        // Equality and hashCode both rest on security alone, so any new field has to be added to
        // both.
        return Objects.equals(security(), that.security());
    }

    @Override
    public int hashCode() {
        return Objects.hash(security);
    }

    /**
     * Returns the known property names per mapping interface, keyed by interface name and then by
     * path. The same list appears twice: once for the security group under path "security", and
     * once for the endpoint under the empty path. A property added to the group must be added to
     * both sets. Names ending in ".*" stand for every key under a map property.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();

        Map<String, Set<String>> classNames = new HashMap<>();

        Set<String> propertyNames = new HashSet<>();
        propertyNames.add("security.expand.xop.include");
        propertyNames.add("security.subject-cert-constraints");
        propertyNames.add("security.encryption.username");
        propertyNames.add("security.swa.encryption.attachment.transform.content");
        propertyNames.add("security.callback-handler");
        propertyNames.add("security.cache.identifier");
        propertyNames.add("security.delegated.credential");
        propertyNames.add("security.saml.cache.instance");
        propertyNames.add("security.timestamp.cache.instance");
        propertyNames.add("security.enable.timestamp.cache");
        // The doubled segment is the group property "security.token.lifetime" under the "security"
        // path; the same holds for "security.security.context.creator".
        propertyNames.add("security.security.token.lifetime");
        propertyNames.add("security.custom.encryption.key.derivation");
        propertyNames.add("security.asymmetric.signature.algorithm");
        propertyNames.add("security.use.str.transform");
        propertyNames.add("security.kerberos.jaas.context");
        propertyNames.add("security.role.classifier");
        propertyNames.add("security.enable-revocation");
        propertyNames.add("security.timestamp.timeToLive");
        propertyNames.add("security.custom.symmetric.key.encryption.algorithm");
        propertyNames.add("security.cert-constraints-separator");
        propertyNames.add("security.encryption.crypto");
        propertyNames.add("security.kerberos.request.credential.delegation");
        propertyNames.add("security.sc-from-jaas-subject");
        propertyNames.add("security.kerberos.client");
        propertyNames.add("security.saml-role-attributename");
        propertyNames.add("security.cache.config.file");
        propertyNames.add("security.audience-restriction-validation");
        propertyNames.add("security.security.context.creator");
        propertyNames.add("security.custom.minimum.symmetric.key.length");
        propertyNames.add("security.signature.password");
        propertyNames.add("security.usernametoken.timeToLive");
        propertyNames.add("security.custom.maximum.asymmetric.key.length");
        propertyNames.add("security.spnego.client.action");
        propertyNames.add("security.nonce.cache.instance");
        propertyNames.add("security.enable-unsigned-saml-assertion-principal");
        propertyNames.add("security.custom.asymmetric.key.encryption.algorithm");
        propertyNames.add("security.must-understand");
        propertyNames.add("security.enable.nonce.cache");
        propertyNames.add("security.encryption.properties.*");
        propertyNames.add("security.add.inclusive.prefixes");
        propertyNames.add("security.symmetric.signature.algorithm");
        propertyNames.add("security.timestamp.futureTimeToLive");
        propertyNames.add("security.kerberos.use.credential.delegation");
        propertyNames.add("security.store.bytes.in.attachment");
        propertyNames.add("security.signature.properties.*");
        propertyNames.add("security.signature.username");
        propertyNames.add("security.custom.signature.derived.key.length");
        propertyNames.add("security.enable.saml.cache");
        propertyNames.add("security.disable.require.client.cert.check");
        propertyNames.add("security.username");
        propertyNames.add("security.saml-callback-handler");
        propertyNames.add("security.signature.crypto");
        propertyNames.add("security.password.encryptor.instance");
        propertyNames.add("security.custom.signature.key.derivation");
        propertyNames.add("security.custom.encryption.derived.key.length");
        propertyNames.add("security.token-store-cache-instance");
        propertyNames.add("security.role.classifier.type");
        propertyNames.add("security.is-bsp-compliant");
        propertyNames.add("security.custom.minimum.asymmetric.key.length");
        propertyNames.add("security.return.security.error");
        propertyNames.add("security.validate.token");
        propertyNames.add("security.usernametoken.futureTimeToLive");
        propertyNames.add("security.encryption.certificate");
        propertyNames.add("security.custom.maximum.symmetric.key.length");
        propertyNames.add("security.validate-saml-subject-confirmation");
        propertyNames.add("security.kerberos.is.username.in.servicename.form");
        propertyNames.add("security.kerberos.spn");
        propertyNames.add("security.actor");
        propertyNames.add("security.enable.streaming");
        propertyNames.add("security.username-token.always.encrypted");
        propertyNames.add("security.custom.digest.algorithm");
        propertyNames.add("security.custom.encryption.algorithm");
        propertyNames.add("security.password");

        // Each name here already carries the "security." segment, and the strings are the same as
        // in the endpoint entry below.
        classNames.put("security", propertyNames);
        names.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientOrEndpointSecurityConfig", classNames);

        Map<String, Set<String>> endpointNames = new HashMap<>();

        Set<String> endpointPropertyNames = new HashSet<>();

        endpointPropertyNames.add("security.expand.xop.include");
        endpointPropertyNames.add("security.subject-cert-constraints");
        endpointPropertyNames.add("security.encryption.username");
        endpointPropertyNames.add("security.swa.encryption.attachment.transform.content");
        endpointPropertyNames.add("security.callback-handler");
        endpointPropertyNames.add("security.cache.identifier");
        endpointPropertyNames.add("security.delegated.credential");
        endpointPropertyNames.add("security.saml.cache.instance");
        endpointPropertyNames.add("security.timestamp.cache.instance");
        endpointPropertyNames.add("security.enable.timestamp.cache");
        endpointPropertyNames.add("security.security.token.lifetime");
        endpointPropertyNames.add("security.custom.encryption.key.derivation");
        endpointPropertyNames.add("security.asymmetric.signature.algorithm");
        endpointPropertyNames.add("security.use.str.transform");
        endpointPropertyNames.add("security.kerberos.jaas.context");
        endpointPropertyNames.add("security.role.classifier");
        endpointPropertyNames.add("security.enable-revocation");
        endpointPropertyNames.add("security.timestamp.timeToLive");
        endpointPropertyNames.add("security.custom.symmetric.key.encryption.algorithm");
        endpointPropertyNames.add("security.cert-constraints-separator");
        endpointPropertyNames.add("security.encryption.crypto");
        endpointPropertyNames.add("security.kerberos.request.credential.delegation");
        endpointPropertyNames.add("security.sc-from-jaas-subject");
        endpointPropertyNames.add("security.kerberos.client");
        endpointPropertyNames.add("security.saml-role-attributename");
        endpointPropertyNames.add("security.cache.config.file");
        endpointPropertyNames.add("security.audience-restriction-validation");
        endpointPropertyNames.add("security.security.context.creator");
        endpointPropertyNames.add("security.custom.minimum.symmetric.key.length");
        endpointPropertyNames.add("security.signature.password");
        endpointPropertyNames.add("security.usernametoken.timeToLive");
        endpointPropertyNames.add("security.custom.maximum.asymmetric.key.length");
        endpointPropertyNames.add("security.spnego.client.action");
        endpointPropertyNames.add("security.nonce.cache.instance");
        endpointPropertyNames.add("security.enable-unsigned-saml-assertion-principal");
        endpointPropertyNames.add("security.custom.asymmetric.key.encryption.algorithm");
        endpointPropertyNames.add("security.must-understand");
        endpointPropertyNames.add("security.enable.nonce.cache");
        endpointPropertyNames.add("security.encryption.properties.*");
        endpointPropertyNames.add("security.add.inclusive.prefixes");
        endpointPropertyNames.add("security.symmetric.signature.algorithm");
        endpointPropertyNames.add("security.timestamp.futureTimeToLive");
        endpointPropertyNames.add("security.kerberos.use.credential.delegation");
        endpointPropertyNames.add("security.store.bytes.in.attachment");
        endpointPropertyNames.add("security.signature.properties.*");
        endpointPropertyNames.add("security.signature.username");
        endpointPropertyNames.add("security.custom.signature.derived.key.length");
        endpointPropertyNames.add("security.enable.saml.cache");
        endpointPropertyNames.add("security.disable.require.client.cert.check");
        endpointPropertyNames.add("security.username");
        endpointPropertyNames.add("security.saml-callback-handler");
        endpointPropertyNames.add("security.signature.crypto");
        endpointPropertyNames.add("security.password.encryptor.instance");
        endpointPropertyNames.add("security.custom.signature.key.derivation");
        endpointPropertyNames.add("security.custom.encryption.derived.key.length");
        endpointPropertyNames.add("security.token-store-cache-instance");
        endpointPropertyNames.add("security.role.classifier.type");
        endpointPropertyNames.add("security.is-bsp-compliant");
        endpointPropertyNames.add("security.custom.minimum.asymmetric.key.length");
        endpointPropertyNames.add("security.return.security.error");
        endpointPropertyNames.add("security.validate.token");
        endpointPropertyNames.add("security.usernametoken.futureTimeToLive");
        endpointPropertyNames.add("security.encryption.certificate");
        endpointPropertyNames.add("security.custom.maximum.symmetric.key.length");
        endpointPropertyNames.add("security.validate-saml-subject-confirmation");
        endpointPropertyNames.add("security.kerberos.is.username.in.servicename.form");
        endpointPropertyNames.add("security.kerberos.spn");
        endpointPropertyNames.add("security.actor");
        endpointPropertyNames.add("security.enable.streaming");
        endpointPropertyNames.add("security.username-token.always.encrypted");
        endpointPropertyNames.add("security.custom.digest.algorithm");
        endpointPropertyNames.add("security.custom.encryption.algorithm");
        endpointPropertyNames.add("security.password");

        // With the empty path, these names are relative to the endpoint's own prefix, the one the
        // constructor starts from.
        endpointNames.put("", endpointPropertyNames);
        names.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$EndpointConfig", endpointNames);
        return names;
    }

    /**
     * Defaults are held as strings, keyed relative to the endpoint prefix, and are converted when
     * the property is read. Every key here is also a name in getNames. A key not listed here gets
     * no default from this map.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();

        defaults.put("security.swa.encryption.attachment.transform.content", "false");
        defaults.put("security.security.token.lifetime", "300000");
        defaults.put("security.custom.encryption.key.derivation", "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        defaults.put("security.use.str.transform", "true");
        defaults.put("security.enable-revocation", "false");
        defaults.put("security.timestamp.timeToLive", "300");
        defaults.put("security.custom.symmetric.key.encryption.algorithm", "http://www.w3.org/2001/04/xmlenc#kw-aes256");
        defaults.put("security.cert-constraints-separator", ",");
        defaults.put("security.kerberos.request.credential.delegation", "false");
        defaults.put("security.sc-from-jaas-subject", "true");
        defaults.put("security.saml-role-attributename", "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/role");
        defaults.put("security.audience-restriction-validation", "true");
        // Together with the maximum below, the default symmetric key length range is 256 to 256.
        // The asymmetric range is 1024 to 4096.
        defaults.put("security.custom.minimum.symmetric.key.length", "256");
        defaults.put("security.usernametoken.timeToLive", "300");
        defaults.put("security.custom.maximum.asymmetric.key.length", "4096");
        defaults.put("security.enable-unsigned-saml-assertion-principal", "false");
        // The same key wrap as CXF's own CustomAlgorithmSuite, and the only asymmetric one that
        // inbound messages may use, so OAEP is set per client or endpoint rather than here.
        defaults.put("security.custom.asymmetric.key.encryption.algorithm", "http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        defaults.put("security.must-understand", "true");
        defaults.put("security.add.inclusive.prefixes", "true");
        defaults.put("security.timestamp.futureTimeToLive", "60");
        defaults.put("security.kerberos.use.credential.delegation", "false");
        defaults.put("security.custom.signature.derived.key.length", "192");
        defaults.put("security.disable.require.client.cert.check", "false");
        defaults.put("security.custom.signature.key.derivation", "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        defaults.put("security.custom.encryption.derived.key.length", "256");
        defaults.put("security.role.classifier.type", "prefix");
        defaults.put("security.is-bsp-compliant", "true");
        defaults.put("security.custom.minimum.asymmetric.key.length", "1024");
        defaults.put("security.return.security.error", "false");
        defaults.put("security.validate.token", "true");
        defaults.put("security.usernametoken.futureTimeToLive", "60");
        defaults.put("security.custom.maximum.symmetric.key.length", "256");
        defaults.put("security.validate-saml-subject-confirmation", "true");
        defaults.put("security.kerberos.is.username.in.servicename.form", "false");
        defaults.put("security.enable.streaming", "false");
        defaults.put("security.username-token.always.encrypted", "true");
        defaults.put("security.custom.digest.algorithm", "http://www.w3.org/2001/04/xmlenc#sha256");
        defaults.put("security.custom.encryption.algorithm", "http://www.w3.org/2009/xmlenc11#aes256-gcm");

        return defaults;
    }
}
