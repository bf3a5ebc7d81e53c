package io.quarkiverse.cxf.hc5.it;

import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.Tags;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import org.apache.cxf.message.Exchange;
import org.apache.cxf.metrics.micrometer.provider.TagsCustomizer;

/**
 * Takes the value of the <code>my-header</code> header and makes it a metric tag for the incoming and outgoing request metrics.
 */
@Singleton
@Named("headerToMetricsTagsCustomizer")
public class HeaderToMetricsTagsCustomizer implements TagsCustomizer {

    /**
     * Request-scoped proxy. Reading it needs an active request context, so tags resolve only
     * during a request.
     */
    @Inject
    HeaderToMetricsTagRequestFilter.RequestScopedHeader requestScopedHeader;

    @Override
    public Iterable<Tag> getAdditionalTags(Exchange ex, boolean client) {
        // Null when the request had no my-header, or before the filter has run.
        String val = requestScopedHeader.getHeaderValue();
        // With no value, no tag is added, rather than a tag with a null value.
        if (val != null) {
            return Tags.of(Tag.of(HeaderToMetricsTagRequestFilter.RequestScopedHeader.header, val));
        } else {
            return Tags.empty();
        }
    }

}
