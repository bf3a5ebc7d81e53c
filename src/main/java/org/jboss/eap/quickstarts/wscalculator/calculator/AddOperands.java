package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOperands complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOperands", propOrder = {
    "arg0"
})
public class AddOperands {

    protected Operands arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public Operands getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(Operands value) {
        this.arg0 = value;
    }

}
