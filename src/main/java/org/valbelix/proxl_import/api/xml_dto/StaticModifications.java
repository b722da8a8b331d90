package org.valbelix.proxl_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields, so reading XML sets staticModification directly and skips the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "staticModification"
})
@XmlRootElement(name = "static_modifications")
public class StaticModifications {

    // Marked required, yet an element without any static_modification children still leaves this
    // field null until the getter runs.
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
        // Lazy creation means callers never see null; a fresh empty list is stored here and every
        // later call returns that same list.
        if (staticModification == null) {
            staticModification = new ArrayList<StaticModification>();
        }
        return this.staticModification;
    }

}
