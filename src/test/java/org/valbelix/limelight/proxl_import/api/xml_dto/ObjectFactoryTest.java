package org.valbelix.limelight.proxl_import.api.xml_dto;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.valbelix.proxl_import.api.xml_dto.MonolinkMass;

public class ObjectFactoryTest {

    @Test
    public void monolinkMassesComeBackAsThisPackagesClassWithTheFullestPackagesMasses() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MonolinkMasses masses = factory.createMonolinkMasses();
        for (String value : new String[] { "156.0786", "138.0681" }) {
            MonolinkMass mass = factory.createMonolinkMass();
            mass.setMass(new BigDecimal(value));
            masses.getMonolinkMass().add(mass);
        }

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(masses, xml);
        MonolinkMasses read = (MonolinkMasses) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(2, read.getMonolinkMass().size());
        assertEquals(new BigDecimal("156.0786"), read.getMonolinkMass().get(0).getMass());
        assertEquals(new BigDecimal("138.0681"), read.getMonolinkMass().get(1).getMass());
    }

}
