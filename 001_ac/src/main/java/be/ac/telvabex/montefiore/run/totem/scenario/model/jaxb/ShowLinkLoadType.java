/*
 * Describes an AS event that names an llcId, a link id and a class of service, with per-link and
 * per-class flags. Each of these is set through its own independent setter.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface ShowLinkLoadType extends ASEventType
{
    java.lang.String getLlcId();

    void setLlcId(java.lang.String value);

    java.lang.String getLinkId();

    void setLinkId(java.lang.String value);

    boolean isPerCos();

    void setPerCos(boolean value);

    java.lang.String getClassOfService();

    void setClassOfService(java.lang.String value);

    boolean isPerLink();

    void setPerLink(boolean value);
}
