/*
 * Pairs the javax.xml.bind Element marker with the event members of ShowLinkLoadType.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface ShowLinkLoad extends javax.xml.bind.Element, ShowLinkLoadType
{
}
