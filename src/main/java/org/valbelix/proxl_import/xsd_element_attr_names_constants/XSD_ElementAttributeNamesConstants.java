package org.valbelix.proxl_import.xsd_element_attr_names_constants;

/**
 * Names from the XSD for XML elements and attributes.
 */
public class XSD_ElementAttributeNamesConstants {

	/**
	 * Must match the root element name that the XSD and the XmlRootElement binding use.
	 */
	public static final String ROOT_ELEMENT_PROXL_INPUT__NAME = "proxl_input";
	
	/**
	 * Attribute name on that root element; it must stay in step with the XSD.
	 */
	public static final String ATTR__NAME__ON_ROOT_ELEMENT_PROXL_INPUT__NAME = "name";
}
