package io.quarkiverse.cxf.hc5.it;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.matchesPattern;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(CalculatorServerResource.class)
@TestProfile(HeaderToMetricsTagsTest.FreshRegistry.class)
class HeaderToMetricsTagsTest {

    /**
     * Prometheus keeps the tag keys that a metric name was first registered with, and the customizer
     * adds no tag without a header value. A fresh application makes this test's request the first.
     */
    public static class FreshRegistry implements QuarkusTestProfile {
    }

    @Test
    void myHeaderBecomesAClientMetricTag() {
        given().header("my-header", "foo").get("/calculator/add?a=1&b=2").then().statusCode(200).body(is("3"));
        given().get("/q/metrics").then().statusCode(200)
                .body(matchesPattern("(?s).*\ncxf_client_requests_seconds_count\\{[^}\n]*my_header=\"foo\".*"));
    }
}
