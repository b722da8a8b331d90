/*
 * Checks this package's JAXB binding against exact XML text: names, child order, decimal and
 * Base64 values, and rejection of unknown roots. A single context, built once from ObjectFactory,
 * serves two helpers: write marshals an object to a string with no XML declaration, and read
 * unmarshals a string. Each test either compares that text directly or reads a document and
 * inspects the result.
 */
package org.valbelix.proxl_import.api.xml_dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.valbelix.proxl_import.xsd_element_attr_names_constants.XSD_ElementAttributeNamesConstants;

public class ObjectFactoryTest {

    /**
     * Built once in createContext before any test runs, because the static write and read helpers
     * both need it.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String write(Object document) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the result can be compared with bare
        // element text.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        return xml.toString();
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void writesMatchedProteinsWithTheSchemaNamesInOrder() throws Exception {
        Protein.ProteinIsotopeLabels labels = factory.createProteinProteinIsotopeLabels();
        labels.setProteinIsotopeLabel(factory.createProteinProteinIsotopeLabelsProteinIsotopeLabel());
        labels.getProteinIsotopeLabel().setLabel("15N");
        Protein first = factory.createProtein();
        first.setSequence("MKAL");
        first.getProteinAnnotation().add(factory.createProteinAnnotation());
        first.setProteinIsotopeLabels(labels);
        Protein second = factory.createProtein();
        second.setSequence("QRST");
        second.getProteinAnnotation().add(factory.createProteinAnnotation());
        MatchedProteins matchedProteins = factory.createMatchedProteins();
        matchedProteins.getProtein().add(first);
        matchedProteins.getProtein().add(second);

        // The expected text fixes names and order: protein_annotation comes before
        // protein_isotope_labels, and the second protein, whose labels were never set, has no
        // labels element at all.
        assertEquals("<matched_proteins>"
                + "<protein sequence=\"MKAL\"><protein_annotation/>"
                + "<protein_isotope_labels><protein_isotope_label label=\"15N\"/></protein_isotope_labels>"
                + "</protein>"
                + "<protein sequence=\"QRST\"><protein_annotation/></protein>"
                + "</matched_proteins>", write(matchedProteins));
    }

    @Test
    public void readsTheRootElementNamedByTheConstants() throws Exception {
        // Building the document from the constants ties them to the binding; a name changed in
        // only one place makes this test fail.
        String xml = "<" + XSD_ElementAttributeNamesConstants.ROOT_ELEMENT_PROXL_INPUT__NAME + " "
                + XSD_ElementAttributeNamesConstants.ATTR__NAME__ON_ROOT_ELEMENT_PROXL_INPUT__NAME
                + "=\"search 7\"/>";

        assertEquals("search 7", ((ProxlInput) read(xml)).getName());
    }

    @Test
    public void readsMonolinkMassesExactlyAndInOrder() throws Exception {
        MonolinkMasses masses = (MonolinkMasses) read("<monolink_masses>"
                + "<monolink_mass mass=\"156.0786\"/><monolink_mass mass=\"155.09463\"/>"
                + "</monolink_masses>");

        assertEquals(2, masses.getMonolinkMass().size());
        assertEquals(new BigDecimal("156.0786"), masses.getMonolinkMass().get(0).getMass());
        // Equal BigDecimals need the same digits and scale, so 155.09463 must be read from its
        // text with no floating-point rounding.
        assertEquals(new BigDecimal("155.09463"), masses.getMonolinkMass().get(1).getMass());
    }

    @Test
    public void fileContentCarriesBytesAsBase64() throws Exception {
        byte[] bytes = { 0, 1, 2, (byte) 0xff, 'A' };

        String xml = write(factory.createFileContent(bytes));

        // Five bytes make one three-byte group plus two left over, so the Base64 text has eight
        // characters ending in one padding sign.
        assertEquals("<file_content>AAEC/0E=</file_content>", xml);
        // file_content is read back wrapped in a JAXBElement rather than a bound class, and its
        // value must match the original bytes one for one.
        assertArrayEquals(bytes, (byte[]) ((JAXBElement<?>) read(xml)).getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsARootElementTheBindingDoesNotKnow() throws Exception {
        // The test passes only if reading this unbound root element throws UnmarshalException.
        read("<proxl_output name=\"x\"/>");
    }

}
