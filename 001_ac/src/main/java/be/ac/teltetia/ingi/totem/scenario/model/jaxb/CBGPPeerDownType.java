/*
 * Declares a scenario event type that extends EventType with two string properties naming a node
 * and a peer.
 */
package be.ac.teltetia.ingi.totem.scenario.model.jaxb;

public interface CBGPPeerDownType extends be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.EventType
{
    java.lang.String getNode();

    void setNode(java.lang.String value);

    java.lang.String getPeer();

    void setPeer(java.lang.String value);
}
