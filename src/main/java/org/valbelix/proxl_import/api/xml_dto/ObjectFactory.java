package org.valbelix.proxl_import.api.xml_dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.valbelix.proxl_import.api.xml_dto package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is empty because the schema's elements are unqualified ("{}"). A lookup of
     * file_content with any namespace would not match.
     */
    private final static QName _FileContent_QNAME = new QName("", "file_content");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.valbelix.proxl_import.api.xml_dto
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Protein }
     *
     */
    public Protein createProtein() {
        // Each create method returns a new, empty instance. Attributes are null, and list
        // properties stay null until their getter is first called. JAXBContext.newInstance on this
        // package reads this registry to find the classes, so a new schema class needs a matching
        // create method here.
        return new Protein();
    }

    /**
     * Create an instance of {@link SearchProgram }
     *
     */
    public SearchProgram createSearchProgram() {
        return new SearchProgram();
    }

    /**
     * Create an instance of {@link Peptide }
     *
     */
    public Peptide createPeptide() {
        // The returned peptide has a null sequence, even though the schema requires that
        // attribute. Set it before marshalling, or the attribute is left out.
        return new Peptide();
    }

    /**
     * Create an instance of {@link Psm }
     *
     */
    public Psm createPsm() {
        return new Psm();
    }

    /**
     * Create an instance of {@link ReportedPeptide }
     *
     */
    public ReportedPeptide createReportedPeptide() {
        return new ReportedPeptide();
    }

    /**
     * Create an instance of {@link Psm.PerPeptideAnnotations }
     *
     */
    public Psm.PerPeptideAnnotations createPsmPerPeptideAnnotations() {
        // Nested classes are named outer-then-inner, so Psm.PerPeptideAnnotations becomes
        // createPsmPerPeptideAnnotations. No enclosing Psm is created or linked.
        return new Psm.PerPeptideAnnotations();
    }

    /**
     * Create an instance of {@link Peptide.PeptideIsotopeLabels }
     *
     */
    public Peptide.PeptideIsotopeLabels createPeptidePeptideIsotopeLabels() {
        // The repeated "Peptide" is intended: it is the outer class Peptide plus its nested
        // PeptideIsotopeLabels. The holder is returned with no label set.
        return new Peptide.PeptideIsotopeLabels();
    }

    /**
     * Create an instance of {@link Protein.ProteinIsotopeLabels }
     *
     */
    public Protein.ProteinIsotopeLabels createProteinProteinIsotopeLabels() {
        // Uses the same outer-plus-inner naming. The returned holder has no label and must be
        // attached with Protein.setProteinIsotopeLabels.
        return new Protein.ProteinIsotopeLabels();
    }

    /**
     * Create an instance of {@link FilterablePsmPerPeptideAnnotationType }
     *
     */
    public FilterablePsmPerPeptideAnnotationType createFilterablePsmPerPeptideAnnotationType() {
        return new FilterablePsmPerPeptideAnnotationType();
    }

    /**
     * Create an instance of {@link FilterablePsmAnnotationTypes }
     *
     */
    public FilterablePsmAnnotationTypes createFilterablePsmAnnotationTypes() {
        return new FilterablePsmAnnotationTypes();
    }

    /**
     * Create an instance of {@link FilterablePsmAnnotationType }
     *
     */
    public FilterablePsmAnnotationType createFilterablePsmAnnotationType() {
        return new FilterablePsmAnnotationType();
    }

    /**
     * Create an instance of {@link DescriptivePsmPerPeptideAnnotationTypes }
     *
     */
    public DescriptivePsmPerPeptideAnnotationTypes createDescriptivePsmPerPeptideAnnotationTypes() {
        return new DescriptivePsmPerPeptideAnnotationTypes();
    }

    /**
     * Create an instance of {@link DescriptivePsmPerPeptideAnnotationType }
     *
     */
    public DescriptivePsmPerPeptideAnnotationType createDescriptivePsmPerPeptideAnnotationType() {
        return new DescriptivePsmPerPeptideAnnotationType();
    }

    /**
     * Create an instance of {@link ProteinAnnotation }
     *
     */
    public ProteinAnnotation createProteinAnnotation() {
        return new ProteinAnnotation();
    }

    /**
     * Create an instance of {@link MonolinkMass }
     *
     */
    public MonolinkMass createMonolinkMass() {
        return new MonolinkMass();
    }

    /**
     * Create an instance of {@link DescriptivePsmAnnotations }
     *
     */
    public DescriptivePsmAnnotations createDescriptivePsmAnnotations() {
        return new DescriptivePsmAnnotations();
    }

    /**
     * Create an instance of {@link DescriptivePsmAnnotation }
     *
     */
    public DescriptivePsmAnnotation createDescriptivePsmAnnotation() {
        return new DescriptivePsmAnnotation();
    }

    /**
     * Create an instance of {@link CleavedCrosslinkMass }
     *
     */
    public CleavedCrosslinkMass createCleavedCrosslinkMass() {
        return new CleavedCrosslinkMass();
    }

    /**
     * Create an instance of {@link PsmAnnotationSortOrder }
     *
     */
    public PsmAnnotationSortOrder createPsmAnnotationSortOrder() {
        return new PsmAnnotationSortOrder();
    }

    /**
     * Create an instance of {@link SearchAnnotation }
     *
     */
    public SearchAnnotation createSearchAnnotation() {
        return new SearchAnnotation();
    }

    /**
     * Create an instance of {@link DecoyLabel }
     *
     */
    public DecoyLabel createDecoyLabel() {
        return new DecoyLabel();
    }

    /**
     * Create an instance of {@link ConfigurationFiles }
     *
     */
    public ConfigurationFiles createConfigurationFiles() {
        return new ConfigurationFiles();
    }

    /**
     * Create an instance of {@link ConfigurationFile }
     *
     */
    public ConfigurationFile createConfigurationFile() {
        return new ConfigurationFile();
    }

    /**
     * Create an instance of {@link SearchProgramInfo }
     *
     */
    public SearchProgramInfo createSearchProgramInfo() {
        return new SearchProgramInfo();
    }

    /**
     * Create an instance of {@link SearchPrograms }
     *
     */
    public SearchPrograms createSearchPrograms() {
        return new SearchPrograms();
    }

    /**
     * Create an instance of {@link SearchProgram.PsmAnnotationTypes }
     *
     */
    public SearchProgram.PsmAnnotationTypes createSearchProgramPsmAnnotationTypes() {
        return new SearchProgram.PsmAnnotationTypes();
    }

    /**
     * Create an instance of {@link SearchProgram.PsmPerPeptideAnnotationTypes }
     *
     */
    public SearchProgram.PsmPerPeptideAnnotationTypes createSearchProgramPsmPerPeptideAnnotationTypes() {
        return new SearchProgram.PsmPerPeptideAnnotationTypes();
    }

    /**
     * Create an instance of {@link SearchProgram.ReportedPeptideAnnotationTypes }
     *
     */
    public SearchProgram.ReportedPeptideAnnotationTypes createSearchProgramReportedPeptideAnnotationTypes() {
        return new SearchProgram.ReportedPeptideAnnotationTypes();
    }

    /**
     * Create an instance of {@link AnnotationCutoffsOnImport }
     *
     */
    public AnnotationCutoffsOnImport createAnnotationCutoffsOnImport() {
        return new AnnotationCutoffsOnImport();
    }

    /**
     * Create an instance of {@link PsmAnnotationCutoffsOnImport }
     *
     */
    public PsmAnnotationCutoffsOnImport createPsmAnnotationCutoffsOnImport() {
        return new PsmAnnotationCutoffsOnImport();
    }

    /**
     * Create an instance of {@link SearchAnnotationCutoff }
     *
     */
    public SearchAnnotationCutoff createSearchAnnotationCutoff() {
        return new SearchAnnotationCutoff();
    }

    /**
     * Create an instance of {@link ReportedPeptideAnnotationCutoffsOnImport }
     *
     */
    public ReportedPeptideAnnotationCutoffsOnImport createReportedPeptideAnnotationCutoffsOnImport() {
        return new ReportedPeptideAnnotationCutoffsOnImport();
    }

    /**
     * Create an instance of {@link DefaultVisibleAnnotations }
     *
     */
    public DefaultVisibleAnnotations createDefaultVisibleAnnotations() {
        return new DefaultVisibleAnnotations();
    }

    /**
     * Create an instance of {@link VisiblePsmAnnotations }
     *
     */
    public VisiblePsmAnnotations createVisiblePsmAnnotations() {
        return new VisiblePsmAnnotations();
    }

    /**
     * Create an instance of {@link VisiblePsmPerPeptideAnnotations }
     *
     */
    public VisiblePsmPerPeptideAnnotations createVisiblePsmPerPeptideAnnotations() {
        return new VisiblePsmPerPeptideAnnotations();
    }

    /**
     * Create an instance of {@link VisibleReportedPeptideAnnotations }
     *
     */
    public VisibleReportedPeptideAnnotations createVisibleReportedPeptideAnnotations() {
        return new VisibleReportedPeptideAnnotations();
    }

    /**
     * Create an instance of {@link AnnotationSortOrder }
     *
     */
    public AnnotationSortOrder createAnnotationSortOrder() {
        return new AnnotationSortOrder();
    }

    /**
     * Create an instance of {@link ReportedPeptideAnnotationSortOrder }
     *
     */
    public ReportedPeptideAnnotationSortOrder createReportedPeptideAnnotationSortOrder() {
        return new ReportedPeptideAnnotationSortOrder();
    }

    /**
     * Create an instance of {@link Modifications }
     *
     */
    public Modifications createModifications() {
        // The returned container has no list yet. getModification creates it on first call, and an
        // empty list is valid here because the schema allows zero entries.
        return new Modifications();
    }

    /**
     * Create an instance of {@link Modification }
     *
     */
    public Modification createModification() {
        return new Modification();
    }

    /**
     * Create an instance of {@link LinkedPositions }
     *
     */
    public LinkedPositions createLinkedPositions() {
        return new LinkedPositions();
    }

    /**
     * Create an instance of {@link LinkedPosition }
     *
     */
    public LinkedPosition createLinkedPosition() {
        return new LinkedPosition();
    }

    /**
     * Create an instance of {@link FilterablePsmPerPeptideAnnotationTypes }
     *
     */
    public FilterablePsmPerPeptideAnnotationTypes createFilterablePsmPerPeptideAnnotationTypes() {
        return new FilterablePsmPerPeptideAnnotationTypes();
    }

    /**
     * Create an instance of {@link Linkers }
     *
     */
    public Linkers createLinkers() {
        // getLinker creates the list on first call. Unlike Modifications, an empty Linkers does
        // not meet the schema's minimum of one linker.
        return new Linkers();
    }

    /**
     * Create an instance of {@link Linker }
     *
     */
    public Linker createLinker() {
        return new Linker();
    }

    /**
     * Create an instance of {@link MonolinkMasses }
     *
     */
    public MonolinkMasses createMonolinkMasses() {
        return new MonolinkMasses();
    }

    /**
     * Create an instance of {@link CrosslinkMasses }
     *
     */
    public CrosslinkMasses createCrosslinkMasses() {
        return new CrosslinkMasses();
    }

    /**
     * Create an instance of {@link CrosslinkMass }
     *
     */
    public CrosslinkMass createCrosslinkMass() {
        return new CrosslinkMass();
    }

    /**
     * Create an instance of {@link ReportedPeptides }
     *
     */
    public ReportedPeptides createReportedPeptides() {
        return new ReportedPeptides();
    }

    /**
     * Create an instance of {@link Peptides }
     *
     */
    public Peptides createPeptides() {
        // Same lazy list as Linkers. At least one peptide must be added before the result fits the
        // schema.
        return new Peptides();
    }

    /**
     * Create an instance of {@link Psms }
     *
     */
    public Psms createPsms() {
        return new Psms();
    }

    /**
     * Create an instance of {@link FilterablePsmAnnotations }
     *
     */
    public FilterablePsmAnnotations createFilterablePsmAnnotations() {
        return new FilterablePsmAnnotations();
    }

    /**
     * Create an instance of {@link FilterablePsmAnnotation }
     *
     */
    public FilterablePsmAnnotation createFilterablePsmAnnotation() {
        return new FilterablePsmAnnotation();
    }

    /**
     * Create an instance of {@link ReportedPeptide.ReportedPeptideAnnotations }
     *
     */
    public ReportedPeptide.ReportedPeptideAnnotations createReportedPeptideReportedPeptideAnnotations() {
        return new ReportedPeptide.ReportedPeptideAnnotations();
    }

    /**
     * Create an instance of {@link FilterablePsmPerPeptideAnnotation }
     *
     */
    public FilterablePsmPerPeptideAnnotation createFilterablePsmPerPeptideAnnotation() {
        return new FilterablePsmPerPeptideAnnotation();
    }

    /**
     * Create an instance of {@link DescriptivePeptideAnnotationType }
     *
     */
    public DescriptivePeptideAnnotationType createDescriptivePeptideAnnotationType() {
        return new DescriptivePeptideAnnotationType();
    }

    /**
     * Create an instance of {@link DescriptiveReportedPeptideAnnotations }
     *
     */
    public DescriptiveReportedPeptideAnnotations createDescriptiveReportedPeptideAnnotations() {
        return new DescriptiveReportedPeptideAnnotations();
    }

    /**
     * Create an instance of {@link DescriptiveReportedPeptideAnnotation }
     *
     */
    public DescriptiveReportedPeptideAnnotation createDescriptiveReportedPeptideAnnotation() {
        return new DescriptiveReportedPeptideAnnotation();
    }

    /**
     * Create an instance of {@link DescriptivePsmAnnotationTypes }
     *
     */
    public DescriptivePsmAnnotationTypes createDescriptivePsmAnnotationTypes() {
        return new DescriptivePsmAnnotationTypes();
    }

    /**
     * Create an instance of {@link DescriptivePsmAnnotationType }
     *
     */
    public DescriptivePsmAnnotationType createDescriptivePsmAnnotationType() {
        return new DescriptivePsmAnnotationType();
    }

    /**
     * Create an instance of {@link DescriptivePsmPerPeptideAnnotation }
     *
     */
    public DescriptivePsmPerPeptideAnnotation createDescriptivePsmPerPeptideAnnotation() {
        return new DescriptivePsmPerPeptideAnnotation();
    }

    /**
     * Create an instance of {@link DescriptivePsmPerPeptideAnnotations }
     *
     */
    public DescriptivePsmPerPeptideAnnotations createDescriptivePsmPerPeptideAnnotations() {
        return new DescriptivePsmPerPeptideAnnotations();
    }

    /**
     * Create an instance of {@link DescriptivePeptideAnnotationTypes }
     *
     */
    public DescriptivePeptideAnnotationTypes createDescriptivePeptideAnnotationTypes() {
        return new DescriptivePeptideAnnotationTypes();
    }

    /**
     * Create an instance of {@link FilterableReportedPeptideAnnotations }
     *
     */
    public FilterableReportedPeptideAnnotations createFilterableReportedPeptideAnnotations() {
        return new FilterableReportedPeptideAnnotations();
    }

    /**
     * Create an instance of {@link FilterableReportedPeptideAnnotation }
     *
     */
    public FilterableReportedPeptideAnnotation createFilterableReportedPeptideAnnotation() {
        return new FilterableReportedPeptideAnnotation();
    }

    /**
     * Create an instance of {@link FilterablePeptideAnnotationTypes }
     *
     */
    public FilterablePeptideAnnotationTypes createFilterablePeptideAnnotationTypes() {
        return new FilterablePeptideAnnotationTypes();
    }

    /**
     * Create an instance of {@link FilterablePeptideAnnotationType }
     *
     */
    public FilterablePeptideAnnotationType createFilterablePeptideAnnotationType() {
        return new FilterablePeptideAnnotationType();
    }

    /**
     * Create an instance of {@link DecoyLabels }
     *
     */
    public DecoyLabels createDecoyLabels() {
        return new DecoyLabels();
    }

    /**
     * Create an instance of {@link ProxlInput }
     *
     */
    public ProxlInput createProxlInput() {
        return new ProxlInput();
    }

    /**
     * Create an instance of {@link MatchedProteins }
     *
     */
    public MatchedProteins createMatchedProteins() {
        return new MatchedProteins();
    }

    /**
     * Create an instance of {@link StaticModifications }
     *
     */
    public StaticModifications createStaticModifications() {
        return new StaticModifications();
    }

    /**
     * Create an instance of {@link StaticModification }
     *
     */
    public StaticModification createStaticModification() {
        return new StaticModification();
    }

    /**
     * Create an instance of {@link FilterablePsmPerPeptideAnnotations }
     *
     */
    public FilterablePsmPerPeptideAnnotations createFilterablePsmPerPeptideAnnotations() {
        return new FilterablePsmPerPeptideAnnotations();
    }

    /**
     * Create an instance of {@link Psm.PerPeptideAnnotations.PsmPeptide }
     *
     */
    public Psm.PerPeptideAnnotations.PsmPeptide createPsmPerPeptideAnnotationsPsmPeptide() {
        // Three levels of nesting give the three-part name. The result is standalone and not
        // attached to any PerPeptideAnnotations.
        return new Psm.PerPeptideAnnotations.PsmPeptide();
    }

    /**
     * Create an instance of {@link Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel }
     *
     */
    public Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel createPeptidePeptideIsotopeLabelsPeptideIsotopeLabel() {
        // The label's required attribute is still null. A null attribute is not written when
        // marshalling, so set it first.
        return new Peptide.PeptideIsotopeLabels.PeptideIsotopeLabel();
    }

    /**
     * Create an instance of {@link Protein.ProteinIsotopeLabels.ProteinIsotopeLabel }
     *
     */
    public Protein.ProteinIsotopeLabels.ProteinIsotopeLabel createProteinProteinIsotopeLabelsProteinIsotopeLabel() {
        // As with the peptide label, the required label attribute starts null and must be set
        // before writing.
        return new Protein.ProteinIsotopeLabels.ProteinIsotopeLabel();
    }

    /**
     * Create an instance of {@link byte[]} wrapped in {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "file_content")
    public JAXBElement<byte[]> createFileContent(byte[] value) {
        // file_content has no generated class of its own, so its value is wrapped in a JAXBElement
        // that carries the tag name. byte[] maps to xs:base64Binary by default, so the bytes
        // appear Base64-encoded in the XML. The null scope marks a global declaration. A null
        // array gives an element whose value is null, which JAXBElement reports as nil.
        return new JAXBElement<>(_FileContent_QNAME, byte[].class, null, value);
    }

}
