/*
 * Offers only a getter for a raw List, so callers cast each element themselves.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

import java.util.List;

public interface Mpls
{
    List getLsp();
}
