/*
 * Describes an interface by id, status and an IP address whose value and mask sit in a nested
 * type.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

public interface NodeInterface
{
    StatusType getStatus();

    void setStatus(StatusType status);

    NodeInterface.IpType getIp();

    void setIp(NodeInterface.IpType ip);

    String getId();

    void setId(String id);

    /**
     * Value and mask are both plain strings, with no format checked here.
     */
    interface IpType
    {
        String getValue();

        void setValue(String value);

        String getMask();

        void setMask(String mask);
    }
}
