/*
 * Models a reported_peptide_annotation_cutoffs_on_import element as a list of
 * search_annotation_cutoff children, the same element and type that PsmAnnotationCutoffsOnImport
 * holds.
 */
package org.valbelix.proxl.proxl_import.api.xml_dto;

import org.valbelix.proxl_import.api.xml_dto.*;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchAnnotationCutoff"
})
@XmlRootElement(name = "reported_peptide_annotation_cutoffs_on_import")
public class ReportedPeptideAnnotationCutoffsOnImport {

    @XmlElement(name = "search_annotation_cutoff", required = true)
    protected List<SearchAnnotationCutoff> searchAnnotationCutoff;

    // Creates the list lazily; adding a SearchAnnotationCutoff to the returned list is what puts
    // it into the marshalled output, in list order.
    public List<SearchAnnotationCutoff> getSearchAnnotationCutoff() {
        if (searchAnnotationCutoff == null) {
            searchAnnotationCutoff = new ArrayList<>();
        }
        return this.searchAnnotationCutoff;
    }

}
