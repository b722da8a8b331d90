/*
 * Models a reported_peptide_annotation_sort_order element as an ordered list of search_annotation
 * children, each a SearchAnnotation.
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
    "searchAnnotation"
})
@XmlRootElement(name = "reported_peptide_annotation_sort_order")
public class ReportedPeptideAnnotationSortOrder {

    @XmlElement(name = "search_annotation", required = true)
    protected List<SearchAnnotation> searchAnnotation;

    // List position is the only ordering kept, since entries marshal and unmarshal in the order
    // held here. The list is created empty on first call.
    public List<SearchAnnotation> getSearchAnnotation() {
        if (searchAnnotation == null) {
            searchAnnotation = new ArrayList<>();
        }
        return this.searchAnnotation;
    }

}
