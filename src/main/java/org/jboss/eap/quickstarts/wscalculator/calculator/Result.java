package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "operands",
    "result"
})
public class Result {

    protected Operands operands;
    protected int result;

    /**
     * Gets the value of the operands property.
     */
    public Operands getOperands() {
        return operands;
    }

    /**
     * Sets the value of the operands property.
     */
    public void setOperands(Operands value) {
        this.operands = value;
    }

    /**
     * Gets the value of the result property.
     */
    public int getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(int value) {
        this.result = value;
    }

}
