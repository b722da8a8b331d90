/*
 * Binds matched_proteins as a root element holding a list of protein children, which JAXB fills
 * through the field and writes back out in list order.
 */
package org.valbelix.limelight.proxl_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protein"
})
@XmlRootElement(name = "matched_proteins")
public class MatchedProteins {

    // Holds this package's Protein, so a protein element is read into this package's class.
    @XmlElement(required = true)
    protected List<Protein> protein;

    // Creates the list on the first call, so callers never see null and can add proteins straight
    // to this live list.
    public List<Protein> getProtein() {
        if (protein == null) {
            protein = new ArrayList<Protein>();
        }
        return this.protein;
    }

}
