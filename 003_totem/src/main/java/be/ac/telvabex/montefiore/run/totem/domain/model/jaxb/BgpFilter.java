/*
 * Describes a filter as a single RuleType with an action list; ActionType pairs a type string with
 * a value string.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb;

import java.util.List;

public interface BgpFilter
{
    BgpFilter.RuleType getRule();

    void setRule(BgpFilter.RuleType value);

    interface RuleType
    {
        List getAction();

        interface ActionType
        {
            String getType();

            void setType(String value);

            String getValue();

            void setValue(String value);
        }
    }
}
