/*
 * Describes an AS event that carries an interdomain flag, a raw list of traffic matrices, a seed,
 * an iteration count, a maximum weight, sampling-rate bounds and an initial weight array choice.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

import java.util.List;

public interface BgpAwareIGPWOType extends ASEventType
{
    boolean isInterdomainTE();

    void setInterdomainTE(boolean value);

    List getTrafficMatrix();

    int getSeed();

    void setSeed(int value);

    int getNbIter();

    void setNbIter(int value);

    int getMaxPossibleWeight();

    void setMaxPossibleWeight(int value);

    SamplingRateType getSamplingRate();

    void setSamplingRate(SamplingRateType value);

    IgpwoInitialWeightArrayType getInitialWeightArray();

    void setInitialWeightArray(IgpwoInitialWeightArrayType value);

    /**
     * Max, initial and min are independent floats, and nothing here keeps min below initial or
     * initial below max.
     */
    interface SamplingRateType
    {
        float getMax();

        void setMax(float value);

        float getInitial();

        void setInitial(float value);

        float getMin();

        void setMin(float value);
    }

    interface TrafficMatrixType
    {
        int getTMID();

        void setTMID(int value);
    }
}
