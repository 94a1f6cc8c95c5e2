package be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns bandwidth unit strings into shared objects. Each instance made by the protected
 * constructor is registered in the static valueMap, and fromValue or fromString return the object
 * stored for a string.
 */
public class BandwidthUnits
{
    /**
     * Keyed by the value string and shared by all instances; the last instance registered for a
     * value wins.
     */
    private static final Map valueMap = new HashMap();
    private final String lexicalValue;
    private final String value;

    protected BandwidthUnits(String value)
    {
        this.value = value;
        lexicalValue = value;
        valueMap.put(value, this);
    }

    public String toString()
    {
        return lexicalValue;
    }

    public String getValue()
    {
        return value;
    }

    public final int hashCode()
    {
        return super.hashCode();
    }

    public final boolean equals(Object o)
    {
        return super.equals(o);
    }

    /**
     * Lookup is exact and case-sensitive. An unknown or null value throws IllegalArgumentException
     * instead of returning null.
     */
    public static BandwidthUnits fromValue(String value)
    {
        // A plain map lookup: for example, a value that differs only in letter case from a
        // registered one finds nothing.
        BandwidthUnits t = (BandwidthUnits) valueMap.get(value);

        if (t == null)
        {
            throw new IllegalArgumentException();
        }
        return t;
    }

    public static BandwidthUnits fromString(String text)
    {
        return fromValue(text);
    }
}
