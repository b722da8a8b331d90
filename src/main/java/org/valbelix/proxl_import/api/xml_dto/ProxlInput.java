/*
 * Binds a document root element to this class and carries its name attribute, which JAXB sets
 * straight into the field; getName and setName expose that field.
 */
package org.valbelix.proxl_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "proxl_input")
public class ProxlInput {

    // Element and attribute names must stay equal to XSD_ElementAttributeNamesConstants.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Returns null when the element carries no name attribute.
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
