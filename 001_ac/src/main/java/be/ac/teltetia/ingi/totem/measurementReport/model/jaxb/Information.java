/*
 * Defines the bean accessors for measurement-report metadata: a string comment and timing units,
 * BigDecimal constant error and resolution, and an id list that has a getter but no setter.
 */
package be.ac.teltetia.ingi.totem.measurementReport.model.jaxb;

import java.math.BigDecimal;
import java.util.List;

public interface Information
{
    String getComment();

    void setComment(String value);

    String getTimingUnits();

    void setTimingUnits(String value);

    BigDecimal getConstantError();

    void setConstantError(BigDecimal value);

    BigDecimal getResolution();

    void setResolution(BigDecimal value);

    List getId();
}
