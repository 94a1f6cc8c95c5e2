/*
 * Describes an event keyed by time, AS id and TMID. It names an llcId, a result file and a data
 * file, and has a flag for whether GLPSOL runs.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface ComputeMCFType extends ASTMEventType
{
    String getLlcId();

    void setLlcId(String value);

    String getResultFile();

    void setResultFile(String value);

    String getDataFile();

    void setDataFile(String value);

    boolean isRunGLPSOL();

    void setRunGLPSOL(boolean value);
}
