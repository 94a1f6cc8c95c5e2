/*
 * Holds a unit with two string properties, type and value, and converts it to and from XML
 * attributes of the same names. serializeAttributes writes both as unqualified attributes, with
 * type first, while serializeBody and serializeURIs write nothing. The inner Unmarshaller is a
 * state machine driven by SAX-style events from an UnmarshallingContext. It reads type and then
 * value, storing each into the enclosing object's fields, and once both are read it hands every
 * further event back to the parent handler. createRawValidator builds a grammar shared by all
 * instances the first time it is called.
 */
package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.UnitType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnitTypeImpl
    implements UnitType, com.sun.xml.bind.JAXBObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject
{

    /**
     * Backing field for the type attribute, set through setType or by the unmarshaller in states 0
     * to 2.
     */
    protected String _Type;
    /**
     * Backing field for the value attribute; the unmarshaller sets it only after the text passes
     * one of the two datatype checks in state 4.
     */
    protected String _Value;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call that finds it
     * null and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return UnitType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed values land in this
        // object's fields.
        return new UnitTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute order is fixed: type is always written before value, the same order the
        // unmarshaller's states expect.
        context.startAttribute("", "type");
        try {
            context.text(((String) _Type), "Type");
        } catch (Exception e) {
            be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "value");
        // Since _Value is declared as String, this test fails only when it is null, and a null
        // value ends in handleTypeMismatchError with the property name Value.
        if (_Value instanceof String) {
            try {
                context.text(((String) _Value), "Value");
            } catch (Exception e) {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (_Value instanceof String) {
                try {
                    context.text(((String) _Value), "Value");
                } catch (Exception e) {
                    be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handleTypeMismatchError(context, this, "Value", _Value);
            }
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return UnitType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cache is null, but each call still wraps it
        // in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 read the "type" attribute, 3-5 the "value" attribute, 6 is done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state: the public constructor runs first, then state is
         * overwritten with the cookie.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }

        public Object owner() {
            // Exposes the enclosing UnitTypeImpl, whose fields this handler fills.
            return UnitTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A child element may arrive while attributes are still pending in the context rather
            // than delivered as events, so the loop pulls them first. For example, in state 0 with
            // a type attribute pending, the attribute is eaten, _Type is set, state becomes 3, and
            // the loop retries at 3 for value. States without a case fall through to the base
            // class.
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "type");
                        if (idx>= 0) {
                            // eatAttribute yields the raw text, which is stored without a datatype
                            // check, unlike value, whose text is checked in state 4.
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "value");
                        if (idx>= 0) {
                            // After consumeAttribute, this same event is re-sent to
                            // context.getCurrentHandler() and not processed further here, so
                            // whichever handler is current after consuming deals with it.
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // Both attributes are done, so the element belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The cast is a no-op on a String, so the catch only routes unexpected exceptions to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                UnitTypeImpl.this._Type = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterElement: a closing tag also triggers pickup of pending attributes
            // before control reverts to the parent at state 6.
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "type");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "value");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by identity, so a match requires the very String
                    // instances of these literals, as interned names are; anything else goes to
                    // the base class.
                    if (("type" == ___local)&&("" == ___uri)) {
                        // State 1 means the next text is the content of the type attribute.
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("value" == ___local)&&("" == ___uri)) {
                        // State 4 means the next text is the content of the value attribute.
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "type");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing type in state 2 moves to 3, ready for value; closing value in state
                    // 5 moves to 6, after which all events are reverted to the parent.
                    case  2 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "value");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int idx;
            try {
                while (true) {
                    // Trace for type="m" value="5" delivered as events: enterAttribute type sets
                    // 1, text "m" stores _Type and sets 2, leaveAttribute sets 3, enterAttribute
                    // value sets 4, text "5" stores _Value and sets 5, and leaveAttribute sets 6.
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "type");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // Text arriving in state 0 with no pending type attribute is ignored
                            // and the state stays 0; state 3 likewise ignores text when no value
                            // attribute is pending.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "value");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            // The first datatype that accepts the text stores it; text rejected by
                            // both is dropped, and the state stays at 4.
                            if (___dt0 .isValid(value, null)) {
                                eatText2(value);
                                state = 5;
                                return ;
                            }
                            if (___dt1 .isValid(value, null)) {
                                eatText3(value);
                                state = 5;
                                return ;
                            }
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText2 and eatText3 both assign _Value; which one runs depends only on which datatype
         * check accepted the text.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                UnitTypeImpl.this._Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                UnitTypeImpl.this._Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Datatypes consulted by handleText in state 4; both refer to the same shared XSD string type
     * instance.
     */
    private static final org.relaxng.datatype.Datatype ___dt0 = com.sun.msv.datatype.xsd.StringType.theInstance;
    private static final org.relaxng.datatype.Datatype ___dt1 = com.sun.msv.datatype.xsd.StringType.theInstance;
}
