package org.valbelix.proxl_import.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.valbelix.proxl_import.api.xml_dto.ObjectFactory;

/**
 * Reads the XML document whose path is the first argument, prints the class it was read into and
 * writes it back to standard output, formatted.
 */
public class ReadWriteExample {

    /**
     * args[0] must name a readable XML file. Without an argument this throws
     * ArrayIndexOutOfBoundsException, and an unknown root element throws UnmarshalException.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
