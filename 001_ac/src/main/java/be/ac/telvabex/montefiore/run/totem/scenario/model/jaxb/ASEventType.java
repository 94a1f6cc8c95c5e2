/*
 * Adds an integer AS identifier to the time string inherited from EventType.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface ASEventType extends EventType
{
    int getASID();

    void setASID(int value);
}
