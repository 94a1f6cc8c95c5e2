/*
 * Time is held as a String, so no date format is checked at this level.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface EventType
{
    String getTime();

    void setTime(String value);
}
