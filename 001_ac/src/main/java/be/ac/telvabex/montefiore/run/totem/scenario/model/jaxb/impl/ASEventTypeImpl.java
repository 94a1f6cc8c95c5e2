/*
 * Keeps an integer ASID alongside the time value inherited from EventTypeImpl, and moves it
 * between this object and XML attributes. When writing, it puts ASID out first and then lets the
 * base class add its own attributes. Body and namespace output come only from the base class.
 * Reading is done by the nested Unmarshaller, a state machine that takes ASID either from the
 * context's attribute list or from a run of attribute and text events. It then spawns the base
 * type's Unmarshaller on this same object for the remaining input, and once that child hands back
 * control it returns events to its parent. The has_ASID flag is set by setASID and by parsing, and
 * serializeAttributes checks it.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ASEventType;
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

public class ASEventTypeImpl
    extends EventTypeImpl
    implements ASEventType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * An int cannot be null, so this flag is the only record that ASID was ever given; it starts
     * false and nothing in this class resets it.
     */
    protected boolean has_ASID;
    /**
     * Defaults to 0, which is the value written when ASID was never set.
     */
    protected int _ASID;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances, built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ASEventType.class;
    }

    public int getASID() {
        return _ASID;
    }

    /**
     * Besides storing the value, marks ASID as present so serializeAttributes no longer reports it
     * missing.
     */
    public void setASID(int value) {
        _ASID = value;
        has_ASID = true;
    }

    /**
     * The handler is an inner instance of this object, so everything it parses is stored here
     * rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ASEventTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * A missing ASID is reported to the context, but if reportError returns, the attribute is
     * still written with the current _ASID, which is 0 when unset. This class's attribute comes
     * before the base's: with ASID 7 and time "10" the output is ASID="7" followed by time="10".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_ASID) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ASID"));
        }
        context.startAttribute("", "ASID");
        try {
            // A print failure goes to the runtime's handler instead of escaping, and endAttribute
            // below still runs.
            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _ASID)), "ASID");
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
        return ASEventType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 read the "ASID" attribute, 3 hands the rest to the base type, 4 is done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the plain constructor first and then overwrites the state it set, so the machine
         * can start partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ASEventTypeImpl.this;
        }

        /**
         * In state 0 a start tag means the attributes are already reachable through the context,
         * so ASID is looked up there and parsed. Both ways of reading ASID end in state 3. Without
         * ASID, state 0 breaks out and the tag goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "ASID");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            // continue re-runs the switch at once, so this same start tag is
                            // forwarded in state 3 instead of waiting for the next event.
                            continue;
                        }
                        break;
                    case  3 :
                        // The cast picks EventTypeImpl's inner class, so the child fills the
                        // inherited time value on this same object; 4 is the state this handler
                        // resumes in when the child returns.
                        spawnHandlerFromEnterElement((((EventTypeImpl)ASEventTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Reading here is finished, so the event goes back to the handler that
                        // spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "ASID");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveElement((((EventTypeImpl)ASEventTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                        // Only an unqualified attribute named ASID opens the event path; any other
                        // attribute in state 0 goes to super.
                        if (("ASID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((EventTypeImpl)ASEventTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace of the event path: enterAttribute("ASID") moves 0 to 1, handleText("12") stores 12
         * and moves 1 to 2, and leaveAttribute("ASID") here moves 2 to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "ASID");
                        if (idx>= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("ASID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((EventTypeImpl)ASEventTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
         * A RuntimeException thrown while the text is handled is routed to
         * handleUnexpectedTextException together with that text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "ASID");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            // In state 1 the text is the ASID attribute value itself.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((EventTypeImpl)ASEventTypeImpl.this).new Unmarshaller(context)), 4, value);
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
         * Collapses whitespace before parsing, so " 42 " becomes 42. Text that is not an integer,
         * such as "4x", makes parseInt throw before has_ASID is set, and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ASID = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ASID = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
