/*
 * Pairs an IgpType with a links wrapper; IgpLinksType joins the JAXB Element marker to LinksType,
 * whose getLink returns the list.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

import java.util.List;

public interface Igp
{
    IgpType getType();

    void setType(IgpType value);

    IgpLinksType getLinks();

    void setLinks(IgpLinksType value);

    interface IgpLinksType extends javax.xml.bind.Element, LinksType
    {
    }

    interface LinksType
    {
        List getLink();
    }
}
