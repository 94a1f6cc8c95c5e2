/*
 * Describes an event with a time, an AS id and a TMID. It adds an llcId, verbose and
 * multiple-full-mesh flags, an integer N, and an objective function drawn from OptDivideTMObjFun.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface OptDivideTMType extends ASTMEventType
{
    java.lang.String getLlcId();

    void setLlcId(java.lang.String value);

    boolean isVerbose();

    void setVerbose(boolean value);

    boolean isEstablishMultipleFullMesh();

    void setEstablishMultipleFullMesh(boolean value);

    int getN();

    void setN(int value);

    OptDivideTMObjFun getObjectiveFunction();

    void setObjectiveFunction(OptDivideTMObjFun value);
}
