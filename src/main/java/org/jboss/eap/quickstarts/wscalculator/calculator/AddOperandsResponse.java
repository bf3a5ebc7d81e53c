package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOperandsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOperandsResponse", propOrder = {
    "_return"
})
public class AddOperandsResponse {

    @XmlElement(name = "return")
    protected Result _return;

    /**
     * Gets the value of the return property.
     */
    public Result getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(Result value) {
        this._return = value;
    }

}
