/*
 * Binds the psm root element to this class for JAXB, with field access and an anonymous schema
 * type.
 */
package org.valbelix.proxl_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "psm")
public class Psm {

    /**
     * These nested types carry no root-element annotation, so they can appear only inside another
     * bound element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PerPeptideAnnotations {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PsmPeptide {

        }

    }

}
