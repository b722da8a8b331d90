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
 *         &lt;element ref="{}static_modification" maxOccurs="unbounded"/>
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
    "staticModification"
})
@XmlRootElement(name = "static_modifications")
public class StaticModifications {

    // The schema requires at least one static_modification. An empty list writes an empty
    // static_modifications element, which fails that rule.
    @XmlElement(name = "static_modification", required = true)
    protected List<StaticModification> staticModification;

    /**
     * Gets the value of the staticModification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticModification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticModification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticModification }
     * 
     * 
     */
    public List<StaticModification> getStaticModification() {
        // The getter never returns null. The field stays null until first access or until a
        // document supplies entries.
        if (staticModification == null) {
            staticModification = new ArrayList<StaticModification>();
        }
        return this.staticModification;
    }

}
