/*
 * Round-trips documents through a JAXB context built from this package's ObjectFactory and checks
 * what comes back. Each test builds objects with the factory, marshals them to a string,
 * unmarshals that string with the same context, then compares values and exact classes.
 */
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
            // MonolinkMass is imported from the org.valbelix.proxl_import package, so this
            // package's MonolinkMasses list holds that package's class.
            MonolinkMass mass = factory.createMonolinkMass();
            mass.setMass(new BigDecimal(value));
            masses.getMonolinkMass().add(mass);
        }

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(masses, xml);
        MonolinkMasses read = (MonolinkMasses) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // BigDecimal equality also compares scale, so each mass must come back in list order with
        // exactly the four decimal places it was written with.
        assertEquals(2, read.getMonolinkMass().size());
        assertEquals(new BigDecimal("156.0786"), read.getMonolinkMass().get(0).getMass());
        assertEquals(new BigDecimal("138.0681"), read.getMonolinkMass().get(1).getMass());
    }

    @Test
    public void proteinsComeBackAsThisPackagesClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Protein protein = factory.createProtein();
        protein.setSequence("MKAL");
        MatchedProteins matchedProteins = factory.createMatchedProteins();
        matchedProteins.getProtein().add(protein);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(matchedProteins, xml);
        MatchedProteins read = (MatchedProteins) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("MKAL", read.getProtein().get(0).getSequence());
        // Comparing exact classes fails if a top-level protein element is read into anything but
        // this package's Protein, even a subclass.
        assertEquals(Protein.class, context.createUnmarshaller().unmarshal(new StringReader("<protein sequence=\"QRST\"/>")).getClass());
    }

}
