/*
 * Describes a peer by IP string and integer AS, with next-hop-self and reflector-client flags and
 * a FiltersType holding separate in and out BgpFilter objects.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

public interface BgpNeighbor
{
    boolean isNextHopSelf();

    void setNextHopSelf(boolean value);

    boolean isReflectorClient();

    void setReflectorClient(boolean value);

    BgpNeighbor.FiltersType getFilters();

    void setFilters(BgpNeighbor.FiltersType value);

    int getAs();

    void setAs(int value);

    String getIp();

    void setIp(String value);

    interface FiltersType
    {
        BgpFilter getInFilter();

        void setInFilter(BgpFilter value);

        BgpFilter getOutFilter();

        void setOutFilter(BgpFilter value);
    }
}
