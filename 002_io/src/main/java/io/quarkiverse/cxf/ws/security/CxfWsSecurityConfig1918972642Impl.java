/*
 * Builds a configuration object whose two fields map endpoint names and client names to their
 * security setting groups, and offers static tables that describe those settings. The constructor
 * takes a SmallRye ConfigMappingContext, borrows its shared name builder to form the "endpoint"
 * and "client" prefixes in turn, and fills each map through an ObjectCreator. Failures are handed
 * to the context instead of being thrown, so a bad group leaves its field null while construction
 * goes on. getNames lists every known property path per group type, and getDefaults gives the
 * fallback string values. equals and hashCode compare only the two maps.
 */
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
 * An implementation class for {@link io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig}.
 */
@SuppressWarnings("all")
public class CxfWsSecurityConfig1918972642Impl
        implements ConfigMappingObject, io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig {

    /**
     * Holds endpoint names as keys and EndpointConfig groups as values; it is set only in the
     * context constructor and stays null if building it failed or the no-argument constructor was
     * used.
     */
    private Map endpoints;

    /**
     * Holds client names as keys and ClientConfig groups as values; like endpoints, it is only set
     * when the context constructor succeeds for the "client" prefix, otherwise it remains null.
     */
    private Map clients;

    /**
     * Leaves both maps null, because only the context constructor assigns them; endpoints() and
     * clients() on such an instance return null and equals treats two such instances as equal.
     */
    public CxfWsSecurityConfig1918972642Impl() {

    }

    /**
     * Fills the endpoint map first and then the client map, each under its own prefix on the same
     * shared name builder. The builder must end at the same length it had on entry, because the
     * context and any sibling objects keep using it after this constructor returns.
     */
    public CxfWsSecurityConfig1918972642Impl(final ConfigMappingContext mc) {

        // The builder is owned by the context and holds the prefix of the enclosing object, so
        // every change made here has to be undone before leaving.
        StringBuilder sb = mc.getNameBuilder();
        // Remembering the entry length lets both branches below cut the builder back to exactly
        // the parent prefix, whatever they appended.
        int len = sb.length();

        // The naming strategy is set on the context before either child creator is made, so the
        // groups built below are resolved with kebab-case property names.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);

        // A dot is added only when there is already a prefix. With "quarkus.cxf" in the builder
        // the result is "quarkus.cxf.endpoint"; with an empty builder it is just "endpoint", with
        // no leading dot.
        if (sb.length() != 0)
            sb.append('.');
        // This segment must match the "endpoint.*" patterns listed in getNames and getDefaults,
        // where "*" stands for one endpoint name.
        sb.append("endpoint");

        // The creator captures the full prefix string at this moment, so the later reset of the
        // builder does not change the path it reads from.
        ConfigMappingContext.ObjectCreator creator = mc.new ObjectCreator<>(sb.toString());

        // Any RuntimeException from building the endpoint map is caught here, which lets the
        // client map below still be attempted in the same pass.
        try {
            // Asks for a map keyed by String whose values are EndpointConfig groups created
            // lazily, then get() returns the finished map. The null arguments leave the optional
            // key converter, default key and value-type settings unset, and the raw casts are
            // needed because the creator is declared without type arguments.
            this.endpoints = (Map) creator
                    .map(String.class, (Class) null, (String) null, (Class) null)
                    .lazyGroup(CxfWsSecurityConfig.EndpointConfig.class).get();
        } catch (RuntimeException e) {
            // The problem is recorded on the context rather than rethrown. The endpoints field
            // then keeps its null value, and construction carries on to the client prefix.
            mc.reportProblem(e);
        }

        // Without this reset the client prefix would be appended after the endpoint one. For
        // example, "quarkus.cxf.endpoint" would become "quarkus.cxf.endpoint.client" instead of
        // "quarkus.cxf.client".
        sb.setLength(len);

        // The same rule as for the endpoint branch applies: a separator dot is added only when the
        // restored parent prefix is not empty.
        if (sb.length() != 0)
            sb.append('.');
        // The segment matches the "client.*" patterns in the name and default tables, where "*" is
        // one client name.
        sb.append("client");

        // A separate creator is used, so the client map reads only properties under its own prefix
        // string captured here.
        ConfigMappingContext.ObjectCreator clientCreator = mc.new ObjectCreator<>(sb.toString());

        try {
            // Mirrors the endpoint call but uses ClientConfig as the value group, so each client
            // name maps to its own lazily built group.
            this.clients = (Map) clientCreator
                    .map(String.class, (Class) null, (String) null, (Class) null)
                    .lazyGroup(CxfWsSecurityConfig.ClientConfig.class).get();
        } catch (RuntimeException e) {
            // As with endpoints, a failure is reported to the context and leaves clients null
            // instead of aborting the constructor.
            mc.reportProblem(e);
        }
        // This returns the shared builder to its entry length, so the caller sees the same prefix
        // it passed in, even if one of the blocks above failed.
        sb.setLength(len);

    }

    /**
     * Returns the field as stored, with no copy and no null check. Callers get null if the
     * endpoint map could not be built.
     */
    public Map endpoints() {
        return endpoints;
    }

    /**
     * Returns the client map field directly. It is null when building failed or when the
     * no-argument constructor was used.
     */
    public Map clients() {
        return clients;
    }

    /**
     * Two instances are equal when they are of exactly the same class and both maps are equal by
     * Objects.equals, which also treats two null maps as equal.
     */
    public boolean equals(Object o) {
        // The same reference short-cuts to true without comparing the maps.
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            // The cast is safe because the previous branch already returned false for any other
            // runtime class.
            io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig1918972642Impl other = (io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig1918972642Impl) o;
            // Comparison goes through the accessors but reads the same fields that hashCode uses,
            // which keeps equal objects producing equal hash codes.
            return Objects.equals(this.endpoints(), other.endpoints()) &&
                    Objects.equals(this.clients(), other.clients());
        }
    }

    /**
     * Hashes the same two fields that equals compares, so null maps hash consistently through
     * Objects.hash.
     */
    public int hashCode() {
        return Objects.hash(endpoints, clients);
    }

    /**
     * Returns a new outer map on each call. Each key is the binary name of a group type (nested
     * types use "$"), and each value maps a path prefix for that group to the set of full property
     * names it covers. In those names, "*" stands for one map key such as a client or endpoint
     * name. The raw maps are returned through an unchecked conversion to the declared generic
     * type.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        // The outer map is keyed by group type name; one entry is added after each inner map is
        // filled.
        Map names = new HashMap<>();
        // For this group, the inner map uses the single prefix "endpoint.*.security".
        Map clientOrEndpointSecurityMap = new HashMap<>();
        // The entries go into a HashSet, so their order carries no meaning and a repeated add
        // would leave a single entry.
        Set clientOrEndpointSecurityKeys = new HashSet<>();
        // Each name is the full path from the mapping root, so it already contains the
        // "endpoint.*" prefix and the "security" segment, not just the property name inside the
        // group.
        clientOrEndpointSecurityKeys.add("endpoint.*.security.sc-from-jaas-subject");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.signature.crypto");
        // The repeated "security" segment comes from a property name that begins with "security"
        // being placed under the "security" group prefix; the string must be kept exactly as
        // written.
        clientOrEndpointSecurityKeys.add("endpoint.*.security.security.context.creator");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.username-token.always.encrypted");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.symmetric.signature.algorithm");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.signature.username");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.saml-callback-handler");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.enable.saml.cache");
        // These names keep their mixed-case spelling. Set lookups in Java are case-sensitive, so
        // only this exact spelling matches.
        clientOrEndpointSecurityKeys.add("endpoint.*.security.usernametoken.futureTimeToLive");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.must-understand");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.signature.derived.key.length");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.audience-restriction-validation");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.encryption.username");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.role.classifier");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.add.inclusive.prefixes");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.signature.password");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.token-store-cache-instance");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.kerberos.is.username.in.servicename.form");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.symmetric.key.encryption.algorithm");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.encryption.certificate");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.saml.cache.instance");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.enable.timestamp.cache");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.saml-role-attributename");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.kerberos.jaas.context");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.kerberos.use.credential.delegation");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.timestamp.timeToLive");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.signature.key.derivation");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.kerberos.request.credential.delegation");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.encryption.algorithm");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.digest.algorithm");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.return.security.error");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.nonce.cache.instance");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.timestamp.futureTimeToLive");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.kerberos.client");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.spnego.client.action");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.minimum.asymmetric.key.length");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.password");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.maximum.symmetric.key.length");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.store.bytes.in.attachment");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.enable.nonce.cache");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.expand.xop.include");
        // A trailing "*" after "properties" marks a nested map of freely named entries, so any key
        // under "endpoint.<name>.security.signature.properties." falls within this pattern.
        clientOrEndpointSecurityKeys.add("endpoint.*.security.signature.properties.*");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.role.classifier.type");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.maximum.asymmetric.key.length");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.asymmetric.key.encryption.algorithm");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.delegated.credential");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.subject-cert-constraints");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.username");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.enable-revocation");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.callback-handler");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.usernametoken.timeToLive");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.minimum.symmetric.key.length");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.security.token.lifetime");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.use.str.transform");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.encryption.crypto");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.encryption.properties.*");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.cache.config.file");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.cert-constraints-separator");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.kerberos.spn");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.asymmetric.signature.algorithm");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.is-bsp-compliant");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.encryption.key.derivation");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.enable-unsigned-saml-assertion-principal");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.validate.token");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.actor");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.custom.encryption.derived.key.length");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.validate-saml-subject-confirmation");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.enable.streaming");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.cache.identifier");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.swa.encryption.attachment.transform.content");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.password.encryptor.instance");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.timestamp.cache.instance");
        clientOrEndpointSecurityKeys.add("endpoint.*.security.disable.require.client.cert.check");
        // Only the endpoint prefix is registered for the shared security group, and its set holds
        // only endpoint paths.
        clientOrEndpointSecurityMap.put("endpoint.*.security", clientOrEndpointSecurityKeys);
        // The "$" in the key is the binary-name form of a nested type, matching how the other
        // entries in this table name their groups.
        names.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientOrEndpointSecurityConfig",
                clientOrEndpointSecurityMap);
        // The root mapping's inner map is filled next; it holds the names of both sub-trees under
        // one entry.
        Map cxfSecurityMap = new HashMap<>();
        // This set collects client and endpoint paths together, so it holds every property name
        // the whole mapping accepts.
        Set cxfSecurityKeys = new HashSet<>();
        // Client and endpoint entries are mixed freely in what follows; since the target is a
        // HashSet, the order of these adds has no effect.
        cxfSecurityKeys.add("endpoint.*.security.signature.crypto");
        cxfSecurityKeys.add("endpoint.*.security.security.context.creator");
        cxfSecurityKeys.add("endpoint.*.security.username-token.always.encrypted");
        // Client paths mirror many endpoint paths, differing only in the leading "client.*"
        // segment.
        cxfSecurityKeys.add("client.*.security.password.encryptor.instance");
        cxfSecurityKeys.add("client.*.security.validate.token");
        cxfSecurityKeys.add("endpoint.*.security.symmetric.signature.algorithm");
        cxfSecurityKeys.add("client.*.security.is-bsp-compliant");
        cxfSecurityKeys.add("endpoint.*.security.signature.username");
        cxfSecurityKeys.add("client.*.security.usernametoken.timeToLive");
        cxfSecurityKeys.add("endpoint.*.security.must-understand");
        cxfSecurityKeys.add("endpoint.*.security.custom.signature.derived.key.length");
        cxfSecurityKeys.add("client.*.security.add.inclusive.prefixes");
        cxfSecurityKeys.add("client.*.security.timestamp.futureTimeToLive");
        cxfSecurityKeys.add("endpoint.*.security.audience-restriction-validation");
        cxfSecurityKeys.add("endpoint.*.security.encryption.username");
        cxfSecurityKeys.add("endpoint.*.security.role.classifier");
        // STS client paths also appear in the root set, because the root set covers the nested
        // StsClientConfig group reached through the client security group.
        cxfSecurityKeys.add("client.*.security.sts.client.wsdl");
        cxfSecurityKeys.add("endpoint.*.security.add.inclusive.prefixes");
        cxfSecurityKeys.add("client.*.security.expand.xop.include");
        cxfSecurityKeys.add("endpoint.*.security.token-store-cache-instance");
        cxfSecurityKeys.add("endpoint.*.security.kerberos.is.username.in.servicename.form");
        cxfSecurityKeys.add("client.*.security.subject-cert-constraints");
        cxfSecurityKeys.add("client.*.security.kerberos.request.credential.delegation");
        cxfSecurityKeys.add("client.*.security.cert-constraints-separator");
        cxfSecurityKeys.add("client.*.security.asymmetric.signature.algorithm");
        cxfSecurityKeys.add("client.*.security.custom.symmetric.key.encryption.algorithm");
        cxfSecurityKeys.add("client.*.security.custom.maximum.asymmetric.key.length");
        cxfSecurityKeys.add("client.*.security.enable-revocation");
        cxfSecurityKeys.add("endpoint.*.security.custom.signature.key.derivation");
        cxfSecurityKeys.add("endpoint.*.security.kerberos.request.credential.delegation");
        // Another nested map, this time under the STS client's token settings; any key after
        // "token.properties." fits this pattern.
        cxfSecurityKeys.add("client.*.security.sts.client.token.properties.*");
        cxfSecurityKeys.add("client.*.security.must-understand");
        cxfSecurityKeys.add("client.*.security.encryption.username");
        cxfSecurityKeys.add("client.*.security.store.bytes.in.attachment");
        cxfSecurityKeys.add("endpoint.*.security.nonce.cache.instance");
        cxfSecurityKeys.add("client.*.security.security.token.lifetime");
        cxfSecurityKeys.add("client.*.security.password");
        cxfSecurityKeys.add("endpoint.*.security.kerberos.client");
        cxfSecurityKeys.add("endpoint.*.security.spnego.client.action");
        cxfSecurityKeys.add("endpoint.*.security.custom.minimum.asymmetric.key.length");
        cxfSecurityKeys.add("endpoint.*.security.password");
        cxfSecurityKeys.add("endpoint.*.security.custom.maximum.symmetric.key.length");
        cxfSecurityKeys.add("endpoint.*.security.enable.nonce.cache");
        cxfSecurityKeys.add("client.*.security.token-store-cache-instance");
        cxfSecurityKeys.add("client.*.security.sc-from-jaas-subject");
        cxfSecurityKeys.add("client.*.security.username-token.always.encrypted");
        cxfSecurityKeys.add("client.*.security.kerberos.spn");
        cxfSecurityKeys.add("client.*.security.usernametoken.futureTimeToLive");
        cxfSecurityKeys.add("client.*.security.security.context.creator");
        cxfSecurityKeys.add("client.*.security.saml-callback-handler");
        cxfSecurityKeys.add("endpoint.*.security.role.classifier.type");
        cxfSecurityKeys.add("endpoint.*.security.custom.maximum.asymmetric.key.length");
        cxfSecurityKeys.add("client.*.security.sts.client.endpoint-name");
        cxfSecurityKeys.add("endpoint.*.security.delegated.credential");
        cxfSecurityKeys.add("endpoint.*.security.username");
        cxfSecurityKeys.add("endpoint.*.security.callback-handler");
        cxfSecurityKeys.add("client.*.security.sts.client.password");
        cxfSecurityKeys.add("client.*.security.sts.client.encryption.username");
        cxfSecurityKeys.add("client.*.security.cache.identifier");
        cxfSecurityKeys.add("client.*.security.enable.timestamp.cache");
        cxfSecurityKeys.add("endpoint.*.security.custom.minimum.symmetric.key.length");
        cxfSecurityKeys.add("endpoint.*.security.use.str.transform");
        cxfSecurityKeys.add("endpoint.*.security.encryption.crypto");
        cxfSecurityKeys.add("client.*.security.actor");
        cxfSecurityKeys.add("client.*.security.signature.properties.*");
        cxfSecurityKeys.add("client.*.security.use.str.transform");
        cxfSecurityKeys.add("client.*.security.role.classifier");
        cxfSecurityKeys.add("endpoint.*.security.kerberos.spn");
        cxfSecurityKeys.add("endpoint.*.security.asymmetric.signature.algorithm");
        cxfSecurityKeys.add("endpoint.*.security.is-bsp-compliant");
        cxfSecurityKeys.add("endpoint.*.security.custom.encryption.key.derivation");
        cxfSecurityKeys.add("endpoint.*.security.enable-unsigned-saml-assertion-principal");
        cxfSecurityKeys.add("endpoint.*.security.validate.token");
        cxfSecurityKeys.add("client.*.security.kerberos.jaas.context");
        cxfSecurityKeys.add("client.*.security.role.classifier.type");
        cxfSecurityKeys.add("client.*.security.sts.client");
        cxfSecurityKeys.add("client.*.security.sts.client.username");
        cxfSecurityKeys.add("endpoint.*.security.validate-saml-subject-confirmation");
        cxfSecurityKeys.add("endpoint.*.security.cache.identifier");
        cxfSecurityKeys.add("client.*.security.timestamp.timeToLive");
        cxfSecurityKeys.add("endpoint.*.security.disable.require.client.cert.check");
        cxfSecurityKeys.add("client.*.security.custom.minimum.asymmetric.key.length");
        cxfSecurityKeys.add("endpoint.*.security.sc-from-jaas-subject");
        cxfSecurityKeys.add("client.*.security.custom.minimum.symmetric.key.length");
        cxfSecurityKeys.add("endpoint.*.security.saml-callback-handler");
        cxfSecurityKeys.add("endpoint.*.security.enable.saml.cache");
        cxfSecurityKeys.add("client.*.security.kerberos.use.credential.delegation");
        cxfSecurityKeys.add("endpoint.*.security.usernametoken.futureTimeToLive");
        cxfSecurityKeys.add("client.*.security.sts.client.service-name");
        cxfSecurityKeys.add("client.*.security.signature.crypto");
        cxfSecurityKeys.add("client.*.security.encryption.crypto");
        cxfSecurityKeys.add("endpoint.*.security.signature.password");
        cxfSecurityKeys.add("client.*.security.signature.password");
        cxfSecurityKeys.add("endpoint.*.security.custom.symmetric.key.encryption.algorithm");
        cxfSecurityKeys.add("endpoint.*.security.encryption.certificate");
        cxfSecurityKeys.add("endpoint.*.security.saml.cache.instance");
        cxfSecurityKeys.add("client.*.security.kerberos.is.username.in.servicename.form");
        cxfSecurityKeys.add("client.*.security.nonce.cache.instance");
        cxfSecurityKeys.add("endpoint.*.security.enable.timestamp.cache");
        cxfSecurityKeys.add("endpoint.*.security.saml-role-attributename");
        cxfSecurityKeys.add("endpoint.*.security.kerberos.jaas.context");
        cxfSecurityKeys.add("client.*.security.enable.streaming");
        cxfSecurityKeys.add("client.*.security.disable.require.client.cert.check");
        cxfSecurityKeys.add("endpoint.*.security.kerberos.use.credential.delegation");
        cxfSecurityKeys.add("endpoint.*.security.timestamp.timeToLive");
        cxfSecurityKeys.add("client.*.security.custom.signature.derived.key.length");
        cxfSecurityKeys.add("client.*.security.encryption.properties.*");
        cxfSecurityKeys.add("client.*.security.enable.saml.cache");
        cxfSecurityKeys.add("client.*.security.saml-role-attributename");
        cxfSecurityKeys.add("client.*.security.sts.client.token.username");
        cxfSecurityKeys.add("client.*.security.saml.cache.instance");
        cxfSecurityKeys.add("endpoint.*.security.custom.encryption.algorithm");
        cxfSecurityKeys.add("endpoint.*.security.custom.digest.algorithm");
        cxfSecurityKeys.add("client.*.security.sts.client.soap12-binding");
        cxfSecurityKeys.add("endpoint.*.security.return.security.error");
        cxfSecurityKeys.add("endpoint.*.security.timestamp.futureTimeToLive");
        cxfSecurityKeys.add("client.*.security.delegated.credential");
        cxfSecurityKeys.add("client.*.security.timestamp.cache.instance");
        cxfSecurityKeys.add("client.*.security.custom.encryption.algorithm");
        cxfSecurityKeys.add("client.*.security.custom.encryption.derived.key.length");
        cxfSecurityKeys.add("client.*.security.enable-unsigned-saml-assertion-principal");
        cxfSecurityKeys.add("client.*.security.callback-handler");
        cxfSecurityKeys.add("endpoint.*.security.store.bytes.in.attachment");
        cxfSecurityKeys.add("client.*.security.sts.client.encryption.crypto");
        cxfSecurityKeys.add("endpoint.*.security.expand.xop.include");
        cxfSecurityKeys.add("client.*.security.encryption.certificate");
        cxfSecurityKeys.add("endpoint.*.security.signature.properties.*");
        cxfSecurityKeys.add("client.*.security.custom.maximum.symmetric.key.length");
        cxfSecurityKeys.add("endpoint.*.security.custom.asymmetric.key.encryption.algorithm");
        cxfSecurityKeys.add("client.*.security.audience-restriction-validation");
        cxfSecurityKeys.add("endpoint.*.security.subject-cert-constraints");
        cxfSecurityKeys.add("endpoint.*.security.enable-revocation");
        cxfSecurityKeys.add("client.*.security.spnego.client.action");
        cxfSecurityKeys.add("endpoint.*.security.usernametoken.timeToLive");
        cxfSecurityKeys.add("endpoint.*.security.security.token.lifetime");
        cxfSecurityKeys.add("client.*.security.kerberos.client");
        cxfSecurityKeys.add("client.*.security.swa.encryption.attachment.transform.content");
        cxfSecurityKeys.add("client.*.security.sts.client.encryption.properties.*");
        cxfSecurityKeys.add("endpoint.*.security.encryption.properties.*");
        cxfSecurityKeys.add("endpoint.*.security.cache.config.file");
        cxfSecurityKeys.add("client.*.security.username");
        cxfSecurityKeys.add("endpoint.*.security.cert-constraints-separator");
        cxfSecurityKeys.add("client.*.security.signature.username");
        cxfSecurityKeys.add("client.*.security.sts.client.token.usecert");
        cxfSecurityKeys.add("client.*.security.cache.config.file");
        cxfSecurityKeys.add("client.*.security.custom.digest.algorithm");
        cxfSecurityKeys.add("client.*.security.symmetric.signature.algorithm");
        cxfSecurityKeys.add("client.*.security.sts.client.token.crypto");
        cxfSecurityKeys.add("endpoint.*.security.actor");
        cxfSecurityKeys.add("endpoint.*.security.custom.encryption.derived.key.length");
        cxfSecurityKeys.add("client.*.security.validate-saml-subject-confirmation");
        cxfSecurityKeys.add("endpoint.*.security.enable.streaming");
        cxfSecurityKeys.add("endpoint.*.security.swa.encryption.attachment.transform.content");
        cxfSecurityKeys.add("endpoint.*.security.password.encryptor.instance");
        cxfSecurityKeys.add("client.*.security.custom.encryption.key.derivation");
        cxfSecurityKeys.add("client.*.security.return.security.error");
        cxfSecurityKeys.add("client.*.security.enable.nonce.cache");
        cxfSecurityKeys.add("endpoint.*.security.timestamp.cache.instance");
        cxfSecurityKeys.add("client.*.security.custom.signature.key.derivation");
        cxfSecurityKeys.add("client.*.security.custom.asymmetric.key.encryption.algorithm");
        // The root group is registered under the empty prefix, because its property names start
        // directly with "client" or "endpoint" and need nothing in front of them.
        cxfSecurityMap.put("", cxfSecurityKeys);
        // The root interface is named without "$" because it is a top-level type, unlike the
        // nested group types.
        names.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig", cxfSecurityMap);
        // The ClientConfig table uses the prefix "client.*", so every name in it lies within that
        // subtree.
        Map clientMap = new HashMap<>();
        // This set lists all client-side paths, including the STS client ones nested deeper inside
        // the client's security group.
        Set clientKeys = new HashSet<>();
        // The full path is stored, with the "security" segment included, because each name in
        // these sets is written from the mapping root.
        clientKeys.add("client.*.security.password.encryptor.instance");
        clientKeys.add("client.*.security.validate.token");
        clientKeys.add("client.*.security.is-bsp-compliant");
        clientKeys.add("client.*.security.custom.minimum.symmetric.key.length");
        clientKeys.add("client.*.security.kerberos.use.credential.delegation");
        clientKeys.add("client.*.security.usernametoken.timeToLive");
        // The STS client entries sit in the ClientConfig set as well, because that group is
        // reached through the client's security group.
        clientKeys.add("client.*.security.sts.client.service-name");
        clientKeys.add("client.*.security.signature.crypto");
        clientKeys.add("client.*.security.add.inclusive.prefixes");
        clientKeys.add("client.*.security.timestamp.futureTimeToLive");
        clientKeys.add("client.*.security.sts.client.wsdl");
        clientKeys.add("client.*.security.encryption.crypto");
        clientKeys.add("client.*.security.expand.xop.include");
        clientKeys.add("client.*.security.signature.password");
        clientKeys.add("client.*.security.kerberos.is.username.in.servicename.form");
        clientKeys.add("client.*.security.nonce.cache.instance");
        clientKeys.add("client.*.security.subject-cert-constraints");
        clientKeys.add("client.*.security.kerberos.request.credential.delegation");
        clientKeys.add("client.*.security.cert-constraints-separator");
        clientKeys.add("client.*.security.asymmetric.signature.algorithm");
        clientKeys.add("client.*.security.custom.symmetric.key.encryption.algorithm");
        clientKeys.add("client.*.security.custom.maximum.asymmetric.key.length");
        clientKeys.add("client.*.security.enable-revocation");
        clientKeys.add("client.*.security.enable.streaming");
        clientKeys.add("client.*.security.disable.require.client.cert.check");
        clientKeys.add("client.*.security.custom.signature.derived.key.length");
        clientKeys.add("client.*.security.encryption.properties.*");
        clientKeys.add("client.*.security.enable.saml.cache");
        clientKeys.add("client.*.security.saml-role-attributename");
        clientKeys.add("client.*.security.sts.client.token.username");
        clientKeys.add("client.*.security.sts.client.token.properties.*");
        clientKeys.add("client.*.security.must-understand");
        clientKeys.add("client.*.security.saml.cache.instance");
        clientKeys.add("client.*.security.encryption.username");
        clientKeys.add("client.*.security.store.bytes.in.attachment");
        clientKeys.add("client.*.security.sts.client.soap12-binding");
        clientKeys.add("client.*.security.security.token.lifetime");
        clientKeys.add("client.*.security.delegated.credential");
        clientKeys.add("client.*.security.timestamp.cache.instance");
        clientKeys.add("client.*.security.password");
        clientKeys.add("client.*.security.custom.encryption.algorithm");
        clientKeys.add("client.*.security.custom.encryption.derived.key.length");
        clientKeys.add("client.*.security.enable-unsigned-saml-assertion-principal");
        clientKeys.add("client.*.security.callback-handler");
        clientKeys.add("client.*.security.sts.client.encryption.crypto");
        clientKeys.add("client.*.security.token-store-cache-instance");
        clientKeys.add("client.*.security.sc-from-jaas-subject");
        clientKeys.add("client.*.security.username-token.always.encrypted");
        clientKeys.add("client.*.security.encryption.certificate");
        clientKeys.add("client.*.security.kerberos.spn");
        clientKeys.add("client.*.security.usernametoken.futureTimeToLive");
        clientKeys.add("client.*.security.security.context.creator");
        clientKeys.add("client.*.security.saml-callback-handler");
        clientKeys.add("client.*.security.custom.maximum.symmetric.key.length");
        clientKeys.add("client.*.security.audience-restriction-validation");
        clientKeys.add("client.*.security.sts.client.endpoint-name");
        clientKeys.add("client.*.security.spnego.client.action");
        clientKeys.add("client.*.security.sts.client.password");
        clientKeys.add("client.*.security.sts.client.encryption.username");
        clientKeys.add("client.*.security.cache.identifier");
        clientKeys.add("client.*.security.enable.timestamp.cache");
        clientKeys.add("client.*.security.kerberos.client");
        clientKeys.add("client.*.security.actor");
        clientKeys.add("client.*.security.signature.properties.*");
        clientKeys.add("client.*.security.swa.encryption.attachment.transform.content");
        clientKeys.add("client.*.security.use.str.transform");
        clientKeys.add("client.*.security.sts.client.encryption.properties.*");
        clientKeys.add("client.*.security.role.classifier");
        clientKeys.add("client.*.security.username");
        clientKeys.add("client.*.security.signature.username");
        clientKeys.add("client.*.security.sts.client.token.usecert");
        clientKeys.add("client.*.security.cache.config.file");
        clientKeys.add("client.*.security.custom.digest.algorithm");
        clientKeys.add("client.*.security.symmetric.signature.algorithm");
        clientKeys.add("client.*.security.kerberos.jaas.context");
        clientKeys.add("client.*.security.sts.client.token.crypto");
        clientKeys.add("client.*.security.role.classifier.type");
        clientKeys.add("client.*.security.sts.client");
        clientKeys.add("client.*.security.validate-saml-subject-confirmation");
        clientKeys.add("client.*.security.sts.client.username");
        clientKeys.add("client.*.security.timestamp.timeToLive");
        clientKeys.add("client.*.security.custom.encryption.key.derivation");
        clientKeys.add("client.*.security.return.security.error");
        clientKeys.add("client.*.security.enable.nonce.cache");
        clientKeys.add("client.*.security.custom.signature.key.derivation");
        clientKeys.add("client.*.security.custom.minimum.asymmetric.key.length");
        clientKeys.add("client.*.security.custom.asymmetric.key.encryption.algorithm");
        // The "client.*" prefix is recorded here, so a lookup for a client named "a" is done under
        // "client.a".
        clientMap.put("client.*", clientKeys);
        // The ClientConfig key pairs with the lazyGroup type passed for clients in the
        // constructor.
        names.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientConfig", clientMap);
        // The client security group's set has the same contents as the ClientConfig set, but it is
        // recorded under the longer "client.*.security" prefix.
        Map clientSecurityMap = new HashMap<>();
        // Every name added below begins with "client.*.security", matching the prefix placed in
        // this group's map.
        Set clientSecurityKeys = new HashSet<>();
        clientSecurityKeys.add("client.*.security.password.encryptor.instance");
        clientSecurityKeys.add("client.*.security.validate.token");
        clientSecurityKeys.add("client.*.security.is-bsp-compliant");
        clientSecurityKeys.add("client.*.security.custom.minimum.symmetric.key.length");
        clientSecurityKeys.add("client.*.security.kerberos.use.credential.delegation");
        clientSecurityKeys.add("client.*.security.usernametoken.timeToLive");
        clientSecurityKeys.add("client.*.security.sts.client.service-name");
        clientSecurityKeys.add("client.*.security.signature.crypto");
        clientSecurityKeys.add("client.*.security.add.inclusive.prefixes");
        clientSecurityKeys.add("client.*.security.timestamp.futureTimeToLive");
        clientSecurityKeys.add("client.*.security.sts.client.wsdl");
        clientSecurityKeys.add("client.*.security.encryption.crypto");
        clientSecurityKeys.add("client.*.security.expand.xop.include");
        clientSecurityKeys.add("client.*.security.signature.password");
        clientSecurityKeys.add("client.*.security.kerberos.is.username.in.servicename.form");
        clientSecurityKeys.add("client.*.security.nonce.cache.instance");
        clientSecurityKeys.add("client.*.security.subject-cert-constraints");
        clientSecurityKeys.add("client.*.security.kerberos.request.credential.delegation");
        clientSecurityKeys.add("client.*.security.cert-constraints-separator");
        clientSecurityKeys.add("client.*.security.asymmetric.signature.algorithm");
        clientSecurityKeys.add("client.*.security.custom.symmetric.key.encryption.algorithm");
        clientSecurityKeys.add("client.*.security.custom.maximum.asymmetric.key.length");
        clientSecurityKeys.add("client.*.security.enable-revocation");
        clientSecurityKeys.add("client.*.security.enable.streaming");
        clientSecurityKeys.add("client.*.security.disable.require.client.cert.check");
        clientSecurityKeys.add("client.*.security.custom.signature.derived.key.length");
        clientSecurityKeys.add("client.*.security.encryption.properties.*");
        clientSecurityKeys.add("client.*.security.enable.saml.cache");
        clientSecurityKeys.add("client.*.security.saml-role-attributename");
        clientSecurityKeys.add("client.*.security.sts.client.token.username");
        clientSecurityKeys.add("client.*.security.sts.client.token.properties.*");
        clientSecurityKeys.add("client.*.security.must-understand");
        clientSecurityKeys.add("client.*.security.saml.cache.instance");
        clientSecurityKeys.add("client.*.security.encryption.username");
        clientSecurityKeys.add("client.*.security.store.bytes.in.attachment");
        clientSecurityKeys.add("client.*.security.sts.client.soap12-binding");
        clientSecurityKeys.add("client.*.security.security.token.lifetime");
        clientSecurityKeys.add("client.*.security.delegated.credential");
        clientSecurityKeys.add("client.*.security.timestamp.cache.instance");
        clientSecurityKeys.add("client.*.security.password");
        clientSecurityKeys.add("client.*.security.custom.encryption.algorithm");
        clientSecurityKeys.add("client.*.security.custom.encryption.derived.key.length");
        clientSecurityKeys.add("client.*.security.enable-unsigned-saml-assertion-principal");
        clientSecurityKeys.add("client.*.security.callback-handler");
        clientSecurityKeys.add("client.*.security.sts.client.encryption.crypto");
        clientSecurityKeys.add("client.*.security.token-store-cache-instance");
        clientSecurityKeys.add("client.*.security.sc-from-jaas-subject");
        clientSecurityKeys.add("client.*.security.username-token.always.encrypted");
        clientSecurityKeys.add("client.*.security.encryption.certificate");
        clientSecurityKeys.add("client.*.security.kerberos.spn");
        clientSecurityKeys.add("client.*.security.usernametoken.futureTimeToLive");
        clientSecurityKeys.add("client.*.security.security.context.creator");
        clientSecurityKeys.add("client.*.security.saml-callback-handler");
        clientSecurityKeys.add("client.*.security.custom.maximum.symmetric.key.length");
        clientSecurityKeys.add("client.*.security.audience-restriction-validation");
        clientSecurityKeys.add("client.*.security.sts.client.endpoint-name");
        clientSecurityKeys.add("client.*.security.spnego.client.action");
        clientSecurityKeys.add("client.*.security.sts.client.password");
        clientSecurityKeys.add("client.*.security.sts.client.encryption.username");
        clientSecurityKeys.add("client.*.security.cache.identifier");
        clientSecurityKeys.add("client.*.security.enable.timestamp.cache");
        clientSecurityKeys.add("client.*.security.kerberos.client");
        clientSecurityKeys.add("client.*.security.actor");
        clientSecurityKeys.add("client.*.security.signature.properties.*");
        clientSecurityKeys.add("client.*.security.swa.encryption.attachment.transform.content");
        clientSecurityKeys.add("client.*.security.use.str.transform");
        clientSecurityKeys.add("client.*.security.sts.client.encryption.properties.*");
        clientSecurityKeys.add("client.*.security.role.classifier");
        clientSecurityKeys.add("client.*.security.username");
        clientSecurityKeys.add("client.*.security.signature.username");
        clientSecurityKeys.add("client.*.security.sts.client.token.usecert");
        clientSecurityKeys.add("client.*.security.cache.config.file");
        clientSecurityKeys.add("client.*.security.custom.digest.algorithm");
        clientSecurityKeys.add("client.*.security.symmetric.signature.algorithm");
        clientSecurityKeys.add("client.*.security.kerberos.jaas.context");
        clientSecurityKeys.add("client.*.security.sts.client.token.crypto");
        clientSecurityKeys.add("client.*.security.role.classifier.type");
        clientSecurityKeys.add("client.*.security.sts.client");
        clientSecurityKeys.add("client.*.security.validate-saml-subject-confirmation");
        clientSecurityKeys.add("client.*.security.sts.client.username");
        clientSecurityKeys.add("client.*.security.timestamp.timeToLive");
        clientSecurityKeys.add("client.*.security.custom.encryption.key.derivation");
        clientSecurityKeys.add("client.*.security.return.security.error");
        clientSecurityKeys.add("client.*.security.enable.nonce.cache");
        clientSecurityKeys.add("client.*.security.custom.signature.key.derivation");
        clientSecurityKeys.add("client.*.security.custom.minimum.asymmetric.key.length");
        clientSecurityKeys.add("client.*.security.custom.asymmetric.key.encryption.algorithm");
        // This prefix differs from the ClientConfig one only by the added "security" segment.
        clientSecurityMap.put("client.*.security", clientSecurityKeys);
        // The group is keyed by its nested type name, like the other group entries.
        names.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$ClientSecurityConfig", clientSecurityMap);
        // The endpoint group table mirrors the shared security group's endpoint list, but uses the
        // shorter prefix "endpoint.*".
        Map endpointMap = new HashMap<>();
        // The endpoint set has no STS client entries; among the paths listed in this method, those
        // appear only under "client.*".
        Set endpointKeys = new HashSet<>();
        // The names repeat those in the shared security group's set, because both groups describe
        // the same endpoint subtree from different prefixes.
        endpointKeys.add("endpoint.*.security.sc-from-jaas-subject");
        endpointKeys.add("endpoint.*.security.signature.crypto");
        endpointKeys.add("endpoint.*.security.security.context.creator");
        endpointKeys.add("endpoint.*.security.username-token.always.encrypted");
        endpointKeys.add("endpoint.*.security.symmetric.signature.algorithm");
        endpointKeys.add("endpoint.*.security.signature.username");
        endpointKeys.add("endpoint.*.security.saml-callback-handler");
        endpointKeys.add("endpoint.*.security.enable.saml.cache");
        endpointKeys.add("endpoint.*.security.usernametoken.futureTimeToLive");
        endpointKeys.add("endpoint.*.security.must-understand");
        endpointKeys.add("endpoint.*.security.custom.signature.derived.key.length");
        endpointKeys.add("endpoint.*.security.audience-restriction-validation");
        endpointKeys.add("endpoint.*.security.encryption.username");
        endpointKeys.add("endpoint.*.security.role.classifier");
        endpointKeys.add("endpoint.*.security.add.inclusive.prefixes");
        endpointKeys.add("endpoint.*.security.signature.password");
        endpointKeys.add("endpoint.*.security.token-store-cache-instance");
        endpointKeys.add("endpoint.*.security.kerberos.is.username.in.servicename.form");
        endpointKeys.add("endpoint.*.security.custom.symmetric.key.encryption.algorithm");
        endpointKeys.add("endpoint.*.security.encryption.certificate");
        endpointKeys.add("endpoint.*.security.saml.cache.instance");
        endpointKeys.add("endpoint.*.security.enable.timestamp.cache");
        endpointKeys.add("endpoint.*.security.saml-role-attributename");
        endpointKeys.add("endpoint.*.security.kerberos.jaas.context");
        endpointKeys.add("endpoint.*.security.kerberos.use.credential.delegation");
        endpointKeys.add("endpoint.*.security.timestamp.timeToLive");
        endpointKeys.add("endpoint.*.security.custom.signature.key.derivation");
        endpointKeys.add("endpoint.*.security.kerberos.request.credential.delegation");
        endpointKeys.add("endpoint.*.security.custom.encryption.algorithm");
        endpointKeys.add("endpoint.*.security.custom.digest.algorithm");
        endpointKeys.add("endpoint.*.security.return.security.error");
        endpointKeys.add("endpoint.*.security.nonce.cache.instance");
        endpointKeys.add("endpoint.*.security.timestamp.futureTimeToLive");
        endpointKeys.add("endpoint.*.security.kerberos.client");
        endpointKeys.add("endpoint.*.security.spnego.client.action");
        endpointKeys.add("endpoint.*.security.custom.minimum.asymmetric.key.length");
        endpointKeys.add("endpoint.*.security.password");
        endpointKeys.add("endpoint.*.security.custom.maximum.symmetric.key.length");
        endpointKeys.add("endpoint.*.security.store.bytes.in.attachment");
        endpointKeys.add("endpoint.*.security.enable.nonce.cache");
        endpointKeys.add("endpoint.*.security.expand.xop.include");
        endpointKeys.add("endpoint.*.security.signature.properties.*");
        endpointKeys.add("endpoint.*.security.role.classifier.type");
        endpointKeys.add("endpoint.*.security.custom.maximum.asymmetric.key.length");
        endpointKeys.add("endpoint.*.security.custom.asymmetric.key.encryption.algorithm");
        endpointKeys.add("endpoint.*.security.delegated.credential");
        endpointKeys.add("endpoint.*.security.subject-cert-constraints");
        endpointKeys.add("endpoint.*.security.username");
        endpointKeys.add("endpoint.*.security.enable-revocation");
        endpointKeys.add("endpoint.*.security.callback-handler");
        endpointKeys.add("endpoint.*.security.usernametoken.timeToLive");
        endpointKeys.add("endpoint.*.security.custom.minimum.symmetric.key.length");
        endpointKeys.add("endpoint.*.security.security.token.lifetime");
        endpointKeys.add("endpoint.*.security.use.str.transform");
        endpointKeys.add("endpoint.*.security.encryption.crypto");
        endpointKeys.add("endpoint.*.security.encryption.properties.*");
        endpointKeys.add("endpoint.*.security.cache.config.file");
        endpointKeys.add("endpoint.*.security.cert-constraints-separator");
        endpointKeys.add("endpoint.*.security.kerberos.spn");
        endpointKeys.add("endpoint.*.security.asymmetric.signature.algorithm");
        endpointKeys.add("endpoint.*.security.is-bsp-compliant");
        endpointKeys.add("endpoint.*.security.custom.encryption.key.derivation");
        endpointKeys.add("endpoint.*.security.enable-unsigned-saml-assertion-principal");
        endpointKeys.add("endpoint.*.security.validate.token");
        endpointKeys.add("endpoint.*.security.actor");
        endpointKeys.add("endpoint.*.security.custom.encryption.derived.key.length");
        endpointKeys.add("endpoint.*.security.validate-saml-subject-confirmation");
        endpointKeys.add("endpoint.*.security.enable.streaming");
        endpointKeys.add("endpoint.*.security.cache.identifier");
        endpointKeys.add("endpoint.*.security.swa.encryption.attachment.transform.content");
        endpointKeys.add("endpoint.*.security.password.encryptor.instance");
        endpointKeys.add("endpoint.*.security.timestamp.cache.instance");
        endpointKeys.add("endpoint.*.security.disable.require.client.cert.check");
        // The "endpoint.*" prefix matches the "endpoint" segment built in the constructor followed
        // by one endpoint name.
        endpointMap.put("endpoint.*", endpointKeys);
        // The EndpointConfig key pairs with the lazyGroup type passed for endpoints in the
        // constructor.
        names.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$EndpointConfig", endpointMap);
        // The STS client group is the deepest one listed; its prefix goes down to
        // "client.*.security.sts.client".
        Map stsClientMap = new HashMap<>();
        // Each name in this set also appears in the client, client security and root sets, because
        // the same paths are counted once for each enclosing group.
        Set stsClientKeys = new HashSet<>();
        stsClientKeys.add("client.*.security.sts.client.encryption.properties.*");
        stsClientKeys.add("client.*.security.sts.client.service-name");
        stsClientKeys.add("client.*.security.sts.client.token.username");
        stsClientKeys.add("client.*.security.sts.client.token.properties.*");
        stsClientKeys.add("client.*.security.sts.client.endpoint-name");
        stsClientKeys.add("client.*.security.sts.client.token.usecert");
        stsClientKeys.add("client.*.security.sts.client.soap12-binding");
        stsClientKeys.add("client.*.security.sts.client.token.crypto");
        // The bare group path is listed as a property name of its own, so a value set directly at
        // "client.<name>.security.sts.client" is recognised as well as its sub-keys.
        stsClientKeys.add("client.*.security.sts.client");
        stsClientKeys.add("client.*.security.sts.client.wsdl");
        stsClientKeys.add("client.*.security.sts.client.username");
        stsClientKeys.add("client.*.security.sts.client.password");
        stsClientKeys.add("client.*.security.sts.client.encryption.username");
        stsClientKeys.add("client.*.security.sts.client.encryption.crypto");
        // Using the full group path as the prefix means every name in the set starts with it,
        // including the one that is equal to it.
        stsClientMap.put("client.*.security.sts.client", stsClientKeys);
        // This is the last entry; the outer map now holds one inner map for each group type added
        // above.
        names.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$StsClientConfig", stsClientMap);

        // The returned maps and sets are plain mutable collections, and each call builds new ones,
        // so changes made by a caller do not affect later calls.
        return names;
    }

    /**
     * Returns a new flat map from property pattern to default value on each call. Keys use the
     * same "*" placeholders as getNames, so one entry supplies the default for every client or
     * endpoint name. Only the properties listed here get a default; a name found in getNames but
     * not here, such as "client.*.security.username", has none.
     */
    public static Map<String, String> getDefaults() {
        // A raw HashMap is filled and returned through an unchecked conversion to Map<String,
        // String>.
        Map map = new HashMap<>();
        // All defaults are stored as strings, whatever the property's real type. Turning "true" or
        // "300" into a typed value is left to the mapping that reads this table.
        map.put("endpoint.*.security.username-token.always.encrypted", "true");
        map.put("client.*.security.validate.token", "true");
        map.put("client.*.security.is-bsp-compliant", "true");
        // The number is kept exactly as text. Client and endpoint entries for the same setting are
        // listed separately, so changing one side's default does not change the other.
        map.put("client.*.security.usernametoken.timeToLive", "300");
        map.put("endpoint.*.security.must-understand", "true");
        map.put("endpoint.*.security.custom.signature.derived.key.length", "192");
        map.put("client.*.security.add.inclusive.prefixes", "true");
        map.put("client.*.security.timestamp.futureTimeToLive", "60");
        map.put("endpoint.*.security.audience-restriction-validation", "true");
        map.put("endpoint.*.security.add.inclusive.prefixes", "true");
        map.put("endpoint.*.security.kerberos.is.username.in.servicename.form", "false");
        map.put("client.*.security.kerberos.request.credential.delegation", "false");
        // The default here is a single comma character. Any code that splits constraint values on
        // this separator gets "," unless it is overridden.
        map.put("client.*.security.cert-constraints-separator", ",");
        // Algorithm defaults are given as identifier URIs from the XML Encryption and
        // WS-SecureConversation namespaces, stored as plain strings and not checked at this point.
        map.put("client.*.security.custom.symmetric.key.encryption.algorithm",
                "http://www.w3.org/2001/04/xmlenc#kw-aes256");
        map.put("client.*.security.custom.maximum.asymmetric.key.length", "4096");
        map.put("client.*.security.enable-revocation", "false");
        map.put("endpoint.*.security.custom.signature.key.derivation",
                "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        map.put("endpoint.*.security.kerberos.request.credential.delegation", "false");
        map.put("client.*.security.must-understand", "true");
        // The same figure appears for the endpoint key further down; each side holds its own copy
        // of the default.
        map.put("client.*.security.security.token.lifetime", "300000");
        map.put("endpoint.*.security.custom.minimum.asymmetric.key.length", "1024");
        map.put("endpoint.*.security.custom.maximum.symmetric.key.length", "256");
        map.put("client.*.security.sc-from-jaas-subject", "true");
        map.put("client.*.security.username-token.always.encrypted", "true");
        map.put("client.*.security.usernametoken.futureTimeToLive", "60");
        // Both client and endpoint role classifier types default to the word "prefix", stored as a
        // plain string.
        map.put("endpoint.*.security.role.classifier.type", "prefix");
        map.put("endpoint.*.security.custom.maximum.asymmetric.key.length", "4096");
        map.put("endpoint.*.security.custom.minimum.symmetric.key.length", "256");
        map.put("endpoint.*.security.use.str.transform", "true");
        map.put("client.*.security.use.str.transform", "true");
        map.put("endpoint.*.security.is-bsp-compliant", "true");
        map.put("endpoint.*.security.custom.encryption.key.derivation",
                "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        map.put("endpoint.*.security.enable-unsigned-saml-assertion-principal", "false");
        map.put("endpoint.*.security.validate.token", "true");
        map.put("client.*.security.role.classifier.type", "prefix");
        map.put("endpoint.*.security.validate-saml-subject-confirmation", "true");
        map.put("client.*.security.timestamp.timeToLive", "300");
        map.put("endpoint.*.security.disable.require.client.cert.check", "false");
        map.put("client.*.security.custom.minimum.asymmetric.key.length", "1024");
        map.put("endpoint.*.security.sc-from-jaas-subject", "true");
        map.put("client.*.security.custom.minimum.symmetric.key.length", "256");
        map.put("client.*.security.kerberos.use.credential.delegation", "false");
        map.put("endpoint.*.security.usernametoken.futureTimeToLive", "60");
        map.put("endpoint.*.security.custom.symmetric.key.encryption.algorithm",
                "http://www.w3.org/2001/04/xmlenc#kw-aes256");
        map.put("client.*.security.kerberos.is.username.in.servicename.form", "false");
        // Role attribute name defaults are claim URIs held as strings; the client key has its own
        // entry with the same value.
        map.put("endpoint.*.security.saml-role-attributename",
                "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/role");
        map.put("client.*.security.enable.streaming", "false");
        map.put("client.*.security.disable.require.client.cert.check", "false");
        map.put("endpoint.*.security.kerberos.use.credential.delegation", "false");
        map.put("endpoint.*.security.timestamp.timeToLive", "300");
        map.put("client.*.security.custom.signature.derived.key.length", "192");
        map.put("client.*.security.saml-role-attributename",
                "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/role");
        map.put("endpoint.*.security.custom.encryption.algorithm", "http://www.w3.org/2009/xmlenc11#aes256-gcm");
        map.put("endpoint.*.security.custom.digest.algorithm", "http://www.w3.org/2001/04/xmlenc#sha256");
        // This default belongs to the STS client group. Its path lies under "client.*" only, so
        // there is no endpoint counterpart in this table.
        map.put("client.*.security.sts.client.soap12-binding", "false");
        map.put("endpoint.*.security.return.security.error", "false");
        map.put("endpoint.*.security.timestamp.futureTimeToLive", "60");
        map.put("client.*.security.custom.encryption.algorithm", "http://www.w3.org/2009/xmlenc11#aes256-gcm");
        map.put("client.*.security.custom.encryption.derived.key.length", "256");
        map.put("client.*.security.enable-unsigned-saml-assertion-principal", "false");
        map.put("client.*.security.custom.maximum.symmetric.key.length", "256");
        map.put("endpoint.*.security.custom.asymmetric.key.encryption.algorithm",
                "http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        map.put("client.*.security.audience-restriction-validation", "true");
        map.put("endpoint.*.security.enable-revocation", "false");
        map.put("endpoint.*.security.usernametoken.timeToLive", "300");
        map.put("endpoint.*.security.security.token.lifetime", "300000");
        map.put("client.*.security.swa.encryption.attachment.transform.content", "false");
        map.put("endpoint.*.security.cert-constraints-separator", ",");
        // Like the soap12-binding entry, this STS client default exists only for client paths.
        map.put("client.*.security.sts.client.token.usecert", "false");
        map.put("client.*.security.custom.digest.algorithm", "http://www.w3.org/2001/04/xmlenc#sha256");
        map.put("endpoint.*.security.custom.encryption.derived.key.length", "256");
        map.put("client.*.security.validate-saml-subject-confirmation", "true");
        map.put("endpoint.*.security.enable.streaming", "false");
        map.put("endpoint.*.security.swa.encryption.attachment.transform.content", "false");
        map.put("client.*.security.custom.encryption.key.derivation",
                "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        map.put("client.*.security.return.security.error", "false");
        map.put("client.*.security.custom.signature.key.derivation",
                "http://schemas.xmlsoap.org/ws/2005/02/sc/dk/p_sha1");
        map.put("client.*.security.custom.asymmetric.key.encryption.algorithm",
                "http://www.w3.org/2001/04/xmlenc#rsa-1_5");
        // The caller gets a mutable map that is not shared with any other caller, since a new one
        // is built on each call.
        return map;
    }
}
