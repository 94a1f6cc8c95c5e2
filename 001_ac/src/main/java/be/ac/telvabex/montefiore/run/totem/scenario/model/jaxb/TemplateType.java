/*
 * Adds nothing to EventType, so it carries only the time string.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface TemplateType extends EventType
{
}
