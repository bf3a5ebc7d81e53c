package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addNumberAndOperands complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumberAndOperands", propOrder = {
    "arg0",
    "arg1"
})
public class AddNumberAndOperands {

    protected int arg0;
    protected Operands arg1;

    /**
     * Gets the value of the arg0 property.
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public Operands getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(Operands value) {
        this.arg1 = value;
    }

}
