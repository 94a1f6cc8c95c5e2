/*
 * Extends ASEventType with a node id and a cause, both plain strings.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface NodeDownType extends ASEventType
{
    String getCause();

    void setCause(String value);

    String getNodeId();

    void setNodeId(String value);
}
