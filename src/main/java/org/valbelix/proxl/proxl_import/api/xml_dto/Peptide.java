/*
 * Models a peptide element: a required sequence attribute, an optional unique_id attribute and up
 * to three optional children for modifications, linked positions and isotope labels. JAXB fills
 * and reads the fields directly, so the getters and setters serve callers building or inspecting a
 * peptide. PeptideIsotopeLabels nests one PeptideIsotopeLabel, which carries a single label
 * attribute.
 */
package org.valbelix.proxl.proxl_import.api.xml_dto;

import org.valbelix.proxl_import.api.xml_dto.*;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled child order as modifications, linked_positions,
 * peptide_isotope_labels. Any mapped field added to the class must also be named here, or JAXB
 * rejects the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifications",
    "linkedPositions",
    "peptideIsotopeLabels"
})
@XmlRootElement(name = "peptide")
public class Peptide {

    // Without @XmlElement, the element name is the field name, modifications; a null value means
    // the element is left out.
    protected Modifications modifications;

    @XmlElement(name = "linked_positions")
    protected LinkedPositions linkedPositions;

    @XmlElement(name = "peptide_isotope_labels")
    protected PeptideIsotopeLabels peptideIsotopeLabels;

    // required marks the attribute as mandatory in the schema, but an unmarshaller with no schema
    // set still accepts a peptide without it and leaves sequence null.
    @XmlAttribute(name = "sequence", required = true)
    protected String sequence;

    // anySimpleType keeps the attribute as untyped text in the schema, so the value stays a plain
    // String.
    @XmlAttribute(name = "unique_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String uniqueId;

    public Modifications getModifications() {
        return modifications;
    }

    public void setModifications(Modifications value) {
        this.modifications = value;
    }

    public LinkedPositions getLinkedPositions() {
        return linkedPositions;
    }

    public void setLinkedPositions(LinkedPositions value) {
        this.linkedPositions = value;
    }

    public PeptideIsotopeLabels getPeptideIsotopeLabels() {
        return peptideIsotopeLabels;
    }

    public void setPeptideIsotopeLabels(PeptideIsotopeLabels value) {
        this.peptideIsotopeLabels = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "peptideIsotopeLabel"
    })
    public static class PeptideIsotopeLabels {

        // This is a single field, not a list, so each holder keeps one peptide_isotope_label.
        @XmlElement(name = "peptide_isotope_label")
        protected PeptideIsotopeLabels.PeptideIsotopeLabel peptideIsotopeLabel;

        public PeptideIsotopeLabels.PeptideIsotopeLabel getPeptideIsotopeLabel() {
            return peptideIsotopeLabel;
        }

        public void setPeptideIsotopeLabel(PeptideIsotopeLabels.PeptideIsotopeLabel value) {
            this.peptideIsotopeLabel = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PeptideIsotopeLabel {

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
