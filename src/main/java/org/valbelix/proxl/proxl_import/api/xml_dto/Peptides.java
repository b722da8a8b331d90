/*
 * Models a peptides element as a list of Peptide children named peptide, the default taken from
 * the field name.
 */
package org.valbelix.proxl.proxl_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peptide"
})
@XmlRootElement(name = "peptides")
public class Peptides {

    @XmlElement(required = true)
    protected List<Peptide> peptide;

    // Creates the list lazily and returns it live; adding Peptide objects to it is the only way to
    // populate this class.
    public List<Peptide> getPeptide() {
        if (peptide == null) {
            peptide = new ArrayList<>();
        }
        return this.peptide;
    }

}
