/*
 * Calls each CalculatorResource endpoint over HTTP while CalculatorServerResource runs the
 * calculator server, and checks the status code and the exact plain-text body.
 */
package io.quarkiverse.cxf.hc5.it;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
@QuarkusTestResource(CalculatorServerResource.class)
class CalculatorResourceTest {

    /**
     * The divide case expects 3 for 7/2, so the result is an integer with the fraction dropped.
     */
    @Test
    void twoNumberOperations() {
        get("/calculator/add?a=2&b=3", "5");
        get("/calculator/subtract?a=2&b=7", "-5");
        get("/calculator/multiply?a=6&b=7", "42");
        get("/calculator/divide?a=7&b=2", "3");
    }

    @Test
    void repeatedAndStructuredArguments() {
        get("/calculator/add-array?n=1&n=2&n=4", "7");
        get("/calculator/add-list?n=1&n=2&n=3", "6");
        get("/calculator/add-operands?a=4&b=5", "9");
        get("/calculator/add-number-and-operands?n=10&a=4&b=5", "19");
    }

    @Test
    void asyncForms() {
        get("/calculator/add-async?a=20&b=22", "42");
        get("/calculator/add-async-handler?a=1&b=1", "2");
    }

    @Test
    void divideByZeroAnswersAnErrorAndTheApplicationGoesOn() {
        // The next successful call shows that the failed division does not break later requests.
        given().get("/calculator/divide?a=1&b=0").then().statusCode(500);
        get("/calculator/divide?a=9&b=3", "3");
    }

    /**
     * Asserts status 200 and a body equal to the expected string.
     */
    static void get(String path, String body) {
        given().get(path).then().statusCode(200).body(is(body));
    }
}
