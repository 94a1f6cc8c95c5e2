/*
 * Holds a unit as two strings, a type and a value.
 */
package be.ac.teltetia.ingi.totem.measurementReport.model.jaxb;

public interface UnitType
{
    String getType();

    void setType(String value);

    String getValue();

    void setValue(String value);
}
