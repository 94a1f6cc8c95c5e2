package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public class LoadDistantDomainTypeImpl extends be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl implements be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LoadDistantDomainType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the host value; null means unset, which is exactly what isSetHost tests and what
     * unsetHost restores.
     */
    protected String _Host;
    /**
     * An int cannot be null, so this flag records whether a port was given; serializeAttributes
     * writes the port attribute only when it is true.
     */
    protected boolean has_Port;
    protected int _Port;
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Static, so it is shared by every instance; it is filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LoadDistantDomainType.class;
    }

    public java.lang.String getHost() {
        return _Host;
    }

    public void setHost(java.lang.String value) {
        _Host = value;
    }

    public boolean isSetHost() {
        return (_Host!= null);
    }

    public void unsetHost() {
        _Host = null;
    }

    public int getPort() {
        return _Port;
    }

    /**
     * Setting the flag here is what makes a later serializeAttributes emit the port attribute.
     */
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * Only the flag is cleared: _Port keeps its last value, so getPort still returns it, but the
     * port is no longer serialized.
     */
    public void unsetPort() {
        has_Port = false;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so values parsed from
     * XML land directly in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadDistantDomainTypeImpl.Unmarshaller(context);
    }

    /**
     * No element content of its own, so the body comes entirely from the parent.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Host is written first with no isSetHost check; port follows only when has_Port is set; the
     * parent's attributes come last. A conversion failure is passed to Util instead of being
     * thrown, and endAttribute still runs, so each startAttribute stays paired with its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "host");
        try {
            context.text(_Host, "Host");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_Port) {
            context.startAttribute("", "port");
            try {
                // printInt turns the number into its decimal lexical form, e.g. 8080 becomes
                // "8080".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LoadDistantDomainType.class;
    }

    /**
     * The grammar is built once and cached; each call still wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine for reading this type. State 0 expects host, 1 is inside the host
     * attribute awaiting its text, 2 has read that text and awaits the attribute's end, 3 expects
     * the optional port, 4 and 5 do the same for port as 1 and 2 do for host, 6 hands off to the
     * parent type's unmarshaller, and 7 means that handler has finished and control returns to the
     * enclosing handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing LoadDistantDomainTypeImpl instance.
         */
        public java.lang.Object owner() {
            return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.LoadDistantDomainTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one event move through several states, e.g. from 0 to 3 to 6, before
            // it is finally handled.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // The attributes of the current element are already held by the context,
                        // so host and port are taken from that list before the event itself is
                        // dispatched.
                        attIdx = context.getAttribute("", "host");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            // Trace: with host="h" port="9", state 0 takes "h" and moves to 3,
                            // state 3 parses 9 and moves to 6, and state 6 then handles the event.
                            eatText2(value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "port");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        }
                        // Port is optional: without it the machine goes straight to state 6 and
                        // has_Port is left untouched.
                        state = 6;
                        continue outer;
                    case  6 :
                        // If a time attribute is still pending, it is passed to the context and
                        // the same event is sent again to whichever handler is current after that.
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The cast selects the parent class's own inner Unmarshaller, so the
                        // inherited event fields are filled on this same object; 7 is the state to
                        // resume in once that handler returns.
                        spawnHandlerFromEnterElement((((EventTypeImpl)LoadDistantDomainTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when state 0 finds no host, or when the state is one of 1, 2, 4 or 5; the
            // event goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before parsing, so " 80 " becomes "80" and then 80, and has_Port
         * is set. If parsing fails, the exception goes to handleParseConversionException and
         * has_Port keeps its earlier value.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The host is stored exactly as received, with no whitespace collapsing, unlike the port.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Host = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute-draining steps as enterElement, so host and port are also picked up when
         * the element closes without any nested content.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "host");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "port");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((EventTypeImpl)LoadDistantDomainTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes that arrive as separate events: host in state 0 moves to 1 and port in state
         * 3 moves to 4, and their values then come through handleText. In state 3, any other
         * attribute skips the port and goes to state 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("host" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("port" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // Both branches pass the attribute to a new parent-type handler that
                        // resumes in state 7.
                        if (("time" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((EventTypeImpl)LoadDistantDomainTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((EventTypeImpl)LoadDistantDomainTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing an attribute finishes a step: state 2 with host moves to 3, and state 5 with
         * port moves to 6; the remaining states drain pending attributes as in the element events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "host");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // The name is checked again so that only the end of the host attribute
                        // moves the machine on from state 2.
                        if (("host" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "port");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        // The end of the port attribute marks port as done, so state 6 takes over
                        // the next event.
                        if (("port" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((EventTypeImpl)LoadDistantDomainTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the value of the attribute just entered: in state 1 it is the host, moving to 2,
         * and in state 4 it is the port, moving to 5. In other states the text follows the same
         * draining and hand-off path as the element events.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "host");
                            if (attIdx >= 0) {
                                // A separate name keeps the attribute value apart from the text
                                // parameter, which must reach the delegate unchanged in state 6.
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "port");
                            if (attIdx >= 0) {
                                java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The original text, not an attribute value, is forwarded to the
                                // handler that became current after the time attribute was
                                // consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The text itself becomes the first event the parent-type handler
                            // sees.
                            spawnHandlerFromText((((EventTypeImpl)LoadDistantDomainTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime errors anywhere in the state machine are reported together with the
                // offending text rather than propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
