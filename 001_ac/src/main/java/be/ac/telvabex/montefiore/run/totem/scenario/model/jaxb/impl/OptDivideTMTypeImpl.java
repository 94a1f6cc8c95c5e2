/*
 * Holds the settings of one scenario event and converts them to and from XML attributes: a string
 * id, two boolean switches, an int N and an objective-function value, on top of the fields it
 * inherits from ASTMEventTypeImpl. When a value was never set, its getter returns a fixed default,
 * so callers always get a usable value while the isSet methods still tell an explicit value from a
 * default. serializeAttributes writes only the values that are set. The inner Unmarshaller reads
 * them back in the same order through a numbered state machine and hands inherited attributes to a
 * superclass reader working on the same object. createRawValidator supplies a validation grammar
 * that is built once and shared by every instance.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTMType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The super calls in the serialize methods and the superclass readers spawned below chain in
 * ASTMEventTypeImpl's own attributes and content, so this class handles only the five properties
 * it declares.
 */
public class OptDivideTMTypeImpl extends ASTMEventTypeImpl implements OptDivideTMType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _LlcId;
    /**
     * Primitive values cannot be null, so each boolean and int property has a has_ flag that
     * records whether it was set. The value field means something only while its flag is true.
     */
    protected boolean has_Verbose;
    protected boolean _Verbose;
    protected boolean has_EstablishMultipleFullMesh;
    protected boolean _EstablishMultipleFullMesh;
    protected boolean has_N;
    protected int _N;
    /**
     * Reference-typed properties use null as their unset marker instead of a flag, so setting null
     * is the same as calling the matching unset method.
     */
    protected be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTMObjFun _ObjectiveFunction;
    public final static java.lang.Class version = (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion.class);
    /**
     * Validation grammar that createRawValidator fills in lazily; being static, it is shared by
     * every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTMType.class);
    }

    public java.lang.String getLlcId() {
        return _LlcId;
    }

    public void setLlcId(java.lang.String value) {
        _LlcId = value;
    }

    public boolean isSetLlcId() {
        return (_LlcId!= null);
    }

    public void unsetLlcId() {
        _LlcId = null;
    }

    public boolean isVerbose() {
        // When the flag is clear, the default false is parsed from text on each call rather than
        // stored. Any stale value left in _Verbose by unsetVerbose is ignored here.
        if (!has_Verbose) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _Verbose;
        }
    }

    /**
     * Setting a value always marks it as explicit, even when it equals the default, so
     * serializeAttributes will then write it out.
     */
    public void setVerbose(boolean value) {
        _Verbose = value;
        has_Verbose = true;
    }

    public boolean isSetVerbose() {
        return has_Verbose;
    }

    public void unsetVerbose() {
        // Only the flag is cleared; _Verbose keeps its old value, but neither the getter nor
        // serializeAttributes reads it while the flag is false.
        has_Verbose = false;
    }

    public boolean isEstablishMultipleFullMesh() {
        if (!has_EstablishMultipleFullMesh) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _EstablishMultipleFullMesh;
        }
    }

    public void setEstablishMultipleFullMesh(boolean value) {
        _EstablishMultipleFullMesh = value;
        has_EstablishMultipleFullMesh = true;
    }

    public boolean isSetEstablishMultipleFullMesh() {
        return has_EstablishMultipleFullMesh;
    }

    public void unsetEstablishMultipleFullMesh() {
        has_EstablishMultipleFullMesh = false;
    }

    public int getN() {
        // Example: on a fresh object this returns 3; after setN(7) it returns 7; after unsetN it
        // returns 3 again even though _N still holds 7.
        if (!has_N) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("3"));
        } else {
            return _N;
        }
    }

    public void setN(int value) {
        _N = value;
        has_N = true;
    }

    public boolean isSetN() {
        return has_N;
    }

    public void unsetN() {
        has_N = false;
    }

    public be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTMObjFun getObjectiveFunction() {
        // Null means unset, so callers get W_MEAN_DELAY instead of null, while
        // isSetObjectiveFunction still reports false in that case.
        if (_ObjectiveFunction == null) {
            return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTMObjFun.W_MEAN_DELAY;
        } else {
            return _ObjectiveFunction;
        }
    }

    public void setObjectiveFunction(be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTMObjFun value) {
        _ObjectiveFunction = value;
    }

    public boolean isSetObjectiveFunction() {
        return (_ObjectiveFunction!= null);
    }

    public void unsetObjectiveFunction() {
        _ObjectiveFunction = null;
    }

    /**
     * Each call builds a new inner Unmarshaller bound to this object, so parsed attribute values
     * are written straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OptDivideTMTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This type adds no body content of its own, so element content is left entirely to the
        // superclass.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each attribute is written only when its value is set, so defaults never appear in the
        // output and the getters supply them again after reading back. The order here matches the
        // order in which the Unmarshaller checks for attributes.
        if (has_N) {
            context.startAttribute("", "");
            try {
                // A conversion error is passed to Util.handlePrintConversionException instead of
                // being thrown, and endAttribute still runs afterwards, so start and end stay
                // paired. Example: _N of 5 prints as the text 5.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_N), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EstablishMultipleFullMesh) {
            context.startAttribute("", "establishMultipleFullMesh");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EstablishMultipleFullMesh), "EstablishMultipleFullMesh");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LlcId!= null) {
            context.startAttribute("", "");
            try {
                // The id is already a string, so it is written as given, without any conversion.
                context.text(_LlcId, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ObjectiveFunction!= null) {
            context.startAttribute("", "objectiveFunction");
            try {
                // Written with the enum's toString; eatText3 reads it back with fromString, so the
                // two must produce and accept the same text.
                context.text(_ObjectiveFunction.toString(), "ObjectiveFunction");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Verbose) {
            context.startAttribute("", "verbose");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Verbose), "Verbose");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Called last, so the inherited attributes follow this class's own in the output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        // Reports the public interface type that this implementation class stands for.
        return (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTMType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls reuse the cached static
        // copy and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type. States 0, 3, 6, 9 and 12 each look for one optional
     * attribute; 1, 4, 7, 10 and 13 wait for that attribute's text; 2, 5, 8, 11 and 14 wait for it
     * to close; 15 hands over to the superclass reader; and 16 means that reader has finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Runs the normal constructor, then replaces state with startState, so parsing can resume
         * from any point in the sequence rather than from its usual start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, which is the one the eatText methods write into.
            return (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Before reacting to a child element, the loop drains any of this type's attributes
            // still pending in the context, stepping through the check states, and only then
            // delegates.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // eatAttribute hands back the attribute's text for parsing. Whether or not
                        // the attribute is present, the machine moves on to state 3, so each check
                        // runs at most once on the way through.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "establishMultipleFullMesh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "objectiveFunction");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "verbose");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // None of this type's own attributes remain, so the checks below look for
                        // attributes that the superclass declares.
                        attIdx = context.getAttribute("", "TMID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute can change the context's current handler, so
                            // the element event is sent again to whichever handler is current
                            // instead of being handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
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
                        // No inherited attribute is pending, so a superclass Unmarshaller bound to
                        // this same object takes over the element. When it hands control back,
                        // this reader resumes in state 16.
                        spawnHandlerFromEnterElement(((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl.this).new Unmarshaller(context))), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        // The superclass reader has finished, so the element belongs to the parent
                        // handler and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states that have no case here, such as 1 or 2, where an
                // element start is not expected; the superclass decides how to react.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, and the flag is set only after parsing succeeds,
         * so a bad value leaves both field and flag unchanged. Example: the text " true "
         * collapses to true and sets _Verbose.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Verbose = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Verbose = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for N: the text " 12 " collapses and parses to 12 and sets has_N, while a
         * non-number goes to handleParseConversionException and nothing changes.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _N = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_N = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the boolean and int readers, this one passes the raw text to fromString without
         * collapsing whitespace. Any exception goes to handleParseConversionException, and the
         * field keeps its earlier value.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ObjectiveFunction = be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.OptDivideTMObjFun.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // The id is stored exactly as received, whitespace included.
                _LlcId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _EstablishMultipleFullMesh = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EstablishMultipleFullMesh = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: pending attributes of this type are drained first, and in state 15
         * or 16 an element end is forwarded to the superclass reader or to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "establishMultipleFullMesh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "objectiveFunction");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "verbose");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "TMID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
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
                        spawnHandlerFromLeaveElement(((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl.this).new Unmarshaller(context))), 16, ___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * When the next expected attribute arrives, the machine enters its waiting-for-text state.
         * A non-matching name skips ahead to the next check state, because every attribute is
         * optional and they are expected in the fixed order of the check states.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with == rather than equals, so a match depends on the
                        // runtime passing the same string instances as these literals; a name that
                        // is equal but a different instance would not match.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("establishMultipleFullMesh" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("objectiveFunction" == ___local)&&("" == ___uri)) {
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
                        // Attributes declared by the superclass, and any attribute not recognised
                        // above, are handed to a superclass Unmarshaller on this object, which
                        // returns control in state 16.
                        if (("TMID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl.this).new Unmarshaller(context))), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("ASID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl.this).new Unmarshaller(context))), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("time" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl.this).new Unmarshaller(context))), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl.this).new Unmarshaller(context))), 16, ___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        // The superclass reader has finished, so the attribute event goes back to
                        // the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 2, 5, 8, 11 and 14 are reached after an attribute's text has been read. A
            // matching attribute end closes it and moves on to the next check state.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A mismatched name leaves the loop, so the superclass call after the loop
                        // handles the event.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "establishMultipleFullMesh");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("establishMultipleFullMesh" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "objectiveFunction");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("objectiveFunction" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "verbose");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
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
                        attIdx = context.getAttribute("", "TMID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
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
                        spawnHandlerFromLeaveAttribute(((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl.this).new Unmarshaller(context))), 16, ___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Every state with no case here, and every mismatch above, ends up in the single
                // superclass call after the loop.
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text that arrives in waiting states 1, 4, 7, 10 and 13 is the value of the attribute
            // just entered and is parsed into its field. The check states drain pending context
            // attributes first, as in the other event methods.
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text of the attribute entered from state 0; once it is parsed, state
                            // 2 waits for that attribute to close.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "establishMultipleFullMesh");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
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
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "objectiveFunction");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "verbose");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            // Once an inherited attribute has been consumed, the text is forwarded
                            // to the current handler, the same way as the element events.
                            attIdx = context.getAttribute("", "TMID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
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
                            spawnHandlerFromText(((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ASTMEventTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.OptDivideTMTypeImpl.this).new Unmarshaller(context))), 16, value);
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as 2 or 14, leave the loop, and the text goes
                    // no further.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from parsing or from delegation are passed, together with the
                // text that caused them, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
