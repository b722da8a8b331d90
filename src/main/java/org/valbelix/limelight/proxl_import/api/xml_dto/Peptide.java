package org.valbelix.limelight.proxl_import.api.xml_dto;

import org.valbelix.proxl_import.api.xml_dto.*;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{}modifications" minOccurs="0"/>
 *         &lt;element ref="{}linked_positions" minOccurs="0"/>
 *         &lt;element ref="{}peptide_isotope_labels" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

    // There is no @XmlElement here. With field access the element name defaults to the field name,
    // which matches the schema's "modifications". Renaming this field renames the element in the
    // XML.
    protected Modifications modifications;
    // Every mapped field must stay listed in the class's propOrder. JAXB rejects the class when
    // building its context if one is missing, and it writes child elements in that order.
    @XmlElement(name = "linked_positions")
    protected LinkedPositions linkedPositions;
    @XmlElement(name = "peptide_isotope_labels")
    protected Peptide.PeptideIsotopeLabels peptideIsotopeLabels;
    // The schema requires this attribute, but this class does not check it. A null sequence is
    // left out on output. Reading without schema validation leaves the field null when the
    // attribute is absent.
    @XmlAttribute(name = "sequence", required = true)
    protected String sequence;
    // This attribute is optional and is null when absent. The value is held as plain text and
    // never parsed.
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
    public Peptide.PeptideIsotopeLabels getPeptideIsotopeLabels() {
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
    public void setPeptideIsotopeLabels(Peptide.PeptideIsotopeLabels value) {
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}peptide_isotope_label" minOccurs="0"/>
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

        // The schema allows at most one peptide_isotope_label (minOccurs 0 and no maxOccurs), so
        // this is a single object, not a list. It is null when the element is absent.
        @XmlElement(name = "peptide_isotope_label")
        protected Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel peptideIsotopeLabel;

        /**
         * Gets the value of the peptideIsotopeLabel property.
         * 
         * @return
         *     possible object is
         *     {@link Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel }
         *     
         */
        public Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel getPeptideIsotopeLabel() {
            return peptideIsotopeLabel;
        }

        /**
         * Sets the value of the peptideIsotopeLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel }
         *     
         */
        public void setPeptideIsotopeLabel(Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel value) {
            this.peptideIsotopeLabel = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
             * The value is kept as raw text. The anySimpleType schema type puts no limit on its
             * content.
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
