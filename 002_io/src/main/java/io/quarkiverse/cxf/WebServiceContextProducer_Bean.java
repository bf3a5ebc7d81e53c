/*
 * Supplies a container bean that makes WebServiceContextProducer instances with its no-argument
 * constructor and describes them by types, bean class and identifier. get(CreationalContext) calls
 * create, which wraps checked failures, and then links the new instance to the parent context when
 * dependents were recorded. Equality rests on the identifier string.
 */
package io.quarkiverse.cxf;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC bean for {@link WebServiceContextProducer}.
 */
public class WebServiceContextProducer_Bean
        implements InjectableBean<WebServiceContextProducer>,
        Supplier<InjectableBean<WebServiceContextProducer>> {

    private final Set<Type> types;

    public WebServiceContextProducer_Bean() {
        try {
            // The class is looked up by name through the context class loader without being
            // initialized, and any failure is rethrown unchanged through rethrow$.
            this.types = Sets.<Type> of(Object.class,
                    Class.forName("io.quarkiverse.cxf.WebServiceContextProducer", false,
                            Thread.currentThread().getContextClassLoader()));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "_FL7EnLNXUJJ_TDv9K79Xu-vIeA";
    }

    @Override
    public InjectableBean<WebServiceContextProducer> get() {
        return this;
    }

    @SuppressWarnings("unchecked")
    private WebServiceContextProducer doCreate(CreationalContext<WebServiceContextProducer> creationalContext) {
        return new WebServiceContextProducer();
    }

    @Override
    @SuppressWarnings("unchecked")
    public WebServiceContextProducer create(CreationalContext<WebServiceContextProducer> creationalContext) {
        // Runtime exceptions pass through unchanged, and only checked exceptions are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public WebServiceContextProducer get(CreationalContext<WebServiceContextProducer> creationalContext) {
        WebServiceContextProducer bean = create(creationalContext);
        // The cast requires the context to be a CreationalContextImpl. The instance is registered
        // with its parent only when dependent instances were created for it.
        if (((CreationalContextImpl<WebServiceContextProducer>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, bean, creationalContext);
        }
        return bean;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return WebServiceContextProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (o instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // The fixed value does not read the identifier, so beans that are equal here hash alike
        // within this class.
        return -861485814;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes as is, and the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
