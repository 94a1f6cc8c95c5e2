package be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.impl;

public class JAXBVersion {


    /**
     * The version of the runtime(JAXB RI) that was used to build the impl classes.
     * 
     */
    public final static String version = "1.0.4";

}
