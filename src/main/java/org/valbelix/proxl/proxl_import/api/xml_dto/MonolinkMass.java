/*
 * Models a monolink_mass element whose only content is a required mass attribute, which JAXB reads
 * and writes through the field as a BigDecimal.
 */
package org.valbelix.proxl.proxl_import.api.xml_dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "monolink_mass")
public class MonolinkMass {

    /**
     * BigDecimal keeps the decimal text exactly, so a value such as 156.0786 round-trips without
     * binary rounding.
     */
    @XmlAttribute(name = "mass", required = true)
    protected BigDecimal mass;

    public BigDecimal getMass() {
        return mass;
    }

    public void setMass(BigDecimal value) {
        this.mass = value;
    }

}
