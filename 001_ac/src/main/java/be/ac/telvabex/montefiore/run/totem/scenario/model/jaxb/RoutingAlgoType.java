/*
 * Holds one routing algorithm name as a String and extends no event interface.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface RoutingAlgoType
{
    String getName();

    void setName(String value);
}
