/*
 * Describes the application-scoped CXFClientInfos bean to the ArC container, so that it can be
 * looked up, created and compared. The constructor resolves the bean's types through the context
 * class loader and builds one InstanceProvider for the constructor parameter of type
 * Instance<CXFClientInfo>, qualified with @Any. create asks that provider for the Instance inside
 * a child creational context and passes it to the CXFClientInfos constructor. get does not create
 * anything: it hands out a lazily built client proxy that carries this bean's identifier.
 */
package io.quarkiverse.cxf;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CXFClientInfos_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so a proxy set by one thread is fully visible to others; the check-then-set in
     * proxy() takes no lock, so concurrent first calls may each build a proxy, and the last write
     * is the one kept.
     */
    private volatile CXFClientInfos_ClientProxy proxy;

    private CXFClientInfos_ClientProxy proxy() {
        CXFClientInfos_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is built with the same identifier string that getIdentifier returns.
            proxy = new CXFClientInfos_ClientProxy("MqzJTRzOt3j4JagtKRRycy14EHE");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     *
     * @see io.quarkiverse.cxf.CXFClientInfos#CXFClientInfos(Instance<CXFClientInfo>)
     */
    private final Supplier providerSupplier;

    public CXFClientInfos_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded with initialize=false, so looking up the bean types does not run
            // their static initializers; the set holds exactly CXFClientInfos and Object.
            this.types = Sets.of(Class.forName("io.quarkiverse.cxf.CXFClientInfos", false, cl), java.lang.Object.class);
            Set<Annotation> qualifiers0 = new HashSet<>();
            qualifiers0.add(Any.Literal.INSTANCE);
            // Builds the reflective type Instance<CXFClientInfo>, which the InstanceProvider needs
            // in order to know which beans the injected Instance should select.
            ParameterizedTypeImpl ptInstanceCXFClientInfo = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                    new Type[] {
                            Class.forName("io.quarkiverse.cxf.CXFClientInfo", false,
                                    Thread.currentThread().getContextClassLoader()),
                    },
                    null);
            Set<Annotation> annotations0 = new HashSet<>();
            annotations0.add(Any_ArcAnnotationLiteral.INSTANCE);
            // Position 0 passed to the provider below marks this Instance as the first parameter
            // of this constructor.
            Constructor constructor0 = Reflections.findConstructor(CXFClientInfos.class, Instance.class);
            InstanceProvider provider0 = new InstanceProvider(ptInstanceCXFClientInfo, qualifiers0, this, annotations0,
                    constructor0, 0, false);

            // Wrapped in a FixedValueSupplier so every doCreate call gets the same provider
            // object.
            this.providerSupplier = new FixedValueSupplier(provider0);
        } catch (Throwable e) {
            // Class.forName can throw the checked ClassNotFoundException; rethrow lets it
            // propagate unwrapped from the constructor.
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "MqzJTRzOt3j4JagtKRRycy14EHE";
    }

    private CXFClientInfos doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) providerSupplier.get();
        // The child context ties whatever the provider creates to the caller's creational context,
        // so it is released along with it.
        CreationalContextImpl ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
        return new CXFClientInfos((Instance) injectableReferenceProvider.get(ctx));
    }

    @Override
    public CXFClientInfos create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public CXFClientInfos get(CreationalContext creationalContext) {

        // The creational context is ignored because callers receive the shared proxy rather than a
        // fresh instance.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CXFClientInfos.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            if (o instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal, whatever its class.
                return getIdentifier().equals(((InjectableBean) o).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with identifier-based equals for this bean.
        return 550553991;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged, even if it is a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets a checked throwable escape without a throws
        // clause; the RuntimeException return type lets callers write "throw rethrow(e)" so the
        // compiler sees the branch end.
        throw (T) thrown;
    }

}
