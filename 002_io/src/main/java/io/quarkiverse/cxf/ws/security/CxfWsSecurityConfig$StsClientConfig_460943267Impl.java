package io.quarkiverse.cxf.ws.security;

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
 * Reads fourteen STS client properties in a fixed order, all under the prefix held in the
 * context's shared name builder. Each read appends its segment, builds the value, and then cuts
 * the builder back to its length on entry.
 */
public class CxfWsSecurityConfig$StsClientConfig_460943267Impl
        implements ConfigMappingObject, CxfWsSecurityConfig.StsClientConfig {
    /**
     * These are raw types. The creator calls fill the maps with String keys and values, and the
     * optionals with String.
     */
    private Map encryptionProperties;
    private Optional endpointName;
    private Optional serviceName;
    private Optional tokenUsername;
    private Optional tokenCrypto;
    private Optional password;
    private Optional wsdl;
    private Optional encryptionCrypto;
    private Map tokenProperties;
    private Optional client;
    private Optional encryptionUsername;
    private boolean tokenUsecert;
    private boolean soap12Binding;
    private Optional username;

    /**
     * Leaves every field null or false. Only the context constructor reads values.
     */
    public CxfWsSecurityConfig$StsClientConfig_460943267Impl() {
    }

    public CxfWsSecurityConfig$StsClientConfig_460943267Impl(final ConfigMappingContext mc) {
        ConfigMappingContext.ObjectCreator creator;

        StringBuilder name = mc.getNameBuilder();
        int originalLength = name.length();
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        if (name.length() != 0) {
            name.append('.');
        }
        // Dotted segments are appended as written and skip namingStrategy, while camel-case names
        // such as endpointName go through it. A renamed property needs the same change in
        // getNames.
        name.append("encryption.properties");
        creator = mc.new ObjectCreator<Map>(name.toString());
        try {
            // This is a map read: each key below prefix.encryption.properties becomes an entry,
            // which is what "encryption.properties.*" in getNames covers.
            encryptionProperties = (Map) creator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            // On a failure the field stays null rather than holding an empty map or Optional.
            // Accessors can therefore return null once a problem has been reported.
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append(namingStrategy.apply("endpointName"));
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            endpointName = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append(namingStrategy.apply("serviceName"));
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            serviceName = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append("token.username");
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            tokenUsername = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append("token.crypto");
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            tokenCrypto = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append(namingStrategy.apply("password"));
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            password = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append(namingStrategy.apply("wsdl"));
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            wsdl = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append("encryption.crypto");
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            encryptionCrypto = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append("token.properties");
        creator = mc.new ObjectCreator<Map>(name.toString());
        try {
            tokenProperties = (Map) creator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The reset must happen before the client read so that no part of the token.properties
        // segment is left in its key.
        name.setLength(originalLength);
        // The client value is read from the prefix itself, without a segment of its own
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            client = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append("encryption.username");
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            encryptionUsername = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append("token.usecert");
        creator = mc.new ObjectCreator<Boolean>(name.toString());
        try {
            // The cast unboxes the result. A null result throws NullPointerException inside the
            // try, which is reported like any other failure and leaves the field false.
            tokenUsecert = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append("soap12-binding");
        creator = mc.new ObjectCreator<Boolean>(name.toString());
        try {
            soap12Binding = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
        if (name.length() != 0) {
            name.append('.');
        }
        name.append(namingStrategy.apply("username"));
        creator = mc.new ObjectCreator<Optional<String>>(name.toString());
        try {
            username = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        name.setLength(originalLength);
    }

    @Override
    public Map encryptionProperties() {
        return this.encryptionProperties;
    }

    @Override
    public Optional endpointName() {
        return this.endpointName;
    }

    @Override
    public Optional serviceName() {
        return this.serviceName;
    }

    @Override
    public Optional tokenUsername() {
        return this.tokenUsername;
    }

    @Override
    public Optional tokenCrypto() {
        return this.tokenCrypto;
    }

    @Override
    public Optional password() {
        return this.password;
    }

    @Override
    public Optional wsdl() {
        return this.wsdl;
    }

    @Override
    public Optional encryptionCrypto() {
        return this.encryptionCrypto;
    }

    @Override
    public Map tokenProperties() {
        return this.tokenProperties;
    }

    @Override
    public Optional client() {
        return this.client;
    }

    @Override
    public Optional encryptionUsername() {
        return this.encryptionUsername;
    }

    @Override
    public boolean tokenUsecert() {
        return this.tokenUsecert;
    }

    @Override
    public boolean soap12Binding() {
        return this.soap12Binding;
    }

    @Override
    public Optional username() {
        return this.username;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        CxfWsSecurityConfig$StsClientConfig_460943267Impl that = (CxfWsSecurityConfig$StsClientConfig_460943267Impl) o;

        // The password is part of both equality and hashCode.
        return Objects.equals(encryptionProperties(), that.encryptionProperties())
                && Objects.equals(endpointName(), that.endpointName())
                && Objects.equals(serviceName(), that.serviceName())
                && Objects.equals(tokenUsername(), that.tokenUsername())
                && Objects.equals(tokenCrypto(), that.tokenCrypto())
                && Objects.equals(password(), that.password())
                && Objects.equals(wsdl(), that.wsdl())
                && Objects.equals(encryptionCrypto(), that.encryptionCrypto())
                && Objects.equals(tokenProperties(), that.tokenProperties())
                && Objects.equals(client(), that.client())
                && Objects.equals(encryptionUsername(), that.encryptionUsername())
                && tokenUsecert() == that.tokenUsecert()
                && soap12Binding() == that.soap12Binding()
                && Objects.equals(username(), that.username());
    }

    @Override
    public int hashCode() {
        // This must list the same fields as equals, or equal objects could hash differently.
        return Objects.hash(encryptionProperties, endpointName, serviceName, tokenUsername, tokenCrypto, password,
                wsdl, encryptionCrypto, tokenProperties, client, encryptionUsername, tokenUsecert, soap12Binding, username);
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();

        Map<String, Set<String>> classNames = new HashMap<>();

        Set<String> propertyNames = new HashSet<>();
        // The empty name is the client value, read at the prefix itself.
        propertyNames.add("");
        // Patterns ending in ".*" match every key under the two map properties.
        propertyNames.add("token.properties.*");
        propertyNames.add("token.username");
        propertyNames.add("endpoint-name");
        propertyNames.add("service-name");
        propertyNames.add("token.usecert");
        propertyNames.add("password");
        propertyNames.add("wsdl");
        propertyNames.add("encryption.username");
        propertyNames.add("soap12-binding");
        propertyNames.add("encryption.properties.*");
        propertyNames.add("encryption.crypto");
        propertyNames.add("token.crypto");
        propertyNames.add("username");

        classNames.put("", propertyNames);
        names.put("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig$StsClientConfig", classNames);

        return names;
    }

    /**
     * Only the two boolean properties have defaults, so the boolean reads in the constructor
     * normally find a value. All other properties are optional or maps.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();

        defaults.put("token.usecert", "false");
        defaults.put("soap12-binding", "false");

        return defaults;
    }
}
