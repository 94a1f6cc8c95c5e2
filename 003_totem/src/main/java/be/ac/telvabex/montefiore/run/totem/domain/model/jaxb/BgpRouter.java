/*
 * Describes a router by id and rid strings and a reflector flag, grouping its neighbors and
 * networks in wrapper types whose lists come from getNeighbor and getNetwork.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

import java.util.List;

public interface BgpRouter
{
    BgpRouter.NetworksType getNetworks();

    void setNetworks(BgpRouter.NetworksType value);

    boolean isReflector();

    void setReflector(boolean value);

    BgpRouter.NeighborsType getNeighbors();

    void setNeighbors(BgpRouter.NeighborsType value);

    String getId();

    void setId(String value);

    String getRid();

    void setRid(String value);

    interface NeighborsType
    {
        List getNeighbor();
    }

    interface NetworksType
    {
        List getNetwork();
    }
}
