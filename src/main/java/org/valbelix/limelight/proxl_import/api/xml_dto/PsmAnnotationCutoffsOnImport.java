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
 *         &lt;element ref="{}search_annotation_cutoff" maxOccurs="unbounded"/>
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
    "searchAnnotationCutoff"
})
@XmlRootElement(name = "psm_annotation_cutoffs_on_import")
public class PsmAnnotationCutoffsOnImport {

    // The schema requires at least one search_annotation_cutoff. Writing an empty list produces an
    // empty wrapper element, which does not satisfy that rule.
    @XmlElement(name = "search_annotation_cutoff", required = true)
    protected List<SearchAnnotationCutoff> searchAnnotationCutoff;

    /**
     * Gets the value of the searchAnnotationCutoff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchAnnotationCutoff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchAnnotationCutoff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchAnnotationCutoff }
     * 
     * 
     */
    public List<SearchAnnotationCutoff> getSearchAnnotationCutoff() {
        // The field is null until first access or until reading a document adds an element, yet
        // the getter never returns null.
        if (searchAnnotationCutoff == null) {
            searchAnnotationCutoff = new ArrayList<SearchAnnotationCutoff>();
        }
        return this.searchAnnotationCutoff;
    }

}
