/*
 * Holds one node interface, made of a string id, an optional status enum value and an optional ip
 * child, and converts it to and from XML. serializeAttributes writes the id, and serializeBody
 * writes a status element and an ip element, each only when its field is set. The nested
 * Unmarshaller is a ten-state machine that reads the id, then the optional status, then the
 * optional ip, and then returns control to its parent. IpTypeImpl, a static nested class, pairs an
 * optional mask attribute with a text value and has its own five-state Unmarshaller.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.impl;

import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.NodeInterface;
import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.StatusType;
import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NodeInterfaceImpl
    implements NodeInterface, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _Status and _Ip stay null unless their elements are parsed or a setter is called, and
     * serializeBody leaves out each element while its field is null.
     */
    protected StatusType _Status;
    protected NodeInterface.IpType _Ip;
    /**
     * _Id is written by serializeAttributes and filled by the Unmarshaller's eatText1. The value
     * comes either from the pushed attribute list in state 0 or from attribute events in states 1
     * and 2.
     */
    protected String _Id;
    public final static Class version = JAXBVersion.class;
    /**
     * Stays null until the first createRawValidator call; the grammar built then is shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NodeInterface.class;
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    public NodeInterface.IpType getIp() {
        return _Ip;
    }

    public void setIp(NodeInterface.IpType value) {
        _Ip = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call returns a new handler in state 0 that writes into this object, so parsing again
     * reassigns the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NodeInterfaceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // status has no attributes or namespace declarations of its own, so both phases are closed
        // at once and only the enum's toString text is written. A conversion failure goes to
        // Util.handlePrintConversionException instead of leaving this method.
        if (_Status!= null) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The child writes its own namespace declarations, attributes and text through
        // childAsURIs, childAsAttributes and childAsBody, in that order. _Ip must also implement
        // JAXBObject, or the cast throws ClassCastException. IpTypeImpl, the type the Unmarshaller
        // assigns, does implement it.
        if (_Ip!= null) {
            context.startElement("", "ip");
            context.childAsURIs(((JAXBObject) _Ip), "Ip");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Ip), "Ip");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ip), "Ip");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written on every call, with no null check on _Id.
        context.startAttribute("", "");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return NodeInterface.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for the id, 1 and 2 read it when it arrives as attribute events, and 3
     * offers status. 4 and 5 read and close status, 6 offers ip, 7 and 8 read and close ip, and 9
     * returns every event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing NodeInterfaceImpl receives every parsed value.
         */
        public Object owner() {
            return NodeInterfaceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
// The labeled loop lets a skipped state advance and test the same event again without recursion.
// Example: with the id still pending and ip as the first child, one call eats the id (state 3),
// rejects status (state 6), matches ip and stops in state 7. Any break out of the switch leaves
// the loop for super.enterElement.
outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // If the attribute looked up here is still pending in the context,
                        // eatAttribute removes it and returns its text, which eatText1 stores as
                        // _Id.
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        // Without that attribute, state 0 accepts no element, so the event reaches
                        // super.enterElement.
                        break;
                    case  3 :
                        if ((("status" == ___local)&&("" == ___uri))) {
                            // The status attributes are pushed so the element's text can be read
                            // in state 4; state 5 pops them at </status>.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // status is optional, so any other element moves to state 6 and is tested
                        // again as a possible ip.
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("ip" == ___local)&&("" == ___uri))) {
                            // State 8 pops these attributes again at </ip>.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // ip is optional too: a non-ip element advances to 9 and is handed to the
                        // parent.
                        state = 9;
                        continue outer;
                    case  7 :
                        // An unconsumed mask attribute on <ip> is consumed first, and the element
                        // event is then re-sent to whichever handler the context reports as
                        // current.
                        attIdx = context.getAttribute("", "mask");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no pending mask, state 7 accepts no nested element, and the event
                        // goes to super.enterElement.
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the id text exactly as received, with none of the whitespace collapsing that
         * eatText2 applies to status.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
// Example: an end tag in state 3, meaning neither child was present, walks 3 to 6 to 9 within one
// call and ends in revertToParentFromLeaveElement.
outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if ((attIdx >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // No status was seen before this end tag, so move on and test for ip.
                        state = 6;
                        continue outer;
                    case  5 :
                        // Closes status after its text was read in state 4, matching the push done
                        // in state 3.
                        if ((("status" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // Handles a mask that is still pending when </ip> arrives, as for an empty
                        // ip element.
                        attIdx = context.getAttribute("", "mask");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending mask, the child returned by spawnChildFromLeaveElement,
                        // cast to IpTypeImpl, becomes _Ip. The 8 matches the case below that
                        // accepts </ip>.
                        _Ip = ((NodeInterfaceImpl.IpTypeImpl) spawnChildFromLeaveElement((NodeInterfaceImpl.IpTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Pops the attributes pushed for ip in state 6.
                        if ((("ip" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // After ip, or when both children are absent, the parent takes over.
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
// States 3 and 6 only advance, so an attribute event that reaches them walks on to 9 and is handed
// to the parent.
outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // When the id arrives as attribute events instead of through the pushed
                        // list, its start moves to 1, handleText stores it in state 1, and
                        // leaveAttribute in state 2 moves on to 3.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // A mask attribute event starts the IpTypeImpl child, which becomes _Ip,
                        // with 8 as the follow-up state.
                        if ((("mask" == ___local)&&("" == ___uri))) {
                            _Ip = ((NodeInterfaceImpl.IpTypeImpl) spawnChildFromEnterAttribute((NodeInterfaceImpl.IpTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute in state 7 goes to super.enterAttribute.
                        break;
                    case  9 :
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
            int attIdx;
outer:
            while (true) {
                switch (state) {
                    // Completes the attribute-event path for the id; from state 3 the optional
                    // children are tested.
                    case  2 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // A pending mask is consumed before the event is re-sent to the current
                        // handler. Without one, state 7 has no leaveAttribute handling and the
                        // event goes to super.
                        attIdx = context.getAttribute("", "mask");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
// The same labeled loop as the element events lets text skip the absent optional states and be
// tested again.
outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if ((attIdx >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  1 :
                            // State 1 is reached only through enterAttribute state 0, so this text
                            // is the id value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            // Text inside <status> is converted by eatText2; state 5 then expects
                            // </status>.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            // A pending mask on <ip> is consumed first, and the text is re-sent to
                            // the current handler.
                            attIdx = context.getAttribute("", "mask");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside <ip> with no pending mask starts the IpTypeImpl
                            // child; the child stores that text as its value.
                            _Ip = ((NodeInterfaceImpl.IpTypeImpl) spawnChildFromText((NodeInterfaceImpl.IpTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is passed to handleUnexpectedTextException
                // instead of propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the lookup, so "  X  " and "X" give the same
                // result. Any exception the lookup throws is passed to
                // handleParseConversionException.
                _Status = StatusType.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static, so an instance does not need an enclosing NodeInterfaceImpl. Its text and its
     * optional mask attribute are written by the parent through childAsBody and childAsAttributes.
     */
    public static class IpTypeImpl
        implements NodeInterface.IpType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * _Value holds the ip element's text and _Mask its optional mask attribute; both stay null
         * until parsed or set.
         */
        protected String _Value;
        protected String _Mask;
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return NodeInterface.IpType.class;
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getMask() {
            return _Mask;
        }

        public void setMask(String value) {
            _Mask = value;
        }

        /**
         * Each call returns a new handler in state 0 that fills this IpTypeImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NodeInterfaceImpl.IpTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Writes only the text. The surrounding ip tags belong to
            // NodeInterfaceImpl.serializeBody.
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // mask is optional: nothing is written while _Mask is null.
            if (_Mask!= null) {
                context.startAttribute("", "mask");
                try {
                    context.text(_Mask, "Mask");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return NodeInterface.IpType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 looks for a pending mask, 1 and 2 read mask from attribute events, 3 reads the
         * text value, and 4 returns every event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NodeInterfaceImpl.IpTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Whether or not a mask is pending, the machine moves to 3 and tests
                            // the event again. State 3 has no enterElement case, so a nested
                            // element then reaches super.enterElement.
                            attIdx = context.getAttribute("", "mask");
                            if ((attIdx >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the mask text as received, with no whitespace processing.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Mask = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // For an empty ip element, the end tag passes from 0 to 3. State 3 has
                            // no leaveElement case, so the event goes to super.leaveElement and
                            // _Value stays null.
                            attIdx = context.getAttribute("", "mask");
                            if ((attIdx >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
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
                switch (state) {
                    case  0 :
                        // The mask's attribute-event path: enter moves to 1, handleText stores it,
                        // and leave in state 2 moves to 3.
                        if ((("mask" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // After the mask closes, state 3 waits for the text value.
                        if ((("mask" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Example: for <ip mask="M">V</ip> with the mask still pending,
                                // text V arrives in state 0. M is eaten into _Mask, the state
                                // becomes 3, the loop tests again, and V is stored as _Value,
                                // leaving state 4.
                                attIdx = context.getAttribute("", "mask");
                                if ((attIdx >= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Only one text value is taken; any later text in state 4 is
                                // handed back to the parent.
                                eatText2(value);
                                state = 4;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch goes to handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // The text becomes _Value exactly as received, with no whitespace processing.
                    _Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
