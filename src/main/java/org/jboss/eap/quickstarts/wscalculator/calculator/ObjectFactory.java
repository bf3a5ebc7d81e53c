package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.jboss.eap.quickstarts.wscalculator.calculator package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NAMESPACE = "http://www.jboss.org/eap/quickstarts/wscalculator/Calculator";
    private static final QName _Add_QNAME = new QName(NAMESPACE, "add");
    private static final QName _AddResponse_QNAME = new QName(NAMESPACE, "addResponse");
    private static final QName _AddArray_QNAME = new QName(NAMESPACE, "addArray");
    private static final QName _AddArrayResponse_QNAME = new QName(NAMESPACE, "addArrayResponse");
    private static final QName _AddList_QNAME = new QName(NAMESPACE, "addList");
    private static final QName _AddListResponse_QNAME = new QName(NAMESPACE, "addListResponse");
    private static final QName _AddNumberAndOperands_QNAME = new QName(NAMESPACE, "addNumberAndOperands");
    private static final QName _AddNumberAndOperandsResponse_QNAME = new QName(NAMESPACE, "addNumberAndOperandsResponse");
    private static final QName _AddOperands_QNAME = new QName(NAMESPACE, "addOperands");
    private static final QName _AddOperandsResponse_QNAME = new QName(NAMESPACE, "addOperandsResponse");
    private static final QName _Divide_QNAME = new QName(NAMESPACE, "divide");
    private static final QName _DivideResponse_QNAME = new QName(NAMESPACE, "divideResponse");
    private static final QName _Multiply_QNAME = new QName(NAMESPACE, "multiply");
    private static final QName _MultiplyResponse_QNAME = new QName(NAMESPACE, "multiplyResponse");
    private static final QName _Subtract_QNAME = new QName(NAMESPACE, "subtract");
    private static final QName _SubtractResponse_QNAME = new QName(NAMESPACE, "subtractResponse");

    /**
     * Create an instance of {@link Add }
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link AddResponse }
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link AddArray }
     */
    public AddArray createAddArray() {
        return new AddArray();
    }

    /**
     * Create an instance of {@link AddArrayResponse }
     */
    public AddArrayResponse createAddArrayResponse() {
        return new AddArrayResponse();
    }

    /**
     * Create an instance of {@link AddList }
     */
    public AddList createAddList() {
        return new AddList();
    }

    /**
     * Create an instance of {@link AddListResponse }
     */
    public AddListResponse createAddListResponse() {
        return new AddListResponse();
    }

    /**
     * Create an instance of {@link AddNumberAndOperands }
     */
    public AddNumberAndOperands createAddNumberAndOperands() {
        return new AddNumberAndOperands();
    }

    /**
     * Create an instance of {@link AddNumberAndOperandsResponse }
     */
    public AddNumberAndOperandsResponse createAddNumberAndOperandsResponse() {
        return new AddNumberAndOperandsResponse();
    }

    /**
     * Create an instance of {@link AddOperands }
     */
    public AddOperands createAddOperands() {
        return new AddOperands();
    }

    /**
     * Create an instance of {@link AddOperandsResponse }
     */
    public AddOperandsResponse createAddOperandsResponse() {
        return new AddOperandsResponse();
    }

    /**
     * Create an instance of {@link Divide }
     */
    public Divide createDivide() {
        return new Divide();
    }

    /**
     * Create an instance of {@link DivideResponse }
     */
    public DivideResponse createDivideResponse() {
        return new DivideResponse();
    }

    /**
     * Create an instance of {@link Multiply }
     */
    public Multiply createMultiply() {
        return new Multiply();
    }

    /**
     * Create an instance of {@link MultiplyResponse }
     */
    public MultiplyResponse createMultiplyResponse() {
        return new MultiplyResponse();
    }

    /**
     * Create an instance of {@link Subtract }
     */
    public Subtract createSubtract() {
        return new Subtract();
    }

    /**
     * Create an instance of {@link SubtractResponse }
     */
    public SubtractResponse createSubtractResponse() {
        return new SubtractResponse();
    }

    /**
     * Create an instance of {@link Operands }
     */
    public Operands createOperands() {
        return new Operands();
    }

    /**
     * Create an instance of {@link Result }
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        return new JAXBElement<>(_Add_QNAME, Add.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        return new JAXBElement<>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddArray }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "addArray")
    public JAXBElement<AddArray> createAddArray(AddArray value) {
        return new JAXBElement<>(_AddArray_QNAME, AddArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddArrayResponse }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "addArrayResponse")
    public JAXBElement<AddArrayResponse> createAddArrayResponse(AddArrayResponse value) {
        return new JAXBElement<>(_AddArrayResponse_QNAME, AddArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddList }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "addList")
    public JAXBElement<AddList> createAddList(AddList value) {
        return new JAXBElement<>(_AddList_QNAME, AddList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddListResponse }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "addListResponse")
    public JAXBElement<AddListResponse> createAddListResponse(AddListResponse value) {
        return new JAXBElement<>(_AddListResponse_QNAME, AddListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNumberAndOperands }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "addNumberAndOperands")
    public JAXBElement<AddNumberAndOperands> createAddNumberAndOperands(AddNumberAndOperands value) {
        return new JAXBElement<>(_AddNumberAndOperands_QNAME, AddNumberAndOperands.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNumberAndOperandsResponse }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "addNumberAndOperandsResponse")
    public JAXBElement<AddNumberAndOperandsResponse> createAddNumberAndOperandsResponse(AddNumberAndOperandsResponse value) {
        return new JAXBElement<>(_AddNumberAndOperandsResponse_QNAME, AddNumberAndOperandsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOperands }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "addOperands")
    public JAXBElement<AddOperands> createAddOperands(AddOperands value) {
        return new JAXBElement<>(_AddOperands_QNAME, AddOperands.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOperandsResponse }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "addOperandsResponse")
    public JAXBElement<AddOperandsResponse> createAddOperandsResponse(AddOperandsResponse value) {
        return new JAXBElement<>(_AddOperandsResponse_QNAME, AddOperandsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Divide }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "divide")
    public JAXBElement<Divide> createDivide(Divide value) {
        return new JAXBElement<>(_Divide_QNAME, Divide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DivideResponse }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "divideResponse")
    public JAXBElement<DivideResponse> createDivideResponse(DivideResponse value) {
        return new JAXBElement<>(_DivideResponse_QNAME, DivideResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Multiply }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "multiply")
    public JAXBElement<Multiply> createMultiply(Multiply value) {
        return new JAXBElement<>(_Multiply_QNAME, Multiply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiplyResponse }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "multiplyResponse")
    public JAXBElement<MultiplyResponse> createMultiplyResponse(MultiplyResponse value) {
        return new JAXBElement<>(_MultiplyResponse_QNAME, MultiplyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subtract }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "subtract")
    public JAXBElement<Subtract> createSubtract(Subtract value) {
        return new JAXBElement<>(_Subtract_QNAME, Subtract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubtractResponse }{@code >}
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "subtractResponse")
    public JAXBElement<SubtractResponse> createSubtractResponse(SubtractResponse value) {
        return new JAXBElement<>(_SubtractResponse_QNAME, SubtractResponse.class, null, value);
    }

}
