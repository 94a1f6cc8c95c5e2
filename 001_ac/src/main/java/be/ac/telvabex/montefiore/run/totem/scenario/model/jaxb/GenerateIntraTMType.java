/*
 * Describes an event that extends EventType directly, so it has a time but no AS id. It names
 * traffic matrix and cluster files, BGP and NetFlow directory files, and base directories.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface GenerateIntraTMType extends EventType
{
    int getMinutes();

    void setMinutes(int _Value);

    java.lang.String getTrafficMatrixFileName();

    void setTrafficMatrixFileName(java.lang.String _Value);

    java.lang.String getClusterFileName();

    void setClusterFileName(java.lang.String _Value);

    java.lang.String getBGPdirFileName();

    void setBGPdirFileName(java.lang.String _Value);

    /**
     * The sampling rate is an int here, unlike the float bounds in the IGPWO sampling types.
     */
    int getSamplingRate();

    void setSamplingRate(int _Value);

    java.lang.String getNETFLOWdirFileName();

    void setNETFLOWdirFileName(java.lang.String _Value);

    java.lang.String getNETFLOWbaseDirectory();

    void setNETFLOWbaseDirectory(java.lang.String _Value);

    java.lang.String getBGPbaseDirectory();

    void setBGPbaseDirectory(java.lang.String _Value);
}
