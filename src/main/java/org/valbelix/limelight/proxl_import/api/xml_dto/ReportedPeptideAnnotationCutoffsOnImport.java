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
@XmlRootElement(name = "reported_peptide_annotation_cutoffs_on_import")
public class ReportedPeptideAnnotationCutoffsOnImport {

    // This shares the search_annotation_cutoff element name with the PSM cutoffs class. At least
    // one is required by the schema, and an empty list writes an empty wrapper.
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
        // Lazy creation means the field is null until this getter runs or a document supplies
        // entries. Callers always receive a non-null, live list.
        if (searchAnnotationCutoff == null) {
            searchAnnotationCutoff = new ArrayList<SearchAnnotationCutoff>();
        }
        return this.searchAnnotationCutoff;
    }

}
