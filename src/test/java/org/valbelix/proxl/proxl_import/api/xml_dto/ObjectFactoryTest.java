/*
 * Round-trips peptide and protein documents through a JAXB context built from this package's
 * ObjectFactory. Objects are made through the factory, marshalled to a string and unmarshalled
 * with the same context, then the test checks the values, counts and classes of the result.
 */
package org.valbelix.proxl.proxl_import.api.xml_dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void peptidesComeBackAsThisPackagesClassesWithTheFullestPackagesParts() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Modifications modifications = factory.createModifications();
        // Two identical modifications are added, so the later count check shows that duplicates
        // are kept and not merged.
        modifications.getModification().add(factory.createModification());
        modifications.getModification().add(factory.createModification());
        Peptide peptide = factory.createPeptide();
        peptide.setSequence("PEPTIDEK");
        peptide.setUniqueId("peptide-1");
        peptide.setModifications(modifications);
        // An empty linked-positions object is set, so reading back must still produce an object
        // rather than null.
        peptide.setLinkedPositions(factory.createLinkedPositions());
        Peptides peptides = factory.createPeptides();
        peptides.getPeptide().add(peptide);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(peptides, xml);
        // The cast assumes the root read back is peptides; any other root would throw
        // ClassCastException here.
        Peptides read = (Peptides) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        Peptide readPeptide = read.getPeptide().get(0);
        assertEquals("PEPTIDEK", readPeptide.getSequence());
        assertEquals("peptide-1", readPeptide.getUniqueId());
        assertEquals(2, readPeptide.getModifications().getModification().size());
        assertNotNull(readPeptide.getLinkedPositions());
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
        // The exact-class check also covers a protein element given directly as the document root,
        // not only one nested in matched_proteins.
        assertEquals(Protein.class, context.createUnmarshaller().unmarshal(new StringReader("<protein sequence=\"QRST\"/>")).getClass());
    }

}
