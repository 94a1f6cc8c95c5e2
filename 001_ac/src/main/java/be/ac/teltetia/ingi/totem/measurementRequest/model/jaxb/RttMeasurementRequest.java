/*
 * Java interface for the rttMeasurementRequest root element, combining Element with
 * RttMeasurementRequestType.
 */
package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb;

import javax.xml.bind.Element;

public interface RttMeasurementRequest
    extends Element, RttMeasurementRequestType
{


}
