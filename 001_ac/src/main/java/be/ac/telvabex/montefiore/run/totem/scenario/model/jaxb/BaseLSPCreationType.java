/*
 * Describes an AS event that requests an LSP. It carries an id, a bandwidth, a maximum rate, a
 * metric, a routing algorithm, a path, the accepted classes and DiffServ settings. Nested
 * interfaces group the path, the accepted classes and the preemption values.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

import java.util.List;

public interface BaseLSPCreationType extends ASEventType
{
    BaseLSPCreationType.AcceptedCosType getAcceptedCos();

    void setAcceptedCos(BaseLSPCreationType.AcceptedCosType value);

    float getMaxRate();

    void setMaxRate(float value);

    String getLspId();

    void setLspId(String value);

    BaseLSPCreationType.PathType getPath();

    void setPath(BaseLSPCreationType.PathType value);

    float getBw();

    void setBw(float value);

    float getMetric();

    void setMetric(float value);

    RoutingAlgoType getRoutingAlgo();

    void setRoutingAlgo(RoutingAlgoType value);

    boolean isEstablishLSP();

    void setEstablishLSP(boolean value);

    BaseLSPCreationType.DiffServType getDiffServ();

    void setDiffServ(BaseLSPCreationType.DiffServType value);

    /**
     * Offers only a raw List getter with no setter, so the element type is not fixed here.
     */
    interface AcceptedCosType
    {
        List getCos();
    }

    interface DiffServType
    {
        BaseLSPCreationType.DiffServType.PreemptionType getPreemption();

        void setPreemption(BaseLSPCreationType.DiffServType.PreemptionType value);

        int getCt();

        void setCt(int value);

        /**
         * Setup and holding are plain ints, and no range is checked at this level.
         */
        interface PreemptionType
        {
            int getSetup();

            void setSetup(int value);

            int getHolding();

            void setHolding(int value);
        }
    }

    /**
     * The link and node lists are raw and have getters only, while the path type uses LSPPathType.
     */
    interface PathType
    {
        List getLink();

        LSPPathType getType();

        void setType(LSPPathType value);

        List getNode();
    }
}
