/*
 * Implements the client configuration interface as a mapping object that holds one nested security
 * group. The constructor that takes a context appends the "security" segment, as rewritten by the
 * naming strategy, to the shared name builder. It then asks the context to build the nested group
 * under that prefix, hands any runtime failure to the context instead of throwing it, and restores
 * the builder. equals and hashCode depend only on that group. Two static methods return freshly
 * built tables: the accepted property names for each related interface under its prefix, and the
 * default values as text.
 */
package io.quarkiverse.cxf.ws.security;

import io.smallrye.config.ConfigMappingObject;

/**
 * CXF WS client security config
 */
public class CxfWsSecurityConfig$ClientConfig229271951Impl
        implements ConfigMappingObject, CxfWsSecurityConfig.ClientConfig {
    /**
     * The nested group. It stays null when the no-argument constructor is used, or when building
     * the group throws and the failure is reported rather than rethrown.
     */
    private CxfWsSecurityConfig.ClientSecurityConfig security;

    /**
     * Leaves security null, so security() returns null and two instances built this way are equal
     * under equals.
     */
    public CxfWsSecurityConfig$ClientConfig229271951Impl() {
    }

    /**
     * The context must be non-null; the first call on it would throw a NullPointerException
     * otherwise. The builder taken from it is shared state, so every exit path that completes
     * normally must leave it at its entry length.
     */
    public CxfWsSecurityConfig$ClientConfig229271951Impl(
            final io.smallrye.config.ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        // Remember the builder's length on entry. The builder is shared by the whole mapping, so
        // the end of this constructor cuts it back to this length. Without that, sibling members
        // would be resolved under ".security". Example: if the builder holds "a.b" (length 3),
        // "a.b.security" is used for the group and the builder then goes back to "a.b".
        int originalLength = nameBuilder.length();
        // The strategy taken from the context turns the member name "security" into the segment
        // used in property keys. Any renaming it applies changes the prefix that the nested group
        // is read from.
        io.smallrye.config.ConfigMapping.NamingStrategy namingStrategy = context
                .applyNamingStrategy(null);
        // The dot is added only when a parent prefix exists. An empty builder yields the prefix
        // "security" instead of ".security", while "a.b" yields "a.b.security".
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("security"));
        // toString takes an immutable snapshot of the prefix, so the creator keeps "a.b.security"
        // even after the builder is cut back at the end of the constructor.
        io.smallrye.config.ConfigMappingContext.ObjectCreator<io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig.ClientSecurityConfig> creator = context
                .new ObjectCreator<>(nameBuilder.toString());
        // Building the group reads every property under the prefix and may throw. Catching
        // RuntimeException here keeps construction going, so the builder reset below still runs
        // and security simply stays null.
        try {
            security = creator.group(
                    io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig.ClientSecurityConfig.class)
                    .get();
        } catch (RuntimeException e) {
            // The failure is passed to the context instead of propagating. Callers therefore
            // cannot rely on an exception from this constructor to detect bad configuration.
            context.reportProblem(e);
        }
        nameBuilder.setLength(originalLength);
    }

    @Override
    public CxfWsSecurityConfig.ClientSecurityConfig security() {
        // Returns the group exactly as the constructor left it, including null after a reported
        // failure or after the no-argument constructor.
        return security;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut. A same-object comparison returns true without touching the group.
        if (this == obj) {
            return true;
        }
        // Uses exact class comparison, so another implementation of the same interface is never
        // equal to this one, even with an equal group.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CxfWsSecurityConfig$ClientConfig229271951Impl other = (CxfWsSecurityConfig$ClientConfig229271951Impl) obj;
        // Objects.equals treats two null groups as equal. Two instances whose group creation both
        // failed therefore compare equal.
        return java.util.Objects.equals(this.security(), other.security());
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, which keeps the two consistent. Objects.hash wraps
        // the value in an array, so a null group hashes to 31 (31 * 1 + 0).
        return java.util.Objects.hash(security);
    }

    /**
     * Result shape: interface binary name, then a prefix path, then the set of property names that
     * interface accepts. Names are written relative to the root and always start with "security".
     * Each call builds new mutable maps and sets, so a caller that changes them does not affect
     * later calls.
     */
    public static java.util.Map<String, java.util.Map<String, java.util.Set<String>>> getNames() {
        java.util.Map<String, java.util.Map<String, java.util.Set<String>>> namesMap = new java.util.HashMap<>();
        // The first table belongs to this client interface and is keyed by the empty prefix, since
        // its names are counted from the root that holds the "security" member.
        java.util.Map<String, java.util.Set<String>> group_1 = new java.util.HashMap<>();
        java.util.Set<String> properties_2 = new java.util.HashSet<>();
        properties_2.add("security.expand.xop.include");
        properties_2.add("security.subject-cert-constraints");
        properties_2.add("security.sts.client.wsdl");
        properties_2.add("security.encryption.username");
        properties_2.add("security.swa.encryption.attachment.transform.content");
        properties_2.add("security.callback-handler");
        properties_2.add("security.cache.identifier");
        properties_2.add("security.delegated.credential");
        properties_2.add("security.saml.cache.instance");
        properties_2.add("security.timestamp.cache.instance");
        properties_2.add("security.enable.timestamp.cache");
        properties_2.add("security.security.token.lifetime");
        properties_2.add("security.custom.encryption.key.derivation");
        properties_2.add("security.asymmetric.signature.algorithm");
        properties_2.add("security.use.str.transform");
        properties_2.add("security.kerberos.jaas.context");
        properties_2.add("security.role.classifier");
        properties_2.add("security.enable-revocation");
        properties_2.add("security.timestamp.timeToLive");
        properties_2.add("security.custom.symmetric.key.encryption.algorithm");
        properties_2.add("security.cert-constraints-separator");
        properties_2.add("security.sts.client.soap12-binding");
        properties_2.add("security.encryption.crypto");
        properties_2.add("security.kerberos.request.credential.delegation");
        properties_2.add("security.sts.client.token.usecert");
        properties_2.add("security.sc-from-jaas-subject");
        properties_2.add("security.kerberos.client");
        properties_2.add("security.saml-role-attributename");
        properties_2.add("security.cache.config.file");
        properties_2.add("security.audience-restriction-validation");
        properties_2.add("security.security.context.creator");
        properties_2.add("security.custom.minimum.symmetric.key.length");
        properties_2.add("security.sts.client.encryption.properties.*");
        properties_2.add("security.signature.password");
        properties_2.add("security.usernametoken.timeToLive");
        properties_2.add("security.custom.maximum.asymmetric.key.length");
        properties_2.add("security.spnego.client.action");
        properties_2.add("security.nonce.cache.instance");
        properties_2.add("security.enable-unsigned-saml-assertion-principal");
        properties_2.add("security.custom.asymmetric.key.encryption.algorithm");
        properties_2.add("security.must-understand");
        properties_2.add("security.enable.nonce.cache");
        properties_2.add("security.encryption.properties.*");
        properties_2.add("security.add.inclusive.prefixes");
        properties_2.add("security.sts.client.password");
        properties_2.add("security.symmetric.signature.algorithm");
        properties_2.add("security.timestamp.futureTimeToLive");
        properties_2.add("security.kerberos.use.credential.delegation");
        properties_2.add("security.store.bytes.in.attachment");
        properties_2.add("security.signature.properties.*");
        properties_2.add("security.sts.client.username");
        properties_2.add("security.sts.client.encryption.username");
        properties_2.add("security.signature.username");
        properties_2.add("security.sts.client.token.properties.*");
        properties_2.add("security.custom.signature.derived.key.length");
        properties_2.add("security.enable.saml.cache");
        properties_2.add("security.disable.require.client.cert.check");
        properties_2.add("security.username");
        properties_2.add("security.sts.client");
        properties_2.add("security.saml-callback-handler");
        properties_2.add("security.signature.crypto");
        properties_2.add("security.password.encryptor.instance");
        properties_2.add("security.sts.client.token.username");
        properties_2.add("security.custom.signature.key.derivation");
        properties_2.add("security.custom.encryption.derived.key.length");
        properties_2.add("security.sts.client.encryption.crypto");
        properties_2.add("security.token-store-cache-instance");
        properties_2.add("security.role.classifier.type");
        properties_2.add("security.is-bsp-compliant");
        properties_2.add("security.custom.minimum.asymmetric.key.length");
        properties_2.add("security.return.security.error");
        properties_2.add("security.sts.client.token.crypto");
        properties_2.add("security.validate.token");
        properties_2.add("security.sts.client.service-name");
        properties_2.add("security.sts.client.endpoint-name");
        properties_2.add("security.usernametoken.futureTimeToLive");
        properties_2.add("security.encryption.certificate");
        properties_2.add("security.custom.maximum.symmetric.key.length");
        properties_2.add("security.validate-saml-subject-confirmation");
        properties_2.add("security.kerberos.is.username.in.servicename.form");
        properties_2.add("security.kerberos.spn");
        properties_2.add("security.actor");
        properties_2.add("security.enable.streaming");
        properties_2.add("security.username-token.always.encrypted");
        properties_2.add("security.custom.digest.algorithm");
        properties_2.add("security.custom.encryption.algorithm");
        properties_2.add("security.password");
        // The empty-string key marks these names as belonging directly to the root of this
        // mapping, not to a nested path.
        group_1.put("", properties_2);
        namesMap.put(
                "io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientConfig",
                group_1);
        // This set lists the same 87 names as the first one. It differs only in its key: the
        // prefix "security", under which the nested security interface is mapped.
        java.util.Map<String, java.util.Set<String>> group_2 = new java.util.HashMap<>();
        java.util.Set<String> properties_3 = new java.util.HashSet<>();
        properties_3.add("security.expand.xop.include");
        properties_3.add("security.subject-cert-constraints");
        properties_3.add("security.sts.client.wsdl");
        properties_3.add("security.encryption.username");
        properties_3.add("security.swa.encryption.attachment.transform.content");
        properties_3.add("security.callback-handler");
        properties_3.add("security.cache.identifier");
        properties_3.add("security.delegated.credential");
        properties_3.add("security.saml.cache.instance");
        properties_3.add("security.timestamp.cache.instance");
        properties_3.add("security.enable.timestamp.cache");
        properties_3.add("security.security.token.lifetime");
        properties_3.add("security.custom.encryption.key.derivation");
        properties_3.add("security.asymmetric.signature.algorithm");
        properties_3.add("security.use.str.transform");
        properties_3.add("security.kerberos.jaas.context");
        properties_3.add("security.role.classifier");
        properties_3.add("security.enable-revocation");
        properties_3.add("security.timestamp.timeToLive");
        properties_3.add("security.custom.symmetric.key.encryption.algorithm");
        properties_3.add("security.cert-constraints-separator");
        properties_3.add("security.sts.client.soap12-binding");
        properties_3.add("security.encryption.crypto");
        properties_3.add("security.kerberos.request.credential.delegation");
        properties_3.add("security.sts.client.token.usecert");
        properties_3.add("security.sc-from-jaas-subject");
        properties_3.add("security.kerberos.client");
        properties_3.add("security.saml-role-attributename");
        properties_3.add("security.cache.config.file");
        properties_3.add("security.audience-restriction-validation");
        properties_3.add("security.security.context.creator");
        properties_3.add("security.custom.minimum.symmetric.key.length");
        properties_3.add("security.sts.client.encryption.properties.*");
        properties_3.add("security.signature.password");
        properties_3.add("security.usernametoken.timeToLive");
        properties_3.add("security.custom.maximum.asymmetric.key.length");
        properties_3.add("security.spnego.client.action");
        properties_3.add("security.nonce.cache.instance");
        properties_3.add("security.enable-unsigned-saml-assertion-principal");
        properties_3.add("security.custom.asymmetric.key.encryption.algorithm");
        properties_3.add("security.must-understand");
        properties_3.add("security.enable.nonce.cache");
        properties_3.add("security.encryption.properties.*");
        properties_3.add("security.add.inclusive.prefixes");
        properties_3.add("security.sts.client.password");
        properties_3.add("security.symmetric.signature.algorithm");
        properties_3.add("security.timestamp.futureTimeToLive");
        properties_3.add("security.kerberos.use.credential.delegation");
        properties_3.add("security.store.bytes.in.attachment");
        properties_3.add("security.signature.properties.*");
        properties_3.add("security.sts.client.username");
        properties_3.add("security.sts.client.encryption.username");
        properties_3.add("security.signature.username");
        properties_3.add("security.sts.client.token.properties.*");
        properties_3.add("security.custom.signature.derived.key.length");
        properties_3.add("security.enable.saml.cache");
        properties_3.add("security.disable.require.client.cert.check");
        properties_3.add("security.username");
        properties_3.add("security.sts.client");
        properties_3.add("security.saml-callback-handler");
        properties_3.add("security.signature.crypto");
        properties_3.add("security.password.encryptor.instance");
        properties_3.add("security.sts.client.token.username");
        properties_3.add("security.custom.signature.key.derivation");
        properties_3.add("security.custom.encryption.derived.key.length");
        properties_3.add("security.sts.client.encryption.crypto");
        properties_3.add("security.token-store-cache-instance");
        properties_3.add("security.role.classifier.type");
        properties_3.add("security.is-bsp-compliant");
        properties_3.add("security.custom.minimum.asymmetric.key.length");
        properties_3.add("security.return.security.error");
        properties_3.add("security.sts.client.token.crypto");
        properties_3.add("security.validate.token");
        properties_3.add("security.sts.client.service-name");
        properties_3.add("security.sts.client.endpoint-name");
        properties_3.add("security.usernametoken.futureTimeToLive");
        properties_3.add("security.encryption.certificate");
        properties_3.add("security.custom.maximum.symmetric.key.length");
        properties_3.add("security.validate-saml-subject-confirmation");
        properties_3.add("security.kerberos.is.username.in.servicename.form");
        properties_3.add("security.kerberos.spn");
        properties_3.add("security.actor");
        properties_3.add("security.enable.streaming");
        properties_3.add("security.username-token.always.encrypted");
        properties_3.add("security.custom.digest.algorithm");
        properties_3.add("security.custom.encryption.algorithm");
        properties_3.add("security.password");
        // Keying by "security" ties these names to the nested group created in the constructor
        // under that same segment.
        group_2.put("security", properties_3);
        namesMap.put(
                "io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientSecurityConfig",
                group_2);
        // The third table holds only the 14 names that start with "security.sts.client". All 14
        // also appear in both earlier sets.
        java.util.Map<String, java.util.Set<String>> group_3 = new java.util.HashMap<>();
        java.util.Set<String> properties_4 = new java.util.HashSet<>();
        properties_4.add("security.sts.client.token.usecert");
        properties_4.add("security.sts.client.wsdl");
        properties_4.add("security.sts.client.username");
        properties_4.add("security.sts.client.encryption.username");
        properties_4.add("security.sts.client.token.crypto");
        properties_4.add("security.sts.client.encryption.properties.*");
        properties_4.add("security.sts.client.service-name");
        properties_4.add("security.sts.client.token.properties.*");
        properties_4.add("security.sts.client.endpoint-name");
        properties_4.add("security.sts.client");
        properties_4.add("security.sts.client.token.username");
        properties_4.add("security.sts.client.password");
        properties_4.add("security.sts.client.encryption.crypto");
        properties_4.add("security.sts.client.soap12-binding");
        // The prefix "security.sts.client" itself is also one of the names, so a value may be set
        // at that exact key as well as below it.
        group_3.put("security.sts.client", properties_4);
        namesMap.put(
                "io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$StsClientConfig",
                group_3);
        // The map holds exactly three entries, one for each interface name registered above.
        return namesMap;
    }

    /**
     * Returns 40 key-value pairs, all stored as text, including booleans and numbers. Keys use the
     * same root-relative form as getNames. A property with no entry here has no default in this
     * table.
     */
    public static java.util.Map<String, String> getDefaults() {
        java.util.Map<String, String> defaults = new java.util.HashMap<>();
        // Boolean defaults are stored as the literal strings "true" or "false".
        defaults.put("security.swa.encryption.attachment.transform.content",
                "false");
        // A numeric default kept as the text "300000". Any conversion to a number is left to
        // whoever reads the map.
        defaults.put("security.security.token.lifetime", "300000");
        // The encryption key-derivation default is the same URI as the signature key-derivation
        // default set further down.
        defaults.put("security.custom.encryption.key.derivation",
                "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        defaults.put("security.use.str.transform", "true");
        defaults.put("security.enable-revocation", "false");
        // The timestamp pair defaults to 300 for timeToLive and 60 for futureTimeToLive. The
        // username-token pair below repeats these same two numbers.
        defaults.put("security.timestamp.timeToLive", "300");
        // The key-wrap algorithm default is an AES-256 identifier, which fits the 256 minimum and
        // maximum symmetric key lengths set below.
        defaults.put("security.custom.symmetric.key.encryption.algorithm",
                "http://www.w3.org/2001/04/xmlenc#kw-aes256");
        // The separator default is a single comma as a one-character string.
        defaults.put("security.cert-constraints-separator", ",");
        defaults.put("security.sts.client.soap12-binding", "false");
        defaults.put("security.kerberos.request.credential.delegation", "false");
        defaults.put("security.sts.client.token.usecert", "false");
        defaults.put("security.sc-from-jaas-subject", "true");
        defaults.put("security.saml-role-attributename",
                "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/role");
        defaults.put("security.audience-restriction-validation", "true");
        // The minimum symmetric key length is 256, and the maximum set later is also 256. Under
        // the defaults alone, 256 is the only length in the range.
        defaults.put("security.custom.minimum.symmetric.key.length", "256");
        defaults.put("security.usernametoken.timeToLive", "300");
        // The maximum asymmetric key length is 4096. Together with the minimum of 1024 set later,
        // the default range runs from 1024 to 4096.
        defaults.put("security.custom.maximum.asymmetric.key.length", "4096");
        defaults.put("security.enable-unsigned-saml-assertion-principal",
                "false");
        defaults.put("security.custom.asymmetric.key.encryption.algorithm",
                "http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        defaults.put("security.must-understand", "true");
        defaults.put("security.add.inclusive.prefixes", "true");
        defaults.put("security.timestamp.futureTimeToLive", "60");
        defaults.put(
                "security.kerberos.use.credential.delegation", "false");
        // The signature derived key length defaults to 192, smaller than the 256 used for
        // encryption derived keys below.
        defaults.put("security.custom.signature.derived.key.length", "192");
        defaults.put("security.disable.require.client.cert.check", "false");
        defaults.put("security.custom.signature.key.derivation",
                "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        defaults.put("security.custom.encryption.derived.key.length", "256");
        // The role classifier type defaults to the text "prefix". The role classifier key itself
        // has no default.
        defaults.put("security.role.classifier.type", "prefix");
        defaults.put("security.is-bsp-compliant", "true");
        // This is the lower bound of the asymmetric range whose upper bound, 4096, was set above.
        defaults.put("security.custom.minimum.asymmetric.key.length", "1024");
        defaults.put("security.return.security.error", "false");
        defaults.put("security.validate.token", "true");
        defaults.put("security.usernametoken.futureTimeToLive", "60");
        // This matches the symmetric minimum set above, so min and max are both 256.
        defaults.put("security.custom.maximum.symmetric.key.length", "256");
        defaults.put("security.validate-saml-subject-confirmation", "true");
        defaults.put(
                "security.kerberos.is.username.in.servicename.form", "false");
        defaults.put("security.enable.streaming", "false");
        defaults.put("security.username-token.always.encrypted", "true");
        // The digest default is a SHA-256 identifier, given as a URI string like the other
        // algorithm defaults.
        defaults.put("security.custom.digest.algorithm",
                "http://www.w3.org/2001/04/xmlenc#sha256");
        // The content encryption default is an AES-256-GCM identifier, consistent with the 256
        // symmetric key length bounds.
        defaults.put("security.custom.encryption.algorithm",
                "http://www.w3.org/2009/xmlenc11#aes256-gcm");
        // Each call returns a new mutable HashMap, so changes a caller makes do not leak into
        // later calls.
        return defaults;
    }
}
