/*
 * Models the measurement results for one subnet as nested interfaces, reusing the Subnet and
 * DnsServer types from the request model package. The raw lists returned by getDnsServerMeasures
 * and getMeasure have no setters, and their signatures do not fix their element types.
 * DnsServerMeasuresType pairs one DnsServer with its list of measures. MeasureType holds a method
 * string, a Calendar timestamp and one ResultType of summary statistics.
 */
package be.ac.teltetia.ingi.totem.measurementReport.model.jaxb;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

public interface SubnetMeasures
{
    be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.Subnet getSubnet();

    void setSubnet(be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.Subnet value);

    List getDnsServerMeasures();

    interface DnsServerMeasuresType
    {
        List getMeasure();

        be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.DnsServer getDnsServer();

        void setDnsServer(be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.DnsServer value);

        interface MeasureType
        {
            SubnetMeasures.DnsServerMeasuresType.MeasureType.ResultType getResult();

            void setResult(SubnetMeasures.DnsServerMeasuresType.MeasureType.ResultType value);

            String getMeasurementMethod();

            void setMeasurementMethod(String value);

            Calendar getTimeOfMeasurement();

            void setTimeOfMeasurement(Calendar value);

            /**
             * Every statistic here is a BigDecimal, including the observation counts, so two
             * counts with different scales can differ under equals and still be equal under
             * compareTo.
             */
            interface ResultType
            {
                BigDecimal getMinimum();

                void setMinimum(BigDecimal value);

                BigDecimal getMeanAbsoluteDeviation();

                void setMeanAbsoluteDeviation(BigDecimal value);

                BigDecimal getMaximum();

                void setMaximum(BigDecimal value);

                BigDecimal getAverage();

                void setAverage(BigDecimal value);

                BigDecimal getNumberOfObservations();

                void setNumberOfObservations(BigDecimal value);

                BigDecimal getSuccessfulObservations();

                void setSuccessfulObservations(BigDecimal value);

                BigDecimal getStandardDeviation();

                void setStandardDeviation(BigDecimal value);
            }
        }
    }
}
