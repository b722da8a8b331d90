/*
 * Models a monolink_masses element as a list of MonolinkMass children, each written as a
 * monolink_mass element in list order.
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
    "monolinkMass"
})
@XmlRootElement(name = "monolink_masses")
public class MonolinkMasses {

    @XmlElement(name = "monolink_mass", required = true)
    protected List<MonolinkMass> monolinkMass;

    // Creates the list on first call and returns that same list on later calls, so adding to it is
    // how entries get marshalled; there is no setter.
    public List<MonolinkMass> getMonolinkMass() {
        if (monolinkMass == null) {
            monolinkMass = new ArrayList<>();
        }
        return this.monolinkMass;
    }

}
