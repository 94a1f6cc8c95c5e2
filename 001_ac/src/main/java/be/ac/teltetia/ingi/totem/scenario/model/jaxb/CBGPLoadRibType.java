/*
 * Declares a scenario event type that adds two string properties, a node and a file, to EventType.
 */
package be.ac.teltetia.ingi.totem.scenario.model.jaxb;

public interface CBGPLoadRibType extends be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.EventType
{
    java.lang.String getNode();

    void setNode(java.lang.String value);

    java.lang.String getFile();

    void setFile(java.lang.String value);
}
