package org.valbelix.proxl_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields, so the unmarshaller writes searchAnnotation directly and bypasses the
 * getter entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchAnnotation"
})
@XmlRootElement(name = "visible_psm_annotations")
public class VisiblePsmAnnotations {

    // Stays null when no search_annotation children are present; reading it through the getter
    // yields an empty list rather than null.
    @XmlElement(name = "search_annotation", required = true)
    protected List<SearchAnnotation> searchAnnotation;

    /**
     * Gets the value of the searchAnnotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchAnnotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchAnnotation }
     * 
     * 
     */
    public List<SearchAnnotation> getSearchAnnotation() {
        // Creates and keeps the list on first call, so items added to the returned list persist in
        // this object and are written out on marshalling.
        if (searchAnnotation == null) {
            searchAnnotation = new ArrayList<SearchAnnotation>();
        }
        return this.searchAnnotation;
    }

}
