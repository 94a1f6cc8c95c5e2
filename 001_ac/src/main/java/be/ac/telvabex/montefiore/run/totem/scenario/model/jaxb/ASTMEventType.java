/*
 * Extends ASEventType with an integer TMID, so implementers carry a time, an AS id and a TMID.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface ASTMEventType extends ASEventType
{
    int getTMID();

    void setTMID(int value);
}
