package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operands complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operands", propOrder = {
    "a",
    "b"
})
public class Operands {

    protected int a;
    protected int b;

    /**
     * Gets the value of the a property.
     */
    public int getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     */
    public void setA(int value) {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     */
    public int getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     */
    public void setB(int value) {
        this.b = value;
    }

}
