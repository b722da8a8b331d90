package org.valbelix.limelight.proxl_import.api.xml_dto;

import org.valbelix.proxl_import.api.xml_dto.*;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}monolink_mass" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monolinkMass"
})
@XmlRootElement(name = "monolink_masses")
public class MonolinkMasses {

    // The schema requires at least one monolink_mass, but nothing here enforces it. With field
    // access JAXB reads and writes this field directly. It stays null after reading a document
    // that has none. An empty list is written as no monolink_mass elements at all.
    @XmlElement(name = "monolink_mass", required = true)
    protected List<MonolinkMass> monolinkMass;

    /**
     * Gets the value of the monolinkMass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monolinkMass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonolinkMass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonolinkMass }
     * 
     * 
     */
    public List<MonolinkMass> getMonolinkMass() {
        // The list is created on first access, so callers always get a live, non-null list and add
        // items through it, since there is no setter.
        if (monolinkMass == null) {
            monolinkMass = new ArrayList<MonolinkMass>();
        }
        return this.monolinkMass;
    }

}
