/*
 * Models a protein element: a required sequence attribute, a list of protein_annotation children
 * and an optional protein_isotope_labels child holding one label. When marshalled, the annotations
 * come before the isotope labels, as propOrder sets. The getter creates the annotation list
 * lazily, while the isotope labels are attached with a setter.
 */
package org.valbelix.proxl.proxl_import.api.xml_dto;

import org.valbelix.proxl_import.api.xml_dto.*;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proteinAnnotation",
    "proteinIsotopeLabels"
})
@XmlRootElement(name = "protein")
public class Protein {

    // required marks annotations as expected in the schema, but an empty list still marshals with
    // no protein_annotation elements.
    @XmlElement(name = "protein_annotation", required = true)
    protected List<ProteinAnnotation> proteinAnnotation;

    @XmlElement(name = "protein_isotope_labels")
    protected ProteinIsotopeLabels proteinIsotopeLabels;

    @XmlAttribute(name = "sequence", required = true)
    protected String sequence;

    // There is no setter: callers add annotations to the returned list, which is the same object
    // on every later call once created.
    public List<ProteinAnnotation> getProteinAnnotation() {
        if (proteinAnnotation == null) {
            proteinAnnotation = new ArrayList<>();
        }
        return this.proteinAnnotation;
    }

    public ProteinIsotopeLabels getProteinIsotopeLabels() {
        return proteinIsotopeLabels;
    }

    public void setProteinIsotopeLabels(ProteinIsotopeLabels value) {
        this.proteinIsotopeLabels = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proteinIsotopeLabel"
    })
    public static class ProteinIsotopeLabels {

        // Each protein holds one label, kept in a single field rather than a list.
        @XmlElement(name = "protein_isotope_label")
        protected ProteinIsotopeLabels.ProteinIsotopeLabel proteinIsotopeLabel;

        public ProteinIsotopeLabels.ProteinIsotopeLabel getProteinIsotopeLabel() {
            return proteinIsotopeLabel;
        }

        public void setProteinIsotopeLabel(ProteinIsotopeLabels.ProteinIsotopeLabel value) {
            this.proteinIsotopeLabel = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProteinIsotopeLabel {

            /**
             * The attribute is the label's whole content and is stored as the text given.
             */
            @XmlAttribute(name = "label", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String label;

            public String getLabel() {
                return label;
            }

            public void setLabel(String value) {
                this.label = value;
            }

        }

    }

}
