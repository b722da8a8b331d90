/*
 * Models a psm_annotation_cutoffs_on_import element as a list of search_annotation_cutoff
 * children, each a SearchAnnotationCutoff. ReportedPeptideAnnotationCutoffsOnImport uses the same
 * child type under its own root name.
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
@XmlRootElement(name = "psm_annotation_cutoffs_on_import")
public class PsmAnnotationCutoffsOnImport {

    @XmlElement(name = "search_annotation_cutoff", required = true)
    protected List<SearchAnnotationCutoff> searchAnnotationCutoff;

    // Returns the live list, creating it empty on first call; an empty list marshals no cutoff
    // children.
    public List<SearchAnnotationCutoff> getSearchAnnotationCutoff() {
        if (searchAnnotationCutoff == null) {
            searchAnnotationCutoff = new ArrayList<>();
        }
        return this.searchAnnotationCutoff;
    }

}
