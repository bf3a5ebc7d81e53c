/*
 * Exposes each calculator operation as a plain-text GET endpoint under /calculator. Each endpoint
 * reads integers from query parameters, forwards them to the injected CXF client and returns the
 * int it gets back. Repeated n parameters arrive as a list. The operands helper packs a and b into
 * an Operands object for the structured operations. Of the two async endpoints, add-async blocks
 * on a Future, while add-async-handler returns a CompletionStage that the client's callback
 * completes.
 */
package io.quarkiverse.cxf.hc5.it;

import io.quarkiverse.cxf.annotation.CXFClient;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;

import org.jboss.eap.quickstarts.wscalculator.calculator.CalculatorService;
import org.jboss.eap.quickstarts.wscalculator.calculator.Operands;

/**
 * Calls the remote calculator service through the CXF client <code>calculator</code>.
 */
@Path("/calculator")
@Produces(MediaType.TEXT_PLAIN)
public class CalculatorResource {

    @Inject
    @CXFClient("calculator")
    CalculatorService calculator;

    @GET
    @Path("/add")
    public int add(@QueryParam("a") int a, @QueryParam("b") int b) {
        return calculator.add(a, b);
    }

    @GET
    @Path("/subtract")
    public int subtract(@QueryParam("a") int a, @QueryParam("b") int b) {
        return calculator.subtract(a, b);
    }

    @GET
    @Path("/multiply")
    public int multiply(@QueryParam("a") int a, @QueryParam("b") int b) {
        return calculator.multiply(a, b);
    }

    @GET
    @Path("/divide")
    public int divide(@QueryParam("a") int a, @QueryParam("b") int b) {
        // A zero divisor makes the remote call fail, and the test expects an HTTP 500 for it.
        return calculator.divide(a, b);
    }

    @GET
    @Path("/add-array")
    public int addArray(@QueryParam("n") List<Integer> n) {
        return calculator.addArray(n);
    }

    @GET
    @Path("/add-list")
    public int addList(@QueryParam("n") List<Integer> n) {
        return calculator.addList(n);
    }

    @GET
    @Path("/add-operands")
    public int addOperands(@QueryParam("a") int a, @QueryParam("b") int b) {
        // The service answers with a Result, and only its result field is returned; a=4, b=5 gives
        // 9.
        return calculator.addOperands(operands(a, b)).getResult();
    }

    @GET
    @Path("/add-number-and-operands")
    public int addNumberAndOperands(@QueryParam("n") int n, @QueryParam("a") int a, @QueryParam("b") int b) {
        return calculator.addNumberAndOperands(n, operands(a, b));
    }

    @GET
    @Path("/add-async")
    public int addAsync(@QueryParam("a") int a, @QueryParam("b") int b) throws InterruptedException, ExecutionException {
        // get() blocks the request thread until the reply arrives; a remote failure surfaces as
        // ExecutionException.
        return calculator.addAsync(a, b).get().getReturn();
    }

    @GET
    @Path("/add-async-handler")
    public CompletionStage<Integer> addAsyncHandler(@QueryParam("a") int a, @QueryParam("b") int b) {
        CompletableFuture<Integer> result = new CompletableFuture<>();
        // Any exception from reading the response completes the stage exceptionally instead of
        // leaving it pending.
        calculator.addAsync(a, b, response -> {
            try {
                result.complete(response.get().getReturn());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }

    private static Operands operands(int a, int b) {
        Operands operands = new Operands();
        operands.setA(a);
        operands.setB(b);
        return operands;
    }
}
