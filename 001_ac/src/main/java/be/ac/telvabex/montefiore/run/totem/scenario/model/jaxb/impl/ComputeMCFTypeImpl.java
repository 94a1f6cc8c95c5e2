/*
 * Maps one scenario event's attributes between XML and Java, for an event that carries a data
 * file, a result file, a flag that selects whether GLPSOL runs, and one more string stored in
 * _LlcId; it builds on the ASTMEventTypeImpl base type. Setters and getters work on plain fields,
 * and these fields are what serializeAttributes writes out, each only when it is set. The inner
 * Unmarshaller is a numbered state machine that fills the same fields from SAX events. Its own
 * attributes are always read in a fixed order (dataFile, the _LlcId attribute, resultFile,
 * runGLPSOL) before control passes to the base type's unmarshaller for TMID, ASID and time. A
 * handler created by createUnmarshaller must receive the events of one element in SAX order.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ComputeMCFType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds four optional attributes to the base event type; element content is left wholly to the base
 * class.
 */
public class ComputeMCFTypeImpl extends ASTMEventTypeImpl implements ComputeMCFType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the attribute is absent: isSetLlcId tests for null and serializeAttributes skips
     * the attribute when null.
     */
    protected String _LlcId;
    protected String _ResultFile;
    protected String _DataFile;
    /**
     * A primitive boolean can't be null, so this flag records whether _RunGLPSOL holds a real
     * value; serialization and isSetRunGLPSOL read only the flag.
     */
    protected boolean has_RunGLPSOL;
    protected boolean _RunGLPSOL;
    /**
     * Links this class to the JAXBVersion class; nothing in this class reads it.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and filled lazily by the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ComputeMCFType.class);
    }

    public String getLlcId() {
        return _LlcId;
    }

    public void setLlcId(String value) {
        _LlcId = value;
    }

    /**
     * True for any non-null value, including a string of length zero.
     */
    public boolean isSetLlcId() {
        return (_LlcId!= null);
    }

    public void unsetLlcId() {
        _LlcId = null;
    }

    public String getResultFile() {
        return _ResultFile;
    }

    public void setResultFile(String value) {
        _ResultFile = value;
    }

    public boolean isSetResultFile() {
        return (_ResultFile!= null);
    }

    public void unsetResultFile() {
        _ResultFile = null;
    }

    public String getDataFile() {
        return _DataFile;
    }

    public void setDataFile(String value) {
        _DataFile = value;
    }

    public boolean isSetDataFile() {
        return (_DataFile!= null);
    }

    public void unsetDataFile() {
        _DataFile = null;
    }

    /**
     * Returns the stored value even after unsetRunGLPSOL, because unsetting clears only the
     * has_RunGLPSOL flag; callers should test isSetRunGLPSOL first.
     */
    public boolean isRunGLPSOL() {
        return _RunGLPSOL;
    }

    /**
     * Setting either true or false marks the attribute as present, so a set false is still written
     * out by serializeAttributes.
     */
    public void setRunGLPSOL(boolean value) {
        _RunGLPSOL = value;
        has_RunGLPSOL = true;
    }

    public boolean isSetRunGLPSOL() {
        return has_RunGLPSOL;
    }

    /**
     * Leaves _RunGLPSOL unchanged; only the presence flag drops, so the value is kept but no
     * longer written.
     */
    public void unsetRunGLPSOL() {
        has_RunGLPSOL = false;
    }

    /**
     * Each call gives a new handler whose state starts at zero, bound to this instance, so parsed
     * values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComputeMCFTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no child elements; any body comes from the base event type.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes this type's attributes first, in the order dataFile, the _LlcId attribute,
     * resultFile, runGLPSOL, and then the base class's attributes; an unset field writes nothing
     * at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DataFile!= null) {
            context.startAttribute("", "dataFile");
            // A failure while writing the text goes to Util.handlePrintConversionException rather
            // than escaping, and endAttribute still runs afterwards, so the attribute is always
            // closed.
            try {
                context.text(_DataFile, "DataFile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LlcId!= null) {
            context.startAttribute("", "");
            try {
                context.text(_LlcId, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ResultFile!= null) {
            context.startAttribute("", "resultFile");
            try {
                context.text(_ResultFile, "ResultFile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tested on the flag, not the value: after setRunGLPSOL(false) this writes the attribute
        // with the text false, while a never-set field writes nothing.
        if (has_RunGLPSOL) {
            context.startAttribute("", "runGLPSOL");
            try {
                // printBoolean turns the primitive into its XML schema form, true or false.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RunGLPSOL), "RunGLPSOL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The base call comes last, so the inherited attributes follow this type's own ones in the
        // output.
        super.serializeAttributes(context);
    }

    /**
     * This type declares no namespace URIs of its own; all of them come from the base class.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ComputeMCFType.class);
    }

    /**
     * The first call parses the schema fragment and keeps it in the static field; later calls only
     * wrap the cached grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0, 3, 6, 9 for the four own attributes and 12 for the base-type attributes, with
     * 13 as the end state. Each attribute also has an entered state and a text-read state (1/2
     * dataFile, 4/5 the _LlcId attribute, 7/8 resultFile, 10/11 runGLPSOL), used when the
     * attribute arrives as its own enter/text/leave events. State 13 hands events back to the
     * handler that spawned this one.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts at state zero; the string passed to the base constructor is left as it is.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of zero.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing object, whose fields the eatText methods fill.
         */
        public Object owner() {
            return ComputeMCFTypeImpl.this;
        }

        /**
         * When a child element starts, any of this type's attributes not yet read are taken
         * straight from the context's attribute list; the loop keeps advancing through states 0,
         * 3, 6 and 9 until it reaches 12 or 13 and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue outer re-runs the switch on the new state in the same call, so one event
            // can walk through several states.
            outer:
            while (true) {
                // States with no case here (1, 2, 4, 5, 7, 8, 10, 11) end the loop and go to the
                // base class's enterElement.
                switch (state) {
                    // Parsing of this type is over; the event returns to the handler that spawned
                    // this one.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // If a TMID, ASID or time attribute is still pending, consuming it moves work
                    // to another handler, so the same event is sent to the context's current
                    // handler. Otherwise the base type's unmarshaller is spawned with return state
                    // 13, so this handler resumes in state 13 when that one ends.
                    case  12 :
                        attIdx = context.getAttribute("", "TMID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "ASID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "time");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    spawnHandlerFromEnterElement((((ASTMEventTypeImpl)ComputeMCFTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                    // Reads dataFile if present, then moves to state 3 in either case. For
                    // example, an element with only resultFile goes 0 to 3 to 6, where eatText3
                    // stores the value, then 9 and 12 without storing anything else.
                    case  0 :
                        attIdx = context.getAttribute("", "dataFile");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // The last own attribute; whether or not it is found, state 12 follows and
                    // control turns to the base-type attributes.
                    case  9 :
                        attIdx = context.getAttribute("", "runGLPSOL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "resultFile");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    // Looks up the attribute whose text goes into _LlcId; a missing one leaves
                    // _LlcId null.
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                }
                // Reached only from a state the switch doesn't list.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw dataFile text as is, with no trimming or conversion.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ComputeMCFTypeImpl.this._DataFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " true " becomes true. The flag is set only
         * after parseBoolean returns, so text it rejects leaves has_RunGLPSOL unchanged and the
         * error goes to handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ComputeMCFTypeImpl.this._RunGLPSOL = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ComputeMCFTypeImpl.this.has_RunGLPSOL = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the resultFile text unchanged, overwriting any earlier value.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ComputeMCFTypeImpl.this._ResultFile = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged into _LlcId.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                ComputeMCFTypeImpl.this._LlcId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. When the element closes, any of this type's attributes still
         * pending are read from the attribute list, then the base-type attributes are handled, and
         * state 13 returns control to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // If the element ends with no child and no pending base attribute, the base
                    // unmarshaller is still spawned, so the base type sees its own end of element.
                    case  12 :
                        attIdx = context.getAttribute("", "TMID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "ASID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "time");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    spawnHandlerFromLeaveElement((((ASTMEventTypeImpl)ComputeMCFTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "dataFile");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "runGLPSOL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 12;
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "resultFile");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This path is taken when attributes arrive as separate events. A matching name moves to
         * that attribute's entered state and returns so handleText can take the value; a name that
         * doesn't match skips the attribute and tries the next state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Every attribute name here, a base-type one or any other, spawns the base
                    // unmarshaller with return state 13; the three named checks lead to the same
                    // call.
                    case  12 :
                        if (("TMID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ASTMEventTypeImpl)ComputeMCFTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("ASID" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((ASTMEventTypeImpl)ComputeMCFTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("time" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((ASTMEventTypeImpl)ComputeMCFTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    spawnHandlerFromEnterAttribute((((ASTMEventTypeImpl)ComputeMCFTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                    // dataFile moves to state 1, where handleText stores it; any other name moves
                    // to state 3 and the loop retries the event there.
                    case  0 :
                        if (("dataFile" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  9 :
                        if (("runGLPSOL" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  6 :
                        if (("resultFile" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3 :
                        // Both names must match exactly by reference, so this relies on the parser
                        // passing interned strings.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue outer;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute that was read by events: states 2, 5, 8 and 11 move on only when the
         * closing name matches the attribute just read, and any other name falls through to the
         * base class. States 0, 3, 6 and 9 still read pending attributes from the list as the
         * other handlers do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "TMID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "ASID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "time");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    spawnHandlerFromLeaveAttribute((((ASTMEventTypeImpl)ComputeMCFTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                    // Closing runGLPSOL after its text leads to state 12, where the base-type
                    // attributes come next.
                    case  11 :
                        if (("runGLPSOL" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "runGLPSOL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // After resultFile's text, only a matching close moves to state 9.
                    case  8 :
                        if (("resultFile" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "resultFile");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // Closes the attribute whose text eatText4 has stored, then moves to
                    // resultFile.
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Closes dataFile, then moves to the _LlcId attribute in state 3.
                    case  2 :
                        if (("dataFile" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "dataFile");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7 and 10 is an attribute value and is stored by the matching
         * eatText method before moving to the closing state. Text in states 0 to 9 without a
         * pending value first drains the attribute list, and text in state 12 or 13 goes to the
         * base or parent handler.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            // Any RuntimeException from the state walk, including one from a forwarded handler,
            // goes to handleUnexpectedTextException instead of propagating.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "TMID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "ASID");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "time");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        spawnHandlerFromText((((ASTMEventTypeImpl)ComputeMCFTypeImpl.this).new Unmarshaller(context)), 13, value);
                                        return ;
                                    }
                                }
                            }
                        // The runGLPSOL text is parsed here; the method returns without looping
                        // because this event has been used up.
                        case  10 :
                            this.eatText2(value);
                            state = 11;
                            return ;
                        case  7 :
                            this.eatText3(value);
                            state = 8;
                            return ;
                        case  4 :
                            this.eatText4(value);
                            state = 5;
                            return ;
                        // The dataFile value is stored and the handler waits in state 2 for the
                        // matching leaveAttribute.
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "runGLPSOL");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "resultFile");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText3($value);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText4($value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Text in the first state means no attribute events came first, so the
                        // attributes are read from the list before the text is passed on.
                        case  0 :
                            attIdx = context.getAttribute("", "dataFile");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
