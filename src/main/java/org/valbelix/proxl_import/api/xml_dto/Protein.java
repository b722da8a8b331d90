package org.valbelix.proxl_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}protein_annotation" maxOccurs="unbounded"/>
 *         &lt;element ref="{}protein_isotope_labels" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proteinAnnotation",
    "proteinIsotopeLabels"
})
@XmlRootElement(name = "protein")
public class Protein {

    // Unlike the other elements of a protein, this list is required, with at least one
    // protein_annotation. An empty list is written as no annotation elements.
    @XmlElement(name = "protein_annotation", required = true)
    protected List<ProteinAnnotation> proteinAnnotation;
    // Optional. The field is null when the element is absent, so getProteinIsotopeLabels may
    // return null.
    @XmlElement(name = "protein_isotope_labels")
    protected ProteinIsotopeLabels proteinIsotopeLabels;
    // A required attribute of XML string type, but a new Protein holds null here. A null attribute
    // is omitted on output.
    @XmlAttribute(name = "sequence", required = true)
    protected String sequence;

    /**
     * Gets the value of the proteinAnnotation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proteinAnnotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProteinAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProteinAnnotation }
     * 
     * 
     */
    public List<ProteinAnnotation> getProteinAnnotation() {
        // Created lazily, so this getter never returns null. The field itself stays null until
        // this runs or unmarshalling fills it.
        if (proteinAnnotation == null) {
            proteinAnnotation = new ArrayList<>();
        }
        return this.proteinAnnotation;
    }

    /**
     * Gets the value of the proteinIsotopeLabels property.
     * 
     * @return
     *     possible object is
     *     {@link ProteinIsotopeLabels }
     *     
     */
    public ProteinIsotopeLabels getProteinIsotopeLabels() {
        return proteinIsotopeLabels;
    }

    /**
     * Sets the value of the proteinIsotopeLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProteinIsotopeLabels }
     *     
     */
    public void setProteinIsotopeLabels(ProteinIsotopeLabels value) {
        this.proteinIsotopeLabels = value;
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
     *         &lt;element ref="{}protein_isotope_label"/>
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
        "proteinIsotopeLabel"
    })
    public static class ProteinIsotopeLabels {

        // Only one protein_isotope_label fits, matching the schema's single occurrence. Setting it
        // again replaces the earlier label.
        @XmlElement(name = "protein_isotope_label")
        protected ProteinIsotopeLabels.ProteinIsotopeLabel proteinIsotopeLabel;

        /**
         * Gets the value of the proteinIsotopeLabel property.
         * 
         * @return
         *     possible object is
         *     {@link ProteinIsotopeLabels.ProteinIsotopeLabel }
         *     
         */
        public ProteinIsotopeLabels.ProteinIsotopeLabel getProteinIsotopeLabel() {
            return proteinIsotopeLabel;
        }

        /**
         * Sets the value of the proteinIsotopeLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProteinIsotopeLabels.ProteinIsotopeLabel }
         *     
         */
        public void setProteinIsotopeLabel(ProteinIsotopeLabels.ProteinIsotopeLabel value) {
            this.proteinIsotopeLabel = value;
        }


        /**
         * Reports an isotopic label applied to the whole protein.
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
        public static class ProteinIsotopeLabel {

            /**
             * A required label, read as raw text from anySimpleType with no type check. It is null
             * until set.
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
