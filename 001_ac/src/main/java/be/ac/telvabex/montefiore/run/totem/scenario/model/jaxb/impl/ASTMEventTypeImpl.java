/*
 * Adds an integer TMID to the ASID and time values inherited through ASEventTypeImpl, and reads
 * and writes it as an XML attribute. Serialization emits TMID and then defers up the superclass
 * chain, so attributes come out in the order TMID, ASID, time. Body and namespaces come wholly
 * from the superclasses. The nested Unmarshaller reads TMID, either from the context's attribute
 * list or from attribute and text events. It then spawns ASEventTypeImpl's Unmarshaller, which
 * reads ASID and in turn spawns the handler for time, all on this same object. has_TMID is set by
 * setTMID and by parsing, and checked when writing.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ASTMEventType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ASTMEventTypeImpl
    extends ASEventTypeImpl
    implements ASTMEventType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Tells serializeAttributes whether TMID was supplied, since the int field alone cannot show
     * absence; it is false until setTMID or a successful parse.
     */
    protected boolean has_TMID;
    /**
     * Left at 0 when never set, and that 0 is what gets written.
     */
    protected int _TMID;
    public final static Class version = (JAXBVersion.class);
    /**
     * A private static, so this is a separate grammar from the same-named fields in the
     * superclasses; it is built on the first createRawValidator call and then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ASTMEventType.class;
    }

    public int getTMID() {
        return _TMID;
    }

    /**
     * Sets the presence flag together with the value.
     */
    public void setTMID(int value) {
        _TMID = value;
        has_TMID = true;
    }

    /**
     * Returns a handler tied to this instance, so the parsed TMID, ASID and time all land on one
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ASTMEventTypeImpl.Unmarshaller(context);
    }

    /**
     * There is no element content of its own; the call goes up to EventTypeImpl, whose
     * serializeBody writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * A missing TMID is reported, yet the attribute is still written if reportError returns.
     * Example: TMID 3, ASID 7 and time unset give TMID="3" ASID="7" and no time attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_TMID) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TMID"));
        }
        context.startAttribute("", "TMID");
        try {
            // A failure here goes to the print-conversion handler, and endAttribute still closes
            // the attribute.
            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _TMID)), "TMID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return ASTMEventType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 read the "TMID" attribute, 3 hands the rest to the base type, 4 is done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine at startState by overwriting the state the plain
         * constructor chose.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ASTMEventTypeImpl.this;
        }

        /**
         * In state 0 on a start tag, the attributes are already reachable through the context, so
         * TMID is taken from there; if it is absent, super.enterElement gets the tag. After TMID
         * is read, continue moves to state 3 within the same call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "TMID");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Spawns ASEventTypeImpl's handler on this object with the current event;
                        // that handler reads ASID next, and this one resumes in state 4 when it
                        // returns.
                        spawnHandlerFromEnterElement((((ASEventTypeImpl)ASTMEventTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // All three levels are done, so the event is passed up to the handler that
                        // created this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag reached in state 0 still lets TMID be read from the context attributes before
         * the event is forwarded.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "TMID");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveElement((((ASEventTypeImpl)ASTMEventTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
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
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An unqualified TMID attribute starts the event path, in which the next
                        // text is its value; other names in state 0 go to super.
                        if (("TMID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((ASEventTypeImpl)ASTMEventTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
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
                        idx = context.getAttribute("", "TMID");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing the TMID attribute ends the event path: enterAttribute moves 0
                        // to 1, handleText("5") stores 5 and moves 1 to 2, and this leaveAttribute
                        // moves 2 to 3.
                        if (("TMID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((ASEventTypeImpl)ASTMEventTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while the text is processed is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "TMID");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((ASEventTypeImpl)ASTMEventTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parseInt, so " 5 " yields 5. A non-integer such as "five"
         * throws, leaves has_TMID unchanged and goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TMID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TMID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
