/*
 * Holds the settings of a scenario event that asks for CPL generation: type, path count,
 * verbosity, maximum depth and output file name. It reads and writes them as XML attributes on top
 * of what ASEventTypeImpl handles. Each optional setting is kept either as a nullable reference or
 * as a value plus a has_ flag. Getters fall back to fixed defaults when a setting is unset, while
 * serializeAttributes writes only the settings that are set. The inner Unmarshaller is a state
 * machine driven by SAX-style events. It looks for fileName, maxDepth, nbPath, type and verbose in
 * that order, parses what it finds into the outer object's fields, and then hands control to the
 * ASEventTypeImpl unmarshaller for the remaining attributes and content.
 */
package be.ac.telvabex.montefiore.run.totem.repository.SAMTE.scenario.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.repository.SAMTE.scenario.jaxb.CplType;
import be.ac.telvabex.montefiore.run.totem.repository.SAMTE.scenario.jaxb.GenerateCPLType;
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

public class GenerateCPLTypeImpl
    extends be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl
    implements GenerateCPLType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means unset. getType then reports CplType.SINGLE_PATH, and serializeAttributes leaves
     * the type attribute out.
     */
    protected CplType _Type;
    /**
     * True only after setNbPath or a successfully parsed nbPath attribute. While false, _NbPath is
     * ignored by getNbPath and serializeAttributes, even if it still holds an earlier value.
     */
    protected boolean has_NbPath;
    protected int _NbPath;
    /**
     * Same value-plus-flag rule as has_NbPath, applied to _Verbose.
     */
    protected boolean has_Verbose;
    protected boolean _Verbose;
    /**
     * Same value-plus-flag rule as has_NbPath, applied to _MaxDepth.
     */
    protected boolean has_MaxDepth;
    protected int _MaxDepth;
    /**
     * Null means unset. getFileName then returns an empty string, so only isSetFileName tells an
     * unset name apart from an explicitly empty one.
     */
    protected String _FileName;
    /**
     * Class literal exposed as a public constant; it is not read anywhere else in this class.
     */
    public final static java.lang.Class version = (be.ac.telvabex.montefiore.run.totem.repository.SAMTE.scenario.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (GenerateCPLType.class);
    }

    /**
     * Falls back to CplType.SINGLE_PATH when nothing is stored, so callers never receive null from
     * this getter.
     */
    public CplType getType() {
        if (_Type == null) {
            return CplType.SINGLE_PATH;
        } else {
            return _Type;
        }
    }

    /**
     * Passing null has the same effect as unsetType.
     */
    public void setType(CplType value) {
        _Type = value;
    }

    /**
     * Tells an explicit value apart from the default. After setType(CplType.SINGLE_PATH), getType
     * returns the same value as before, but this becomes true and the type attribute is written.
     */
    public boolean isSetType() {
        return (_Type!= null);
    }

    /**
     * Clearing to null restores the default for getType and drops the attribute from serialized
     * output.
     */
    public void unsetType() {
        _Type = null;
    }

    /**
     * When unset, the literal "5" is passed through installHook and parsed as an int, so the
     * default is 5. Otherwise the stored value is returned; no range is checked here, so 0 or a
     * negative number comes back as set.
     */
    public int getNbPath() {
        if (!has_NbPath) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        } else {
            return _NbPath;
        }
    }

    /**
     * Sets the flag along with the value. Without the flag, the value would be invisible to both
     * getNbPath and serializeAttributes.
     */
    public void setNbPath(int value) {
        _NbPath = value;
        has_NbPath = true;
    }

    public boolean isSetNbPath() {
        return has_NbPath;
    }

    /**
     * Only the flag is cleared. The old number stays in _NbPath but is no longer reported or
     * written.
     */
    public void unsetNbPath() {
        has_NbPath = false;
    }

    /**
     * When unset, the literal "false" is parsed, so the default is false.
     */
    public boolean isVerbose() {
        if (!has_Verbose) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _Verbose;
        }
    }

    /**
     * Raising has_Verbose makes even a false value count as set, so it is written out as
     * verbose="false".
     */
    public void setVerbose(boolean value) {
        _Verbose = value;
        has_Verbose = true;
    }

    public boolean isSetVerbose() {
        return has_Verbose;
    }

    /**
     * Leaves _Verbose untouched; isVerbose falls back to false from then on.
     */
    public void unsetVerbose() {
        has_Verbose = false;
    }

    /**
     * Uses the same default as nbPath, 5, but tracks it through its own has_MaxDepth flag, so the
     * two settings are set and unset independently.
     */
    public int getMaxDepth() {
        if (!has_MaxDepth) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("5"));
        } else {
            return _MaxDepth;
        }
    }

    /**
     * Marks maxDepth as explicitly set, even when the value equals the default of 5.
     */
    public void setMaxDepth(int value) {
        _MaxDepth = value;
        has_MaxDepth = true;
    }

    public boolean isSetMaxDepth() {
        return has_MaxDepth;
    }

    /**
     * The stored number remains in _MaxDepth but is ignored until setMaxDepth or parsing sets the
     * flag again.
     */
    public void unsetMaxDepth() {
        has_MaxDepth = false;
    }

    /**
     * Returns an empty string instead of null when no name is stored.
     */
    public String getFileName() {
        if (_FileName == null) {
            return "";
        } else {
            return _FileName;
        }
    }

    /**
     * Passing null is the same as unsetFileName: the attribute is then omitted from output.
     */
    public void setFileName(String value) {
        _FileName = value;
    }

    /**
     * Reports only whether a reference is stored, so an empty string counts as set.
     */
    public boolean isSetFileName() {
        return(_FileName!= null);
    }

    public void unsetFileName() {
        _FileName = null;
    }

    /**
     * Each call builds a fresh handler in state 0 bound to this instance, so parsed values are
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GenerateCPLTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no child content of its own; the element body is whatever ASEventTypeImpl writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes each set attribute in the fixed order fileName, maxDepth, nbPath, type, verbose, then
     * lets the superclass add its own. Unset values are left out even when their getter reports a
     * default. For example, an object given setNbPath(5) emits nbPath="5", while a fresh object
     * emits no nbPath at all, though both return 5.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_FileName!= null) {
            context.startAttribute("", "fileName");
            try {
                // Conversion failures go to Util.handlePrintConversionException rather than
                // propagating. endAttribute still runs afterwards, so start and end calls stay
                // paired.
                context.text(_FileName, "FileName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaxDepth) {
            context.startAttribute("", "maxDepth");
            try {
                // printInt renders the number in decimal form; for example, 12 becomes "12".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxDepth), "MaxDepth");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NbPath) {
            context.startAttribute("", "nbPath");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NbPath), "NbPath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                // Written as the CplType's toString text. eatText4 reads it back with
                // CplType.fromString, so the two must stay matching for a value to survive a write
                // and read.
                context.text(_Type.toString(), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Verbose) {
            context.startAttribute("", "verbose");
            try {
                // printBoolean writes the flag as "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Verbose), "Verbose");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Superclass attributes follow this type's own five in the output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (GenerateCPLType.class);
    }

    /**
     * The first call deserializes the grammar into the shared static field; later calls reuse it
     * and only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing state machine for one element. States 0, 3, 6, 9 and 12 each look for one attribute:
     * fileName, maxDepth, nbPath, type and verbose. The two states after each check (1 and 2, 4
     * and 5, 7 and 8, 10 and 11, 13 and 14) cover an attribute that arrives as separate enter,
     * text and leave events. State 15 hands off to the ASEventTypeImpl handler, and state 16 means
     * that handler has returned.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the superclass is kept exactly as given.
            super(context, "-----------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0. The value must be a state the
         * event methods list; otherwise they fall through to the superclass behaviour.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance. Every eatText method writes into this object, and the
         * ASEventTypeImpl handler is created on it.
         */
        public Object owner() {
            return (GenerateCPLTypeImpl.this);
        }

        /**
         * Runs through the attribute checks before any child element is handled. Each check that
         * finds its attribute parses it, and each state advances whether or not the attribute was
         * present, so all five optional attributes are read in one pass. Example: with
         * maxDepth="3" verbose="true", state 0 finds no fileName and moves to 3; eatText5 stores
         * 3; states 6 and 9 find nothing; eatText2 stores true; state 15 then spawns the parent
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent; the state still
                        // advances, so the field keeps its unset default.
                        attIdx = context.getAttribute("", "fileName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "maxDepth");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "nbPath");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "verbose");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // If ASID or time is present, it is handed to the context through
                        // consumeAttribute. The element event is then re-sent to whichever handler
                        // the context reports as current, instead of being handled here.
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Otherwise the ASEventTypeImpl handler is created as an inner object of
                        // this same instance, so inherited fields land on the same object. The
                        // value 16 is the state this handler resumes in when that one finishes.
                        spawnHandlerFromEnterElement((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        // Back from the parent handler: the event is passed on to the handler that
                        // spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States with no case here, such as the text states 1 or 4, defer to the
                        // superclass.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Parses nbPath after collapsing whitespace, so " 7 " becomes 7. has_NbPath is set only
         * after parseInt succeeds. With a bad value such as "x", the field and flag keep their
         * earlier contents and the error goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _NbPath = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NbPath = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses with parseBoolean; the flag is set only if parsing
         * does not throw.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Verbose = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Verbose = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the file name exactly as received, without collapsing whitespace, so leading and
         * trailing spaces are kept.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _FileName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Passes the raw text, without whitespace collapsing, to CplType.fromString. If that call
         * throws, _Type keeps its previous value and the error is reported through
         * handleParseConversionException.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Type = CplType.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing rule as eatText1, but for maxDepth: collapse, parse, and only then mark the
         * value as set.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _MaxDepth = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxDepth = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute pass from enterElement, so an element that closes with no child
         * elements still has its attributes read and still reaches the parent handler. Afterwards
         * the event travels up through state 16.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fileName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "maxDepth");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "nbPath");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "verbose");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no ASID or time to forward, the inherited handler is spawned here
                        // as well, resuming this handler at 16.
                        spawnHandlerFromLeaveElement((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        // Once the inherited handler has returned, the closing tag belongs to the
                        // handler above this one.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles attributes delivered as separate events. Each checking state compares the name;
         * on a match it moves to that attribute's text state (1, 4, 7, 10 or 13) and waits for
         * handleText. On a mismatch it skips to the next check. For example, a maxDepth event
         * arriving in state 0 passes through 3 and stops at 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("fileName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("maxDepth" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("nbPath" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("verbose" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // At state 15, every attribute name, whether ASID, time or any other, goes
                        // to the ASEventTypeImpl handler with 16 as the return state.
                        if (("ASID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("time" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 follow a text state. A matching name closes the attribute and
         * moves to the next check state. A non-matching name, or any state with no case here,
         * leaves the switch and reaches the superclass call.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "fileName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("fileName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // break exits the switch rather than looping, so control falls to the
                        // superclass call after the switch.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "maxDepth");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("maxDepth" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "nbPath");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("nbPath" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "verbose");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("verbose" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from any break above and from states the switch does not list, such as
                // the text states 1 or 4.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In the text states 1, 4, 7, 10 and 13, the text goes to the matching eatText method and
         * the state moves to the one that waits for leaveAttribute. Traced for nbPath: state 6,
         * enterAttribute moves to 7, handleText parses the value and moves to 8, leaveAttribute
         * moves to 9.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "fileName");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Same storage as an attribute found through getAttribute; only the
                            // route the text took differs.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "maxDepth");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "nbPath");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "verbose");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "ASID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, value);
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in any other state, such as 2 or 5, is dropped without
                        // error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching, for example from a forwarded or
                // spawned handler, is reported together with the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
