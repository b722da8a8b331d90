package org.valbelix.proxl_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}modifications" minOccurs="0"/>
 *         &lt;element ref="{}linked_positions" minOccurs="0"/>
 *         &lt;element ref="{}peptide_isotope_labels" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unique_id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifications",
    "linkedPositions",
    "peptideIsotopeLabels"
})
@XmlRootElement(name = "peptide")
public class Peptide {

    // No @XmlElement is needed here, because the tag comes from the field name "modifications".
    // The two fields below need explicit names because their tags use underscores. All three
    // elements are optional, so each field is null when its element is absent. They are written in
    // propOrder order, which must follow the schema sequence.
    protected Modifications modifications;
    @XmlElement(name = "linked_positions")
    protected LinkedPositions linkedPositions;
    // This holds one optional wrapper and is null when the input has no peptide_isotope_labels
    // element.
    @XmlElement(name = "peptide_isotope_labels")
    protected PeptideIsotopeLabels peptideIsotopeLabels;
    // The schema requires this attribute, yet a new Peptide holds null here. A null attribute is
    // left out when marshalling.
    @XmlAttribute(name = "sequence", required = true)
    protected String sequence;
    // anySimpleType binds to a plain String, so any text is accepted with no format check. The
    // attribute is optional, so the field is null when it is missing.
    @XmlAttribute(name = "unique_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String uniqueId;

    /**
     * Gets the value of the modifications property.
     * 
     * @return
     *     possible object is
     *     {@link Modifications }
     *     
     */
    public Modifications getModifications() {
        // Returns null, not an empty Modifications, when the element was absent. Check before
        // dereferencing.
        return modifications;
    }

    /**
     * Sets the value of the modifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modifications }
     *     
     */
    public void setModifications(Modifications value) {
        this.modifications = value;
    }

    /**
     * Gets the value of the linkedPositions property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedPositions }
     *     
     */
    public LinkedPositions getLinkedPositions() {
        // Returns null when the input has no linked_positions element.
        return linkedPositions;
    }

    /**
     * Sets the value of the linkedPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedPositions }
     *     
     */
    public void setLinkedPositions(LinkedPositions value) {
        this.linkedPositions = value;
    }

    /**
     * Gets the value of the peptideIsotopeLabels property.
     * 
     * @return
     *     possible object is
     *     {@link Peptide.PeptideIsotopeLabels }
     *     
     */
    public PeptideIsotopeLabels getPeptideIsotopeLabels() {
        return peptideIsotopeLabels;
    }

    /**
     * Sets the value of the peptideIsotopeLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Peptide.PeptideIsotopeLabels }
     *     
     */
    public void setPeptideIsotopeLabels(PeptideIsotopeLabels value) {
        this.peptideIsotopeLabels = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}peptide_isotope_label"/>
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
        "peptideIsotopeLabel"
    })
    public static class PeptideIsotopeLabels {

        // The schema allows exactly one peptide_isotope_label, so this is a single value rather
        // than a list. Setting it again replaces the earlier label.
        @XmlElement(name = "peptide_isotope_label")
        protected PeptideIsotopeLabels.PeptideIsotopeLabel peptideIsotopeLabel;

        /**
         * Gets the value of the peptideIsotopeLabel property.
         * 
         * @return
         *     possible object is
         *     {@link PeptideIsotopeLabels.PeptideIsotopeLabel }
         *     
         */
        public PeptideIsotopeLabels.PeptideIsotopeLabel getPeptideIsotopeLabel() {
            return peptideIsotopeLabel;
        }

        /**
         * Sets the value of the peptideIsotopeLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link PeptideIsotopeLabels.PeptideIsotopeLabel }
         *     
         */
        public void setPeptideIsotopeLabel(PeptideIsotopeLabels.PeptideIsotopeLabel value) {
            this.peptideIsotopeLabel = value;
        }


        /**
         * Reports an isotope label applied to this peptide.
         * 
         * <p>Java class for anonymous complex type</p>
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PeptideIsotopeLabel {

            /**
             * Required by the schema, but null on a fresh instance. As anySimpleType it is taken
             * as raw text.
             */
            @XmlAttribute(name = "label", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String label;

            /**
             * Gets the value of the label property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLabel() {
                return label;
            }

            /**
             * Sets the value of the label property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLabel(String value) {
                this.label = value;
            }

        }

    }

}
