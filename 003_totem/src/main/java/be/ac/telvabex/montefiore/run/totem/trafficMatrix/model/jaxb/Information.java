/*
 * Describes metadata: title, author, description, a Calendar date and a double duration, with a
 * units wrapper holding one UnitType. That UnitType pairs a type string with a BandwidthUnits
 * value, which, like every BandwidthUnits object, is registered in that class's lookup map.
 */
package be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb;

import java.util.Calendar;

public interface Information
{
    String getDescription();

    void setDescription(String value);

    Calendar getDate();

    void setDate(Calendar value);

    String getAuthor();

    void setAuthor(String value);

    double getDuration();

    void setDuration(double value);

    String getTitle();

    void setTitle(String value);

    Information.UnitsType getUnits();

    void setUnits(Information.UnitsType value);

    interface UnitsType
    {
        Information.UnitsType.UnitType getUnit();

        void setUnit(Information.UnitsType.UnitType value);

        interface UnitType
        {
            String getType();

            void setType(String value);

            BandwidthUnits getValue();

            void setValue(BandwidthUnits value);
        }
    }
}
