/*
 * Maps one XML event element to and from Java. The element carries the optional attributes
 * classOfService, linkId, LlcId, perCos and perLink, and the attributes it inherits from
 * ASEventTypeImpl. Accessors hold the values in fields, using null or a has_ flag to mean absent.
 * serializeAttributes writes the set values out. The inner Unmarshaller is a state machine that
 * reads them back in from SAX-style events. After the attributes of this class, it hands control
 * to ASEventTypeImpl's own Unmarshaller, bound to the same object, so the inherited part is filled
 * in on this instance as well.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkLoadType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;

/**
 * The inherited ASID and time attributes, and everything in serializeBody and serializeURIs, come
 * from ASEventTypeImpl. This class adds only the five attributes read and written below.
 */
public class ShowLinkLoadTypeImpl extends ASEventTypeImpl
    implements ShowLinkLoadType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute is absent, both here and in _LinkId and _ClassOfService: the isSet
     * methods test for null, and serializeAttributes skips a null field.
     */
    protected java.lang.String _LlcId;
    protected java.lang.String _LinkId;
    /**
     * A primitive boolean cannot be null, so this flag records whether perCos was given. setPerCos
     * and eatText1 raise it, and serializeAttributes writes perCos only while it is true.
     */
    protected boolean has_PerCos;
    protected boolean _PerCos;
    protected java.lang.String _ClassOfService;
    /**
     * Same role as has_PerCos, for perLink. While it is false, isPerLink reports the default value
     * instead of _PerLink.
     */
    protected boolean has_PerLink;
    protected boolean _PerLink;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * A static field, so it is shared by every instance. It stays null until the first
     * createRawValidator call fills it in.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ShowLinkLoadType.class);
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

    public java.lang.String getLinkId() {
        return _LinkId;
    }

    public void setLinkId(java.lang.String value) {
        _LinkId = value;
    }

    public boolean isSetLinkId() {
        return (_LinkId!= null);
    }

    public void unsetLinkId() {
        _LinkId = null;
    }

    /**
     * Returns _PerCos whatever has_PerCos says. For example, setPerCos(true) then unsetPerCos()
     * leaves isPerCos() returning true while isSetPerCos() returns false.
     */
    public boolean isPerCos() {
        return _PerCos;
    }

    public void setPerCos(boolean value) {
        _PerCos = value;
        has_PerCos = true;
    }

    public boolean isSetPerCos() {
        return has_PerCos;
    }

    /**
     * Lowers only the flag and leaves _PerCos as it was. The attribute stops being serialized, but
     * the getter still sees the old value.
     */
    public void unsetPerCos() {
        has_PerCos = false;
    }

    public java.lang.String getClassOfService() {
        return _ClassOfService;
    }

    public void setClassOfService(java.lang.String value) {
        _ClassOfService = value;
    }

    public boolean isSetClassOfService() {
        return (_ClassOfService!= null);
    }

    public void unsetClassOfService() {
        _ClassOfService = null;
    }

    /**
     * An unset perLink reads as true. So setPerLink(false) followed by unsetPerLink() makes
     * isPerLink() return true again.
     */
    public boolean isPerLink() {
        if (!has_PerLink) {
            // The default is obtained by parsing the literal "true" with the standard boolean
            // converter, which gives true.
            return javax.xml.bind.DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _PerLink;
        }
    }

    public void setPerLink(boolean value) {
        _PerLink = value;
        has_PerLink = true;
    }

    public boolean isSetPerLink() {
        return has_PerLink;
    }

    /**
     * As with perCos, the stored _PerLink is kept. Only the flag drops, and isPerLink then falls
     * back to true.
     */
    public void unsetPerLink() {
        has_PerLink = false;
    }

    /**
     * Each call returns a new handler that starts in state 0 and writes into this object through
     * owner().
     */
    public be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler createUnmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
        return new ShowLinkLoadTypeImpl.Unmarshaller(context);
    }

    /**
     * This class adds no child content of its own, so the whole body comes from ASEventTypeImpl.
     */
    public void serializeBody(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes each attribute only when it is present: a non-null String, or a raised has_ flag for
     * the booleans. The order is classOfService, linkId, LlcId, perCos, perLink, and then the
     * inherited attributes. A conversion failure goes to Util.handlePrintConversionException, and
     * endAttribute is still called afterwards.
     */
    public void serializeAttributes(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ClassOfService!= null) {
            context.startAttribute("", "classOfService");
            try {
                context.text(_ClassOfService, "ClassOfService");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LinkId!= null) {
            context.startAttribute("", "linkId");
            try {
                context.text(_LinkId, "LinkId");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LlcId!= null) {
            // LlcId is written under the same name literal that the Unmarshaller tests in states 6
            // and 8, so the writer and the reader must change together.
            context.startAttribute("", "");
            try {
                context.text(_LlcId, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PerCos) {
            context.startAttribute("", "perCos");
            try {
                // printBoolean turns the flag into its lexical form, for example false becomes
                // "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PerCos), "PerCos");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // An unset perLink is left out of the output. A reader that uses isPerLink then sees true,
        // whatever _PerLink still holds.
        if (has_PerLink) {
            context.startAttribute("", "perLink");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PerLink), "PerLink");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace declarations beyond those of ASEventTypeImpl.
     */
    public void serializeURIs(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (ShowLinkLoadType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null and is then reused. Each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state stepped through is 0 → 3 → 6 → 9 → 12 → 15 → 16, checking classOfService, linkId,
     * LlcId, perCos and perLink in turn. Each attribute adds an inside-value state and an
     * after-value state: 1/2, 4/5, 7/8, 10/11 and 13/14. State 15 hands the inherited attributes
     * to ASEventTypeImpl's Unmarshaller, which returns here in state 16. State 16 gives control
     * back to the parent handler.
     */
    public class Unmarshaller
        extends be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Starts the machine at a chosen state instead of 0. The chained constructor runs first,
         * so the assignment after it wins.
         */
        protected Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance. ASEventTypeImpl's Unmarshaller is built on it, so
         * inherited fields land in the same object.
         */
        public java.lang.Object owner() {
            return ShowLinkLoadTypeImpl.this;
        }

        /**
         * In states 0, 3, 6, 9 and 12, each attribute the context still holds is pulled out by
         * eatAttribute and stored, and the state advances. Example: at state 0 with only linkId
         * present, the loop goes 0 → 3, reads linkId into _LinkId, then goes 6 → 9 → 12 → 15. Any
         * other state drops to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Inherited parsing is done, so the element event is returned to the handler
                    // that started this one.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "perLink");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "linkId");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "classOfService");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Once ASID or time has been consumed, the event is forwarded to the handler
                    // the context now reports as current, not handled here.
                    case  15 :
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With neither inherited attribute left, ASEventTypeImpl's handler is
                        // spawned with return state 16 and given this element event.
                        spawnHandlerFromEnterElement((((ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "perCos");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                }
                // Reached only from the default case. The states inside an attribute value (1, 2,
                // 4, 5, 7, 8, 10, 11, 13, 14) are not handled for element starts.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before parsing, so " true " becomes "true" and gives true. If
         * the conversion throws, has_PerCos stays unchanged and handleParseConversionException
         * deals with the error.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PerCos = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after the assignment succeeds, so a failed parse never
                // marks perCos as present.
                has_PerCos = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is stored as it is, with no whitespace processing, unlike the boolean
         * attributes.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LinkId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PerLink = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PerLink = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the LlcId value found in state 6 or in state 7.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LlcId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClassOfService = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same path through states 0 to 15 as enterElement. An element end can
         * therefore also drain the pending attributes before the inherited handler takes over.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "classOfService");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "linkId");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "perLink");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText3(s);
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
                            return;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Spawns ASEventTypeImpl's handler with return state 16, passing it this
                        // element end.
                        spawnHandlerFromLeaveElement((((ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "perCos");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Compares names with ==, by reference, so a match needs the caller to pass the same
         * String instances as these literals. When a name does not match, the state moves on to
         * the next attribute, so an absent optional attribute is skipped.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Entering the LlcId value moves to state 7, where handleText stores
                            // the value.
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("perCos" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  3 :
                        if (("linkId" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        if (("perLink" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // Every attribute reaching state 15 goes the same way, whether it is ASID,
                    // time or any other name. ASEventTypeImpl's handler is spawned with return
                    // state 16.
                    case  15 :
                        if (("ASID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("time" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("classOfService" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute just read and move to the next check
         * state. Example: in state 11 the end of perCos leads to state 12. If the name does not
         * match, the loop breaks to super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "perCos");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("perCos" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        // A perCos value that is followed by the end of a different attribute
                        // falls through to the base handler.
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "classOfService");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText5(s);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "linkId");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText2(s);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  2 :
                        if (("classOfService" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("linkId" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "perLink");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText3(s);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("perLink" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    // As in enterElement, a consumed inherited attribute sends this event on to
                    // the current handler. Otherwise ASEventTypeImpl's handler is spawned.
                    case  15 :
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((((ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText4(s);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an inside-value state (1, 4, 7, 10 or 13) is stored by the matching eatText
         * method and moves to its after-value state. Text in a check state first drains any
         * pending attributes, the same way as enterElement.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  12 :
                            attIdx = context.getAttribute("", "perLink");
                            if (attIdx >= 0) {
                                final java.lang.String s = context.eatAttribute(attIdx);
                                eatText3(s);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        // Example: after the start of perLink, state 13 takes the text "false",
                        // sets _PerLink to false, and goes to state 14 to wait for the attribute
                        // end.
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "linkId");
                            if (attIdx >= 0) {
                                final java.lang.String s = context.eatAttribute(attIdx);
                                eatText2(s);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final java.lang.String s = context.eatAttribute(attIdx);
                                eatText4(s);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // The text goes to whichever handler is current once the inherited
                        // attribute has been consumed.
                        case  15 :
                            attIdx = context.getAttribute("", "ASID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            spawnHandlerFromText((((ASEventTypeImpl)owner()).new Unmarshaller(context)), 16, value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "perCos");
                            if (attIdx >= 0) {
                                final java.lang.String s = context.eatAttribute(attIdx);
                                eatText1(s);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "classOfService");
                            if (attIdx >= 0) {
                                final java.lang.String s = context.eatAttribute(attIdx);
                                eatText5(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return;
                        case  16 :
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
