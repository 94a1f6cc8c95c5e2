/*
 * Describes a node as getter/setter pairs for its type, status, description, ids, location and
 * interfaces, with nested views for the coordinates and the interface list.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

import java.util.List;

public interface Node
{
    NodeType getType();

    void setType(NodeType type);

    StatusType getStatus();

    void setStatus(StatusType status);

    String getDescription();

    void setDescription(String description);

    Node.InterfacesType getInterfaces();

    void setInterfaces(Node.InterfacesType interfaces);

    Node.LocationType getLocation();

    void setLocation(Node.LocationType location);

    String getId();

    void setId(String id);

    String getRid();

    void setRid(String rid);

    /**
     * Longitude and latitude are plain floats; nothing here limits their range.
     */
    interface LocationType
    {
        float getLongitude();

        void setLongitude(float longitude);

        float getLatitude();

        void setLatitude(float latitude);
    }

    /**
     * With no setter, entries are reached through the raw List returned by getInterface.
     */
    interface InterfacesType
    {
        List getInterface();
    }
}
