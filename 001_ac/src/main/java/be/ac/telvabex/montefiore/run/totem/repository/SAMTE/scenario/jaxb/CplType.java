/*
 * Maps a lexical string to the one shared CplType constant and back, in the type-safe enum style:
 * the constructor registers each instance in a static map, and fromValue and fromString read that
 * map.
 */
package be.ac.telvabex.montefiore.run.totem.repository.SAMTE.scenario.jaxb;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class CplType
{
    /**
     * Declared before SINGLE_PATH so that the map already exists when that constant's constructor
     * puts itself in; in the other order the put would hit a null map.
     */
    private static final Map valueMap = new HashMap();
    public static final String _SINGLE_PATH = DatatypeConverterImpl.installHook("SINGLE_PATH");
    public static final CplType SINGLE_PATH = new CplType(_SINGLE_PATH);
    private final String lexicalValue;
    private final String value;

    protected CplType(String value)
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

    public static CplType fromValue(String value)
    {
        CplType t = (CplType) valueMap.get(value);

        // A string with no registered instance, null included, gets no match and throws an
        // IllegalArgumentException without a message.
        if (t == null)
        {
            throw new IllegalArgumentException();
        }
        return t;
    }

    public static CplType fromString(String text)
    {
        return fromValue(text);
    }
}
