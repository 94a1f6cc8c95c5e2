/*
 * Describes a time-stamped AS event that carries a CplType, a path count, a verbosity flag, a
 * maximum depth and a file name. The time and the AS id come from the inherited interfaces.
 */
package be.ac.telvabex.montefiore.run.totem.repository.SAMTE.scenario.jaxb;

public interface GenerateCPLType extends be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ASEventType
{
    CplType getType();

    void setType(CplType value);

    int getNbPath();

    void setNbPath(int value);

    boolean isVerbose();

    void setVerbose(boolean value);

    int getMaxDepth();

    void setMaxDepth(int value);

    String getFileName();

    void setFileName(String value);
}
