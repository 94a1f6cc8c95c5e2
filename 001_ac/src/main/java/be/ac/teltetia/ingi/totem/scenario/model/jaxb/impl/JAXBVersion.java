/*
 * Exposes the binding's version string as a public constant.
 */
package be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl;

public class JAXBVersion
{

    public final static String version = "1.0.4";

}
