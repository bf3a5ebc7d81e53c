/*
 * Declares the calculator SOAP contract that a JAX-WS runtime such as Apache CXF turns into a
 * client proxy or binds to an endpoint. Each operation comes in three forms: a blocking method
 * that returns the unwrapped value (int, or Result for addOperands), a polling method returning
 * Response of the wrapper type, and a callback method that takes an AsyncHandler and returns
 * Future<?>. The async forms set operationName explicitly because their Async-suffixed Java names
 * would otherwise become separate WSDL operations. Sharing the same RequestWrapper and
 * ResponseWrapper classes lets all three forms send and receive identical SOAP messages, so
 * callers pick a calling style without changing what goes over the wire. Parameters use an empty
 * targetNamespace, so arg0 and arg1 are unqualified child elements of the wrapper, and @WebResult
 * names the reply element return.
 */
package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.AsyncHandler;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.Response;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;
import java.util.concurrent.Future;

/**
 * The targetNamespace here is repeated verbatim in every RequestWrapper and ResponseWrapper below
 * and must equal the namespace used by the service's WSDL and the wrapper classes. If only one
 * copy changes, the request and response elements stop matching, and the runtime fails to map SOAP
 * payloads to methods. The name attribute becomes the WSDL portType name, and the runtime uses
 * that name when binding this interface to a service port.
 */
@WebService(targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", name = "CalculatorService")
@XmlSeeAlso({
        // Listing ObjectFactory pulls its factory methods' types into the JAXB context built for
        // this interface. Those types include the wrapper beans and Operands and Result. Without
        // this entry, classes reached only through the wrapper annotations' className strings
        // might be missing from the context, and marshalling those payloads would fail at runtime.
        ObjectFactory.class
})
public interface CalculatorService {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns jakarta.xml.ws.Response<org.jboss.eap.quickstarts.wscalculator.calculator.AddResponse>
     */
    @WebMethod(operationName = "add")
    @RequestWrapper(localName = "add", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddResponse")
    public Response<AddResponse> addAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddResponse")
    @RequestWrapper(localName = "add", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Add")
    public Future<?> addAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<AddResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @RequestWrapper(localName = "add", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int add(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns jakarta.xml.ws.Response<org.jboss.eap.quickstarts.wscalculator.calculator.AddArrayResponse>
     */
    @WebMethod(operationName = "addArray")
    @RequestWrapper(localName = "addArray", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddArray")
    @ResponseWrapper(localName = "addArrayResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddArrayResponse")
    public Response<AddArrayResponse> addArrayAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            List<Integer> arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "addArray")
    @ResponseWrapper(localName = "addArrayResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddArrayResponse")
    @RequestWrapper(localName = "addArray", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddArray")
    public Future<?> addArrayAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            List<Integer> arg0,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<AddArrayResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @RequestWrapper(localName = "addArray", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddArray")
    @ResponseWrapper(localName = "addArrayResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddArrayResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int addArray(
            @WebParam(name = "arg0", targetNamespace = "")
            List<Integer> arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns jakarta.xml.ws.Response<org.jboss.eap.quickstarts.wscalculator.calculator.SubtractResponse>
     */
    @WebMethod(operationName = "subtract")
    @RequestWrapper(localName = "subtract", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Subtract")
    @ResponseWrapper(localName = "subtractResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.SubtractResponse")
    public Response<SubtractResponse> subtractAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "subtract")
    @ResponseWrapper(localName = "subtractResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.SubtractResponse")
    @RequestWrapper(localName = "subtract", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Subtract")
    public Future<?> subtractAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<SubtractResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @RequestWrapper(localName = "subtract", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Subtract")
    @ResponseWrapper(localName = "subtractResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.SubtractResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int subtract(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns jakarta.xml.ws.Response<org.jboss.eap.quickstarts.wscalculator.calculator.DivideResponse>
     */
    @WebMethod(operationName = "divide")
    @RequestWrapper(localName = "divide", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Divide")
    @ResponseWrapper(localName = "divideResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.DivideResponse")
    public Response<DivideResponse> divideAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "divide")
    @ResponseWrapper(localName = "divideResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.DivideResponse")
    @RequestWrapper(localName = "divide", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Divide")
    public Future<?> divideAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<DivideResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @RequestWrapper(localName = "divide", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Divide")
    @ResponseWrapper(localName = "divideResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.DivideResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int divide(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns jakarta.xml.ws.Response<org.jboss.eap.quickstarts.wscalculator.calculator.AddListResponse>
     */
    @WebMethod(operationName = "addList")
    @RequestWrapper(localName = "addList", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddList")
    @ResponseWrapper(localName = "addListResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddListResponse")
    public Response<AddListResponse> addListAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            List<Integer> arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "addList")
    @ResponseWrapper(localName = "addListResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddListResponse")
    @RequestWrapper(localName = "addList", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddList")
    public Future<?> addListAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            List<Integer> arg0,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<AddListResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @RequestWrapper(localName = "addList", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddList")
    @ResponseWrapper(localName = "addListResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int addList(
            @WebParam(name = "arg0", targetNamespace = "")
            List<Integer> arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns jakarta.xml.ws.Response<org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperandsResponse>
     */
    @WebMethod(operationName = "addNumberAndOperands")
    @RequestWrapper(localName = "addNumberAndOperands", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperands")
    @ResponseWrapper(localName = "addNumberAndOperandsResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperandsResponse")
    public Response<AddNumberAndOperandsResponse> addNumberAndOperandsAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Operands arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "addNumberAndOperands")
    @ResponseWrapper(localName = "addNumberAndOperandsResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperandsResponse")
    @RequestWrapper(localName = "addNumberAndOperands", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperands")
    public Future<?> addNumberAndOperandsAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Operands arg1,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<AddNumberAndOperandsResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @RequestWrapper(localName = "addNumberAndOperands", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperands")
    @ResponseWrapper(localName = "addNumberAndOperandsResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddNumberAndOperandsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int addNumberAndOperands(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            Operands arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns jakarta.xml.ws.Response<org.jboss.eap.quickstarts.wscalculator.calculator.AddOperandsResponse>
     */
    @WebMethod(operationName = "addOperands")
    @RequestWrapper(localName = "addOperands", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddOperands")
    @ResponseWrapper(localName = "addOperandsResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddOperandsResponse")
    public Response<AddOperandsResponse> addOperandsAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            Operands arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "addOperands")
    @ResponseWrapper(localName = "addOperandsResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddOperandsResponse")
    @RequestWrapper(localName = "addOperands", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddOperands")
    public Future<?> addOperandsAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            Operands arg0,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<AddOperandsResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns org.jboss.eap.quickstarts.wscalculator.calculator.Result
     */
    @WebMethod
    @RequestWrapper(localName = "addOperands", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddOperands")
    @ResponseWrapper(localName = "addOperandsResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.AddOperandsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Result addOperands(
            @WebParam(name = "arg0", targetNamespace = "")
            Operands arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns jakarta.xml.ws.Response<org.jboss.eap.quickstarts.wscalculator.calculator.MultiplyResponse>
     */
    @WebMethod(operationName = "multiply")
    @RequestWrapper(localName = "multiply", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Multiply")
    @ResponseWrapper(localName = "multiplyResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.MultiplyResponse")
    public Response<MultiplyResponse> multiplyAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "multiply")
    @ResponseWrapper(localName = "multiplyResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.MultiplyResponse")
    @RequestWrapper(localName = "multiply", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Multiply")
    public Future<?> multiplyAsync(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<MultiplyResponse> asyncHandler);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @RequestWrapper(localName = "multiply", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.Multiply")
    @ResponseWrapper(localName = "multiplyResponse", targetNamespace = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator", className = "org.jboss.eap.quickstarts.wscalculator.calculator.MultiplyResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int multiply(
            @WebParam(name = "arg0", targetNamespace = "")
            int arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            int arg1);

}
