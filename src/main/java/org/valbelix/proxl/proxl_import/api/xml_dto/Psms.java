/*
 * Models a psms element as a list of Psm children, each written as a psm element named after the
 * field.
 */
package org.valbelix.proxl.proxl_import.api.xml_dto;

import org.valbelix.proxl_import.api.xml_dto.*;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psm"
})
@XmlRootElement(name = "psms")
public class Psms {

    @XmlElement(required = true)
    protected List<Psm> psm;

    // Creates the list on first call and returns that same list on later calls; callers fill it
    // directly.
    public List<Psm> getPsm() {
        if (psm == null) {
            psm = new ArrayList<>();
        }
        return this.psm;
    }

}
