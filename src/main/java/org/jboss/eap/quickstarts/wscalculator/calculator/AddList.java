package org.jboss.eap.quickstarts.wscalculator.calculator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for addList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addList", propOrder = {
    "arg0"
})
public class AddList {

    @XmlList
    @XmlElement(type = Integer.class)
    protected List<Integer> arg0;

    /**
     * Gets the value of the arg0 property. The returned list is live: changes to it are
     * changes to this object.
     */
    public List<Integer> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

}
