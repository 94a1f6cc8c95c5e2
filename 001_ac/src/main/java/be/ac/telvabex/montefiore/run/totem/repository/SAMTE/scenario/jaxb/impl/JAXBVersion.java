/*
 * Holds a single public static string constant and has no other members.
 */
package be.ac.telvabex.montefiore.run.totem.repository.SAMTE.scenario.jaxb.impl;

public class JAXBVersion
{

    public final static String version = "1.0.4";

}
