package org.valbelix.proxl_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}psm" maxOccurs="unbounded"/>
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
    "psm"
})
@XmlRootElement(name = "psms")
public class Psms {

    // The tag "psm" comes from the field name, so renaming the field changes the element. The
    // schema requires at least one psm, but an empty list writes none.
    @XmlElement(required = true)
    protected List<Psm> psm;

    /**
     * Gets the value of the psm property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Psm }
     * 
     * 
     */
    public List<Psm> getPsm() {
        // Created on demand. The same list is returned on every call, so additions made through it
        // are kept.
        if (psm == null) {
            psm = new ArrayList<>();
        }
        return this.psm;
    }

}
