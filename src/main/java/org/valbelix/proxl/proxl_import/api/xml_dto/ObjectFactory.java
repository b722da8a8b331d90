/*
 * Registers the element and type mappings for this package, so a JAXBContext built on it can
 * marshal and unmarshal the classes named here. Each create method returns a new instance that
 * callers fill through setters and list getters before marshalling. Nested classes are reached
 * through their outer classes, and the method name joins the class names along that path. The
 * single element declaration, file_content, maps a global element to raw bytes wrapped in a
 * JAXBElement, because byte[] carries no element name of its own. The factory keeps no instance
 * state beyond one shared constant name.
 */
package org.valbelix.proxl.proxl_import.api.xml_dto;

import org.valbelix.proxl_import.api.xml_dto.*;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FileContent_QNAME = new QName("", "file_content");

    /**
     * The public no-argument constructor lets the runtime and callers create the factory; with no
     * instance fields, one factory can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    /**
     * The returned Protein has a null sequence and no annotations; its annotation list appears on
     * the first getProteinAnnotation call.
     */
    public Protein createProtein() {
        return new Protein();
    }

    /**
     * SearchProgram has three nested annotation-type holders, each created by a method further
     * down whose name starts with createSearchProgram.
     */
    public SearchProgram createSearchProgram() {
        return new SearchProgram();
    }

    /**
     * A new Peptide has all three child elements and both attributes null, so marshalling it
     * straight away writes only an empty peptide element, since null attributes and children are
     * left out.
     */
    public Peptide createPeptide() {
        return new Peptide();
    }

    public Psm createPsm() {
        return new Psm();
    }

    public ReportedPeptide createReportedPeptide() {
        return new ReportedPeptide();
    }

    /**
     * Nested types get their own methods: Psm.PerPeptideAnnotations becomes
     * createPsmPerPeptideAnnotations, with the outer name first.
     */
    public Psm.PerPeptideAnnotations createPsmPerPeptideAnnotations() {
        return new Psm.PerPeptideAnnotations();
    }

    /**
     * The returned holder carries at most one label, set with setPeptideIsotopeLabel; attach the
     * holder to a peptide with setPeptideIsotopeLabels.
     */
    public Peptide.PeptideIsotopeLabels createPeptidePeptideIsotopeLabels() {
        return new Peptide.PeptideIsotopeLabels();
    }

    /**
     * This has the same shape as the peptide holder: one ProteinIsotopeLabel, attached to a
     * protein through setProteinIsotopeLabels.
     */
    public Protein.ProteinIsotopeLabels createProteinProteinIsotopeLabels() {
        return new Protein.ProteinIsotopeLabels();
    }

    public FilterablePsmPerPeptideAnnotationType createFilterablePsmPerPeptideAnnotationType() {
        return new FilterablePsmPerPeptideAnnotationType();
    }

    public FilterablePsmAnnotationTypes createFilterablePsmAnnotationTypes() {
        return new FilterablePsmAnnotationTypes();
    }

    public FilterablePsmAnnotationType createFilterablePsmAnnotationType() {
        return new FilterablePsmAnnotationType();
    }

    public DescriptivePsmPerPeptideAnnotationTypes createDescriptivePsmPerPeptideAnnotationTypes() {
        return new DescriptivePsmPerPeptideAnnotationTypes();
    }

    public DescriptivePsmPerPeptideAnnotationType createDescriptivePsmPerPeptideAnnotationType() {
        return new DescriptivePsmPerPeptideAnnotationType();
    }

    public ProteinAnnotation createProteinAnnotation() {
        return new ProteinAnnotation();
    }

    /**
     * mass starts null, and JAXB leaves out null attributes, so set it before marshalling or the
     * required mass attribute is missing from the output.
     */
    public MonolinkMass createMonolinkMass() {
        return new MonolinkMass();
    }

    public DescriptivePsmAnnotations createDescriptivePsmAnnotations() {
        return new DescriptivePsmAnnotations();
    }

    public DescriptivePsmAnnotation createDescriptivePsmAnnotation() {
        return new DescriptivePsmAnnotation();
    }

    public CleavedCrosslinkMass createCleavedCrosslinkMass() {
        return new CleavedCrosslinkMass();
    }

    public PsmAnnotationSortOrder createPsmAnnotationSortOrder() {
        return new PsmAnnotationSortOrder();
    }

    /**
     * A SearchAnnotation made here is what ReportedPeptideAnnotationSortOrder lists, in the order
     * it was added.
     */
    public SearchAnnotation createSearchAnnotation() {
        return new SearchAnnotation();
    }

    public DecoyLabel createDecoyLabel() {
        return new DecoyLabel();
    }

    public ConfigurationFiles createConfigurationFiles() {
        return new ConfigurationFiles();
    }

    public ConfigurationFile createConfigurationFile() {
        return new ConfigurationFile();
    }

    public SearchProgramInfo createSearchProgramInfo() {
        return new SearchProgramInfo();
    }

    public SearchPrograms createSearchPrograms() {
        return new SearchPrograms();
    }

    public SearchProgram.PsmAnnotationTypes createSearchProgramPsmAnnotationTypes() {
        return new SearchProgram.PsmAnnotationTypes();
    }

    public SearchProgram.PsmPerPeptideAnnotationTypes createSearchProgramPsmPerPeptideAnnotationTypes() {
        return new SearchProgram.PsmPerPeptideAnnotationTypes();
    }

    public SearchProgram.ReportedPeptideAnnotationTypes createSearchProgramReportedPeptideAnnotationTypes() {
        return new SearchProgram.ReportedPeptideAnnotationTypes();
    }

    public AnnotationCutoffsOnImport createAnnotationCutoffsOnImport() {
        return new AnnotationCutoffsOnImport();
    }

    /**
     * This holder and the reported-peptide cutoff holder below both contain SearchAnnotationCutoff
     * children and differ only in their root element name.
     */
    public PsmAnnotationCutoffsOnImport createPsmAnnotationCutoffsOnImport() {
        return new PsmAnnotationCutoffsOnImport();
    }

    /**
     * A SearchAnnotationCutoff from here goes into the list returned by getSearchAnnotationCutoff
     * on either cutoff holder.
     */
    public SearchAnnotationCutoff createSearchAnnotationCutoff() {
        return new SearchAnnotationCutoff();
    }

    public ReportedPeptideAnnotationCutoffsOnImport createReportedPeptideAnnotationCutoffsOnImport() {
        return new ReportedPeptideAnnotationCutoffsOnImport();
    }

    public DefaultVisibleAnnotations createDefaultVisibleAnnotations() {
        return new DefaultVisibleAnnotations();
    }

    public VisiblePsmAnnotations createVisiblePsmAnnotations() {
        return new VisiblePsmAnnotations();
    }

    public VisiblePsmPerPeptideAnnotations createVisiblePsmPerPeptideAnnotations() {
        return new VisiblePsmPerPeptideAnnotations();
    }

    public VisibleReportedPeptideAnnotations createVisibleReportedPeptideAnnotations() {
        return new VisibleReportedPeptideAnnotations();
    }

    public AnnotationSortOrder createAnnotationSortOrder() {
        return new AnnotationSortOrder();
    }

    /**
     * The returned order holder starts with no entries, and its entries are written in list order.
     */
    public ReportedPeptideAnnotationSortOrder createReportedPeptideAnnotationSortOrder() {
        return new ReportedPeptideAnnotationSortOrder();
    }

    /**
     * Modifications and the other list holders created here, such as MonolinkMasses, Peptides and
     * Psms, start with a null list that their getter replaces with an empty one.
     */
    public Modifications createModifications() {
        return new Modifications();
    }

    public Modification createModification() {
        return new Modification();
    }

    public LinkedPositions createLinkedPositions() {
        return new LinkedPositions();
    }

    public LinkedPosition createLinkedPosition() {
        return new LinkedPosition();
    }

    public FilterablePsmPerPeptideAnnotationTypes createFilterablePsmPerPeptideAnnotationTypes() {
        return new FilterablePsmPerPeptideAnnotationTypes();
    }

    public Linkers createLinkers() {
        return new Linkers();
    }

    public Linker createLinker() {
        return new Linker();
    }

    public MonolinkMasses createMonolinkMasses() {
        return new MonolinkMasses();
    }

    public CrosslinkMasses createCrosslinkMasses() {
        return new CrosslinkMasses();
    }

    public CrosslinkMass createCrosslinkMass() {
        return new CrosslinkMass();
    }

    public ReportedPeptides createReportedPeptides() {
        return new ReportedPeptides();
    }

    /**
     * A Peptides holder is filled by adding Peptide objects, for example from createPeptide, to
     * the list returned by getPeptide.
     */
    public Peptides createPeptides() {
        return new Peptides();
    }

    public Psms createPsms() {
        return new Psms();
    }

    public FilterablePsmAnnotations createFilterablePsmAnnotations() {
        return new FilterablePsmAnnotations();
    }

    public FilterablePsmAnnotation createFilterablePsmAnnotation() {
        return new FilterablePsmAnnotation();
    }

    public ReportedPeptide.ReportedPeptideAnnotations createReportedPeptideReportedPeptideAnnotations() {
        return new ReportedPeptide.ReportedPeptideAnnotations();
    }

    public FilterablePsmPerPeptideAnnotation createFilterablePsmPerPeptideAnnotation() {
        return new FilterablePsmPerPeptideAnnotation();
    }

    public DescriptivePeptideAnnotationType createDescriptivePeptideAnnotationType() {
        return new DescriptivePeptideAnnotationType();
    }

    public DescriptiveReportedPeptideAnnotations createDescriptiveReportedPeptideAnnotations() {
        return new DescriptiveReportedPeptideAnnotations();
    }

    public DescriptiveReportedPeptideAnnotation createDescriptiveReportedPeptideAnnotation() {
        return new DescriptiveReportedPeptideAnnotation();
    }

    public DescriptivePsmAnnotationTypes createDescriptivePsmAnnotationTypes() {
        return new DescriptivePsmAnnotationTypes();
    }

    public DescriptivePsmAnnotationType createDescriptivePsmAnnotationType() {
        return new DescriptivePsmAnnotationType();
    }

    public DescriptivePsmPerPeptideAnnotation createDescriptivePsmPerPeptideAnnotation() {
        return new DescriptivePsmPerPeptideAnnotation();
    }

    public DescriptivePsmPerPeptideAnnotations createDescriptivePsmPerPeptideAnnotations() {
        return new DescriptivePsmPerPeptideAnnotations();
    }

    public DescriptivePeptideAnnotationTypes createDescriptivePeptideAnnotationTypes() {
        return new DescriptivePeptideAnnotationTypes();
    }

    public FilterableReportedPeptideAnnotations createFilterableReportedPeptideAnnotations() {
        return new FilterableReportedPeptideAnnotations();
    }

    public FilterableReportedPeptideAnnotation createFilterableReportedPeptideAnnotation() {
        return new FilterableReportedPeptideAnnotation();
    }

    public FilterablePeptideAnnotationTypes createFilterablePeptideAnnotationTypes() {
        return new FilterablePeptideAnnotationTypes();
    }

    public FilterablePeptideAnnotationType createFilterablePeptideAnnotationType() {
        return new FilterablePeptideAnnotationType();
    }

    public DecoyLabels createDecoyLabels() {
        return new DecoyLabels();
    }

    public ProxlInput createProxlInput() {
        return new ProxlInput();
    }

    public MatchedProteins createMatchedProteins() {
        return new MatchedProteins();
    }

    public StaticModifications createStaticModifications() {
        return new StaticModifications();
    }

    public StaticModification createStaticModification() {
        return new StaticModification();
    }

    public FilterablePsmPerPeptideAnnotations createFilterablePsmPerPeptideAnnotations() {
        return new FilterablePsmPerPeptideAnnotations();
    }

    /**
     * This type sits three levels deep, Psm then PerPeptideAnnotations then PsmPeptide, which
     * gives the method name createPsmPerPeptideAnnotationsPsmPeptide.
     */
    public Psm.PerPeptideAnnotations.PsmPeptide createPsmPerPeptideAnnotationsPsmPeptide() {
        return new Psm.PerPeptideAnnotations.PsmPeptide();
    }

    /**
     * Creates the innermost peptide label; its label attribute starts null and is set with
     * setLabel.
     */
    public Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel createPeptidePeptideIsotopeLabelsPeptideIsotopeLabel() {
        return new Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel();
    }

    /**
     * This is the protein counterpart of the previous method, with the same single label
     * attribute.
     */
    public Protein.ProteinIsotopeLabels.ProteinIsotopeLabel createProteinProteinIsotopeLabelsProteinIsotopeLabel() {
        return new Protein.ProteinIsotopeLabels.ProteinIsotopeLabel();
    }

    /**
     * Declaring file_content at the top level lets the unmarshaller recognise a lone file_content
     * element and return a JAXBElement<byte[]>, whose getValue yields the bytes.
     */
    @XmlElementDecl(namespace = "", name = "file_content")
    public JAXBElement<byte[]> createFileContent(byte[] value) {
        // A null scope makes this a global element. JAXB writes byte[] as base64 text and decodes
        // it back on read.
        return new JAXBElement<byte[]>(_FileContent_QNAME, byte[].class, null, value);
    }

}
