/*
 * Joins the javax.xml.bind Element marker with the single name property of RoutingAlgoType.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface RoutingAlgo extends javax.xml.bind.Element, RoutingAlgoType
{
}
