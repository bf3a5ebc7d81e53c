/*
 * Describes the CxfClientInfoProducer bean to the ArC container and builds fully injected
 * instances of it. The constructor prepares one provider for each field declared on
 * CxfClientProducer: config and fixedConfig come from the current injection point, customizers is
 * an @Any Instance of ClientFactoryCustomizer, and the HTTP client pool supplier is taken as
 * given. doCreate instantiates the producer, fills the four fields in order, each in a child
 * creational context, and calls init only after all four are set. get builds a new instance on
 * every call and registers it with the parent context when dependents were collected.
 */
package io.quarkiverse.cxf;

import io.quarkiverse.cxf.vertx.http.client.HttpClientPool;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CxfClientInfoProducer_Bean implements InjectableBean, Supplier {

    /**
     * Holds CxfClientProducer, Object and CxfClientInfoProducer, so the bean can be resolved by
     * its superclass as well as its own class.
     */
    private final Set types;

    /**
     * @see io.quarkiverse.cxf.CxfClientProducer#config
     */
    private final Supplier configProviderSupplier;

    /**
     * @see io.quarkiverse.cxf.CxfClientProducer#customizers
     */
    private final Supplier customizersProviderSupplier;

    /**
     * @see io.quarkiverse.cxf.CxfClientProducer#fixedConfig
     */
    private final Supplier fixedConfigProviderSupplier;

    /**
     * Unlike the other three suppliers, this one is not built here; the constructor stores the
     * argument as received.
     */
    private final Supplier httpClientPoolProviderSupplier;

    /**
     * injectionPointSupplier0 feeds the config provider and injectionPointSupplier1 the
     * fixedConfig provider.
     */
    public CxfClientInfoProducer_Bean(Supplier injectionPointSupplier0, Supplier injectionPointSupplier1,
            Supplier httpClientPoolProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkiverse.cxf.CxfClientProducer", false, cl),
                    java.lang.Object.class, Class.forName("io.quarkiverse.cxf.CxfClientInfoProducer", false, cl));
            // The field is looked up on CxfClientProducer, the class that declares config, rather
            // than on the subclass being built.
            CurrentInjectionPointProvider confProvider = new CurrentInjectionPointProvider(this,
                    injectionPointSupplier0,
                    Class.forName("io.quarkiverse.cxf.CxfConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new HashSet<>(Set.of(InjectLiteral.INSTANCE)),
                    Reflections.findField(CxfClientProducer.class, "config"), -1, false);

            this.configProviderSupplier = new FixedValueSupplier(confProvider);
            Set<Annotation> qualifiers2 = new HashSet<>();
            qualifiers2.add(Any.Literal.INSTANCE);
            // The "$" in the class name selects the nested ClientFactoryCustomizer type of
            // CxfClientProducer.
            ParameterizedTypeImpl ptInstanceCxfClientProducerClientFactoryCustomizer = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                    new Type[] {
                            Class.forName("io.quarkiverse.cxf.CxfClientProducer$ClientFactoryCustomizer", false,
                                    Thread.currentThread().getContextClassLoader()),
                    },
                    null);
            // The annotations on the member are @Inject and @Any, but only @Any goes into
            // qualifiers2, which drives resolution.
            Set<Annotation> annotations2 = new HashSet<>();
            annotations2.add(InjectLiteral.INSTANCE);
            annotations2.add(Any_ArcAnnotationLiteral.INSTANCE);
            InstanceProvider instCxfClientProducerClientFactoryCustomizer = new InstanceProvider(
                    ptInstanceCxfClientProducerClientFactoryCustomizer, qualifiers2, this, annotations2,
                    Reflections.findField(CxfClientProducer.class, "customizers"), -1, false);

            this.customizersProviderSupplier = new FixedValueSupplier(instCxfClientProducerClientFactoryCustomizer);
            CurrentInjectionPointProvider fixedConfProvider = new CurrentInjectionPointProvider(this,
                    injectionPointSupplier1,
                    Class.forName("io.quarkiverse.cxf.CxfFixedConfig", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS,
                    new HashSet<>(Set.of(InjectLiteral.INSTANCE)),
                    Reflections.findField(CxfClientProducer.class, "fixedConfig"), -1, false);

            this.fixedConfigProviderSupplier = new FixedValueSupplier(fixedConfProvider);

            this.httpClientPoolProviderSupplier = httpClientPoolProviderSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return "6fcAyJUmGb6RYTAJtMBo-o8_Yd0";
    }

    private CxfClientInfoProducer doCreate(CreationalContext creationalContext) {
        // Fields are assigned directly after the no-arg constructor, so they must be accessible
        // from this package.
        CxfClientInfoProducer bean = new CxfClientInfoProducer();
        InjectableReferenceProvider provider;
        Object injected;
        // Each field has its own try, so a failure message names the field that could not be
        // injected and keeps the original exception as its cause.
        try {

            // io.quarkiverse.cxf.CxfClientProducer#config
            provider = (InjectableReferenceProvider) configProviderSupplier.get();
            // A separate child context per field ties each injected object's dependents to the
            // producer's creational context.
            injected = provider.get(CreationalContextImpl.child(provider, creationalContext));
            bean.config = (CxfConfig) injected;
            // io.quarkiverse.cxf.CxfClientProducer#config end
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkiverse.cxf.CxfConfig io.quarkiverse.cxf.CxfClientProducer.config", e);
        }
        try {

            // io.quarkiverse.cxf.CxfClientProducer#customizers
            provider = (InjectableReferenceProvider) customizersProviderSupplier.get();
            injected = provider.get(CreationalContextImpl.child(provider, creationalContext));
            bean.customizers = (Instance) injected;
            // io.quarkiverse.cxf.CxfClientProducer#customizers end
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.quarkiverse.cxf.CxfClientProducer$ClientFactoryCustomizer> io.quarkiverse.cxf.CxfClientProducer.customizers",
                    e);
        }
        try {

            // io.quarkiverse.cxf.CxfClientProducer#fixedConfig
            provider = (InjectableReferenceProvider) fixedConfigProviderSupplier.get();
            injected = provider.get(CreationalContextImpl.child(provider, creationalContext));
            bean.fixedConfig = (CxfFixedConfig) injected;
            // io.quarkiverse.cxf.CxfClientProducer#fixedConfig end
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkiverse.cxf.CxfFixedConfig io.quarkiverse.cxf.CxfClientProducer.fixedConfig", e);
        }
        try {

            // io.quarkiverse.cxf.CxfClientProducer#httpClientPool
            provider = (InjectableReferenceProvider) httpClientPoolProviderSupplier.get();
            injected = provider.get(CreationalContextImpl.child(provider, creationalContext));
            bean.httpClientPool = (HttpClientPool) injected;
            // io.quarkiverse.cxf.CxfClientProducer#httpClientPool end
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkiverse.cxf.vertx.http.client.HttpClientPool io.quarkiverse.cxf.CxfClientProducer.httpClientPool",
                    e);
        }

        // init runs only once every field is injected; if any injection throws, init is never
        // called and no instance is returned.
        bean.init();
        return bean;

    }

    @Override
    public CxfClientInfoProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers above, pass through unchanged;
            // checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public CxfClientInfoProducer get(CreationalContext creationalContext) {
        // No caching here: every call produces and initializes a fresh instance.
        CxfClientInfoProducer instance = create(creationalContext);
        // Assumes the context is a CreationalContextImpl; the instance is recorded with the parent
        // only when dependents were collected, so they can be destroyed along with it.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return CxfClientInfoProducer.class;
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
                // Equality rests only on the identifier, so any InjectableBean reporting the same
                // identifier counts as equal.
                return getIdentifier().equals(((InjectableBean) o).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with identifier-based equals.
        return -1509548540;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged, even if it is a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets checked exceptions from Class.forName escape the
        // constructor unwrapped.
        throw (T) thrown;
    }

}
