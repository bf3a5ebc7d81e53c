/*
 * Registers a request-scoped producer bean whose instances come from calling newWebServiceContext
 * on the declaring WebServiceContextProducer bean. Lookups receive one shared client proxy from
 * get, while create builds the real WebServiceContext by fetching a producer instance through
 * declaringProviderSupplier, calling it, then destroying that producer instance. The bean is known
 * by a fixed identifier, which the proxy uses to find it again and which equals compares. Its
 * types are Object and WebServiceContext, resolved once in the constructor.
 */
package io.quarkiverse.cxf;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.xml.ws.WebServiceContext;
import jakarta.xml.ws.WebServiceContextProducer_ProducerMethod_newWebServiceContext_bRelyM3h0n_UMMVFynaG8iPtv3Q_ClientProxy;

import java.util.Set;
import java.util.function.Supplier;

public class WebServiceContextProducer_ProducerMethod_newWebServiceContext_bRelyM3h0n_UMMVFynaG8iPtv3Q_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Bean types resolved in the constructor and returned by getTypes, here Object and
     * WebServiceContext.
     */
    private final Set types;

    /**
     * Created lazily by proxy(); volatile so a proxy set by one thread is seen fully built by
     * others.
     */
    private volatile WebServiceContextProducer_ProducerMethod_newWebServiceContext_bRelyM3h0n_UMMVFynaG8iPtv3Q_ClientProxy proxy;

    /**
     * Yields the declaring WebServiceContextProducer bean; used both to create instances and for
     * getDeclaringBean.
     */
    private final Supplier<InjectableBean<io.quarkiverse.cxf.WebServiceContextProducer>> declaringProviderSupplier;

    private WebServiceContextProducer_ProducerMethod_newWebServiceContext_bRelyM3h0n_UMMVFynaG8iPtv3Q_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        WebServiceContextProducer_ProducerMethod_newWebServiceContext_bRelyM3h0n_UMMVFynaG8iPtv3Q_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given this bean's identifier so it can look the bean up again.
            proxy = new WebServiceContextProducer_ProducerMethod_newWebServiceContext_bRelyM3h0n_UMMVFynaG8iPtv3Q_ClientProxy(
                    "3Ki5eGQHHaYP9pkBko1z4CFZ6TQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    public WebServiceContextProducer_ProducerMethod_newWebServiceContext_bRelyM3h0n_UMMVFynaG8iPtv3Q_Bean(
            Supplier<InjectableBean<io.quarkiverse.cxf.WebServiceContextProducer>> declaringProviderSupplier) {
        try {
            // The context class loader is used to resolve types by name; passing false to forName
            // loads the class without running its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Object.class, Class.forName("jakarta.xml.ws.WebServiceContext", false, cl));
        } catch (Throwable undeclared) {
            // A ClassNotFoundException or any other failure escapes unwrapped and undeclared, so
            // the bean cannot be built with an incomplete types set.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "3Ki5eGQHHaYP9pkBko1z4CFZ6TQ";
    }

    @Override
    public Object get() {
        return this;
    }

    private jakarta.xml.ws.WebServiceContext doCreate(CreationalContext creationalContext) {
        // A fresh context owned by this bean is used instead of the caller's, so the producer
        // instance can be destroyed on its own right after use.
        CreationalContextImpl ctx = new CreationalContextImpl<>((Contextual) this);
        InjectableBean bean = this.declaringProviderSupplier.get();
        Object producer = bean.get(ctx);
        jakarta.xml.ws.WebServiceContext instance = ((WebServiceContextProducer) producer).newWebServiceContext();
        // A null result is rejected because a normal-scoped bean must have a real instance behind
        // its proxy.
        if (instance == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkiverse.cxf.WebServiceContextProducer.newWebServiceContext()");
        }
        // Releases the producer instance obtained for this call through the same context once the
        // product is in hand.
        bean.destroy(producer, ctx);
        return instance;
    }

    @Override
    public jakarta.xml.ws.WebServiceContext create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public jakarta.xml.ws.WebServiceContext get(CreationalContext creationalContext) {
        // Returns the shared proxy, not a new instance; the actual context object is built only by
        // create.
        return this.proxy();
    }

    @Override
    public java.lang.Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return this.declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkiverse.cxf.WebServiceContextProducer.class;
    }

    @Override
    public java.lang.Class getImplementationClass() {
        return jakarta.xml.ws.WebServiceContext.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "3Ki5eGQHHaYP9pkBko1z4CFZ6TQ".equals(that.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1430044888;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
