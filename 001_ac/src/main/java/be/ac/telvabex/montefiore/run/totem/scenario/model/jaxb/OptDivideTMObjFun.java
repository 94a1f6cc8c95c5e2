/*
 * Turns a lexical string into the W_MEAN_DELAY constant and back. The static map filled by the
 * constructor is the whole registry, so lookups see only instances already built.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class OptDivideTMObjFun
{
    private static final Map valueMap = new HashMap();
    /**
     * The constructor stores and registers the string that installHook returns, and
     * fromValue(_W_MEAN_DELAY) yields W_MEAN_DELAY.
     */
    public static final String _W_MEAN_DELAY = DatatypeConverterImpl.installHook("W_MEAN_DELAY");
    public static final OptDivideTMObjFun W_MEAN_DELAY = new OptDivideTMObjFun(_W_MEAN_DELAY);
    private final String lexicalValue;
    private final String value;

    protected OptDivideTMObjFun(String value)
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

    public static OptDivideTMObjFun fromValue(String value)
    {
        OptDivideTMObjFun t = (OptDivideTMObjFun) valueMap.get(value);

        if (t == null)
        {
            throw new IllegalArgumentException();
        }
        return t;
    }

    /**
     * The same exact lookup, with no trimming or case folding: text that differs from the
     * registered string by even one space throws.
     */
    public static OptDivideTMObjFun fromString(String text)
    {
        return fromValue(text);
    }
}
