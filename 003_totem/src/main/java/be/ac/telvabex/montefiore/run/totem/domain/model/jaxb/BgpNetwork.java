/*
 * Describes a network by a single prefix string, with a getter and a setter.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

public interface BgpNetwork
{
    String getPrefix();

    void setPrefix(String value);
}
