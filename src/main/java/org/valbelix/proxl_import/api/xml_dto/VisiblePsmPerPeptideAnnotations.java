package org.valbelix.proxl_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through fields; the unmarshaller writes searchAnnotation without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchAnnotation"
})
@XmlRootElement(name = "visible_psm_per_peptide_annotations")
public class VisiblePsmPerPeptideAnnotations {

    // Null when the element has no search_annotation children; read it through the getter so that
    // case yields an empty list.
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
        // Stores a new empty list on first access; later calls return the same instance, so items
        // added to it stay in this object.
        if (searchAnnotation == null) {
            searchAnnotation = new ArrayList<SearchAnnotation>();
        }
        return this.searchAnnotation;
    }

}
