/*
 * Defines an Rtt report as a raw measures list with no setter, plus one Information block.
 */
package be.ac.teltetia.ingi.totem.measurementReport.model.jaxb;

import java.util.List;

public interface RttMeasurementReportType
{
    List getMeasures();

    Information getInfo();

    void setInfo(Information value);
}
