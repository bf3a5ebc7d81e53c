/*
 * Stands in for QuarkusHttpClientPool by subclassing it and forwarding each call to the current
 * application-scoped instance. The constructor finds the bean by identifier and takes the first
 * context registered for its scope; delegate() asks that context for the instance on every call.
 */
package io.quarkiverse.cxf.quarkus.vertx.http.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class QuarkusHttpClientPool_ClientProxy extends io.quarkiverse.cxf.quarkus.vertx.http.client.QuarkusHttpClientPool
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public QuarkusHttpClientPool_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Takes only the first context for the scope, assuming one is registered.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private QuarkusHttpClientPool delegate() {
        // Resolved again on each call instead of cached, so the proxy always reaches the instance
        // the context currently holds.
        return (QuarkusHttpClientPool) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public io.vertx.core.http.HttpClient getClient(
            io.quarkiverse.cxf.vertx.http.client.HttpClientPool.ClientSpec clientSpec) {
        // bean is null only while the superclass constructor runs, before this field is set, so
        // such calls fall back to the inherited code.
        if (bean != null) {
            return delegate().getClient(clientSpec);
        }
        return super.getClient(clientSpec);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }
}
