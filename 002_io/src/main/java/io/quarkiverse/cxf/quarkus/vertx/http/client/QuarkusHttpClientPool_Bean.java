/*
 * Defines the application-scoped bean for QuarkusHttpClientPool, built by passing a Vert.x
 * instance from an injected reference provider to its constructor. Lookups by
 * QuarkusHttpClientPool or HttpClientPool get one lazily made client proxy; create builds the real
 * pool when the scope needs it. The fixed identifier links the bean, its proxy and equals.
 */
package io.quarkiverse.cxf.quarkus.vertx.http.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class QuarkusHttpClientPool_Bean implements InjectableBean, Supplier {

    /**
     * Includes HttpClientPool, so lookups by that interface resolve to this bean.
     */
    private final Set types;

    private volatile QuarkusHttpClientPool_ClientProxy proxy;

    /**
     * Supplies the provider of the Vertx reference passed to the pool's constructor.
     */
    private final Supplier injectProviderSupplier;

    private QuarkusHttpClientPool_ClientProxy proxy() {
        // Reads the volatile field once so the check and the return use the same reference.
        QuarkusHttpClientPool_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuarkusHttpClientPool_ClientProxy("C0wkGbpNFMvP9cUEsEtw7vC4l0k");
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuarkusHttpClientPool_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.injectProviderSupplier = injectProviderSupplier;
            // Classes load through the context class loader without static initialization.
            this.types = Sets.of(Class.forName("io.quarkiverse.cxf.quarkus.vertx.http.client.QuarkusHttpClientPool", false, cl),
                    Object.class, Class.forName("io.quarkiverse.cxf.vertx.http.client.HttpClientPool", false, cl));
        } catch (Throwable undeclared) {
            // Any load failure is rethrown unwrapped, so the bean never exists with partial types.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "C0wkGbpNFMvP9cUEsEtw7vC4l0k";
    }

    @Override
    public Object get() {
        return this;
    }

    private QuarkusHttpClientPool doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier
                .get();
        // A child of the caller's context ties the injected Vertx reference to the lifecycle of
        // the pool being created.
        CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
        java.lang.Object injectedReference0 = provider.get(ctx);
        // The reference is cast to Vertx, so a provider yielding another type fails here with
        // ClassCastException.
        return new io.quarkiverse.cxf.quarkus.vertx.http.client.QuarkusHttpClientPool(
                (Vertx) injectedReference0);
    }

    @Override
    public QuarkusHttpClientPool create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions propagate as-is; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public QuarkusHttpClientPool get(CreationalContext creationalContext) {
        // Callers always receive the proxy; the pool instance is reached through it.
        return this.proxy();
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return QuarkusHttpClientPool.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            InjectableBean that = (InjectableBean) obj;
            // Equality rests solely on the identifier reported by the other bean.
            return "C0wkGbpNFMvP9cUEsEtw7vC4l0k".equals(that.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1315755789;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
