/*
 * Holds the version string that the impl classes reference through their version fields.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

public class JAXBVersion
{

    public final static String version = "1.0.4";

}
