/*
 * Holds a unit as two string fields, a type and a value, and maps them to and from two unqualified
 * XML attributes named type and value. serializeAttributes writes both attributes, type first. The
 * inner Unmarshaller, made per parse by createUnmarshaller, is a state machine that writes parsed
 * text straight into the enclosing object's fields. Parsing must meet type before value, since the
 * value states are reached only after the type states. createRawValidator builds a grammar once,
 * keeps it in a static field and wraps it in a fresh validator on each call.
 */
package be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.UnitType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;

import org.relaxng.datatype.Datatype;

public class UnitTypeImpl implements UnitType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setType or by eatType during parsing, and written out by serializeAttributes; the
     * setter accepts any value, including null.
     */
    protected String _Type;
    protected String _Value;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Both datatypes are built once, when the class loads, and are tried in this order in state 4
     * of handleText.
     */
    private static final Datatype firstValueDatatype = ((Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize(""));
    private static final Datatype secondValueDatatype = ((Datatype) com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize(""));

    /**
     * Returns the same class as getPrimaryInterface, but as a static helper.
     */
    final private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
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
        return new UnitTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because all content lives in the two attributes; there are no child elements or
     * text.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The type attribute is written on every call, and a conversion failure goes to the Util
        // handler instead of leaving the method, so endAttribute still runs and each start is
        // matched by an end.
        context.startAttribute("", "type");
        try {
            context.text(((String) _Type), "Type");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "value");
        // Only a String instance is printed; a null _Value fails instanceof in both checks and
        // ends at handleTypeMismatchError.
        if ((_Value) instanceof String) {
            try {
                context.text(((String) _Value), "Value");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if ((_Value) instanceof String) {
                try {
                    context.text(_Value, "Value");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Value", _Value);
            }
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return UnitType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static field, so
        // later validators for any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = ((com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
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
         * Lets a caller resume the machine at a chosen state; the assignment runs after the public
         * constructor, so it overrides whatever state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return UnitTypeImpl.this;
        }

        /**
         * Covers the case where the context already holds the attributes. In state 0 a present
         * type attribute is eaten, stored and the loop moves to state 3. In state 3 a present
         * value attribute is consumed and the same event is sent again to whatever handler the
         * context now reports as current. State 6 passes the event back to the parent. Any other
         * outcome goes to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // The label lets continue run the switch again with the new state, so one event can
            // take the type and then check for the value. For type="m" value="2", state 0 stores
            // "m", moves to 3, then consumes value and re-sends the event.
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "type");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            eatType(v);
                            state = 3;
                            continue L;
                        }
                        break;
                    case  3 :
                        ___idx = context.getAttribute("", "value");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Casting a String to String cannot fail here; any exception would still be routed to
         * handleParseConversionException.
         */
        private void eatType(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same steps as enterElement, so a leave event can also pull pending type and
         * value attributes from the context before returning to the parent in state 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "type");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            eatType(v);
                            state = 3;
                            continue L;
                        }
                        break;
                    case  3 :
                        ___idx = context.getAttribute("", "value");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes reported as separate events. Only a matching name moves 0 to 1 or 3
         * to 4. Names are compared with ==, so a match needs the very String instances of the
         * literals, for example interned names.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("type" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("value" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute phases: a matching type end moves 2 to 3 and a matching value end
         * moves 5 to 6. States 0 and 3 first try to pull the attributes from the context, as in
         * enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "type");
                        if (___idx >= 0) {
                            String v = context.eatAttribute(___idx);
                            eatType(v);
                            state = 3;
                            continue L;
                        }
                        break;
                    case  2 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        ___idx = context.getAttribute("", "value");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text arrives as attribute content. State 1 takes it as the type and state 4 checks it as
         * the value. Any RuntimeException from these steps goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___idx;
                L:
                while (true) {
                    switch (state) {
                        case  3 :
                            ___idx = context.getAttribute("", "value");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // In state 3 with no value attribute in the context, the text is
                            // dropped and the state does not change.
                            return;
                        case  4 :
                            // The first datatype is checked first; the second is consulted only
                            // when the first rejects the text, and either match moves to state 5.
                            if (firstValueDatatype.isValid(value, null)) {
                                eatValue(value);
                                state = 5;
                                return;
                            }
                            if (secondValueDatatype.isValid(value, null)) {
                                eatValueFallback(value);
                                state = 5;
                                return;
                            }
                            // When neither datatype accepts the text, _Value keeps its old content
                            // and the machine stays in state 4, so a later text event can still
                            // fill it.
                            return;
                        case  0 :
                            ___idx = context.getAttribute("", "type");
                            if (___idx >= 0) {
                                String v = context.eatAttribute(___idx);
                                eatType(v);
                                state = 3;
                                continue L;
                            }
                            return;
                        case  1 :
                            // No datatype check is made for the type; any text is stored as-is and
                            // state 2 then waits for the end of the attribute.
                            eatType(value);
                            state = 2;
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    // States 2 and 5 ignore text, and the switch has no cases for them.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores text that the first datatype accepted; the cast cannot fail, and errors would go
         * to handleParseConversionException.
         */
        private void eatValue(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the value the same way as eatValue; it differs only in being reached when the
         * second datatype, not the first, accepted the text.
         */
        private void eatValueFallback(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
