package io.quarkiverse.cxf.hc5.it;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

/**
 * Sets a header via filter in a request scoped bean.
 * Expects a header with name <code>my-header</code> to be sent to the endpoint.
 */
@ApplicationScoped
@Provider
public class HeaderToMetricsTagRequestFilter implements ContainerRequestFilter {

    /**
     * A client proxy that resolves to the RequestScopedHeader of whichever request is current,
     * even though this filter is application scoped.
     */
    @Inject
    RequestScopedHeader requestScopedHeader;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // Stores null when the header is absent. Repeated header values arrive joined into one
        // comma-separated string.
        requestScopedHeader.setHeaderValue(requestContext.getHeaderString("my-header"));
    }

    /**
     * Request scoped, so concurrent requests never see each other's header value.
     */
    @RequestScoped
    public static class RequestScopedHeader {
        /**
         * Used by the customizer as the metric tag key. It must match the header name read by the
         * filter.
         */
        public static final String header = "my-header";
        private String headerValue;

        public String getHeaderValue() {
            return headerValue;
        }

        public void setHeaderValue(String headerValue) {
            this.headerValue = headerValue;
        }
    }

}
