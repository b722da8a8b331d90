/*
 * Binds the root element descriptive_reported_peptide_annotation to this class, with JAXB reading
 * and writing fields directly rather than through accessors.
 */
package org.valbelix.proxl_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "descriptive_reported_peptide_annotation")
public class DescriptiveReportedPeptideAnnotation {

}
