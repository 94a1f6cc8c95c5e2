/*
 * Maps a scenario event that names a node and a peer to and from XML, on top of the fields that
 * EventTypeImpl already handles. The accessors hold the two strings, and null means unset.
 * Serialization writes node and then peer as attributes, followed by the inherited attributes. The
 * inner Unmarshaller is a state machine driven by parser callbacks. It reads node and then peer,
 * either from the element's pending attribute list or from separate attribute and text events. It
 * then starts an EventTypeImpl unmarshaller for the inherited fields and finally returns control
 * to its parent handler.
 */
package be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPPeerDownType;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Interface implementation.
 */
public class CBGPPeerDownTypeImpl
    extends EventTypeImpl
    implements CBGPPeerDownType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Node value. It is filled by setNode or, while unmarshalling, by eatText2. Null is the only
     * value that isSetNode reports as unset.
     */
    protected java.lang.String _Node;
    /**
     * Peer value. It is filled by setPeer or, while unmarshalling, by eatText1. Null means unset.
     */
    protected java.lang.String _Peer;

    /** (non-Javadoc)
     * @see be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPPeerDownType#getNode()
     */
    public java.lang.String getNode() {
        return _Node;
    }

    /** (non-Javadoc)
     * @see be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPPeerDownType#setNode(java.lang.String)
     */
    public void setNode(java.lang.String value) {
        _Node = value;
    }

    /** (non-Javadoc)
     * @see be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPPeerDownType#isSetNode()
     */
    public boolean isSetNode() {
        // Only null counts as unset, so an empty string counts as set.
        return (_Node!= null);
    }

    /** (non-Javadoc)
     * @see be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPPeerDownType#unsetNode()
     */
    public void unsetNode() {
        _Node = null;
    }

    /** (non-Javadoc)
     * @see be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPPeerDownType#getPeer()
     */
    public java.lang.String getPeer() {
        return _Peer;
    }

    /** (non-Javadoc)
     * @see be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPPeerDownType#setPeer(java.lang.String)
     */
    public void setPeer(java.lang.String value) {
        _Peer = value;
    }

    /** (non-Javadoc)
     * @see be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPPeerDownType#isSetPeer()
     */
    public boolean isSetPeer() {
        // Like isSetNode, this checks for null only.
        return (_Peer!= null);
    }

    /** (non-Javadoc)
     * @see be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPPeerDownType#unsetPeer()
     */
    public void unsetPeer() {
        _Peer = null;
    }

    /**
     * Refers to the JAXBVersion class of this package. Nothing in this file reads it.
     */
    public static final java.lang.Class version = be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.JAXBVersion.class;

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CBGPPeerDownType.class;
    }

    /** (non-Javadoc)
     * @see be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject#createUnmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext)
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new state machine bound to this instance, so the parsed values are
        // written straight into this object's fields.
        return new CBGPPeerDownTypeImpl.Unmarshaller(context);
    }

    /** (non-Javadoc)
     * @see be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable#serializeBody(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer)
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // This type adds no element content, so the body is exactly what the inherited event
        // writes.
        super.serializeBody(context);
    }

    /** (non-Javadoc)
     * @see be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable#serializeAttributes(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer)
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // Attributes are written in a fixed order: node, then peer, then the inherited ones.
        context.startAttribute("", "node");
        try {
            // If printing the value fails, the error goes to Util.handlePrintConversionException
            // instead of propagating, and endAttribute still runs, so the attribute is always
            // closed.
            context.text(((java.lang.String) _Node), "Node");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "peer");
        try {
            context.text(((java.lang.String) _Peer), "Peer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Inherited attributes come after node and peer. On the reading side, state 6 of the
        // Unmarshaller hands these to the EventTypeImpl unmarshaller, and time is the one it
        // checks for by name.
        super.serializeAttributes(context);
    }

    /** (non-Javadoc)
     * @see be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable#serializeURIs(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer)
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        // No namespace URIs are added here beyond the inherited ones.
        super.serializeURIs(context);
    }

    /** (non-Javadoc)
     * @see com.sun.xml.bind.JAXBObject#getPrimaryInterface()
     */
    public java.lang.Class getPrimaryInterface() {
        return CBGPPeerDownType.class;
    }

    /** (non-Javadoc)
     * @see be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject#createRawValidator()
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused through the static field for
        // every later call and every instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call gets its own declaration wrapped around the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances. It stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Meaning of the states as the cases below use them: 0 waits for node; 1 is inside the node
     * attribute; 2 has node's text; 3 waits for peer; 4 is inside the peer attribute; 5 has peer's
     * text; 6 hands off to the inherited unmarshaller; 7 is done and returns events to the parent.
     */
    public class Unmarshaller
        extends be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Both arguments go unchanged to the base handler. The starting state is whatever the
            // base handler sets.
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Chains to the public constructor first and then overwrites state, so the caller's
            // start state wins.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // This is an inner class, so the eatText methods assign directly to the enclosing
            // object's fields.
            return CBGPPeerDownTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A case that consumes an attribute changes state and continues, so the same event is
            // checked again in the new state. For example, an element start with node="a" and
            // peer="b" goes from 0 (node is a) to 3 (peer is b) to 6, where the event is handed
            // off.
            do {
                switch (state) {
                    case  0 :
                        // Looks up node among the current element's unconsumed attributes. A
                        // negative index means it is absent, so the code falls through to
                        // super.enterElement.
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Once time has been consumed, the same element event is delivered
                            // again to whatever handler the context now reports as current.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no time attribute pending, an EventTypeImpl unmarshaller created on
                        // this same object takes the event. When it finishes, this handler resumes
                        // in state 7.
                        spawnHandlerFromEnterElement((((EventTypeImpl)CBGPPeerDownTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // In state 7 every field has been read, so the event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "peer");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                }
                // Reached only from a break, that is, when the expected attribute is absent in
                // state 0 or 3. The base class then decides what to do with the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the peer value. The cast cannot fail for a String, and any exception is reported
         * through handleParseConversionException instead of being thrown.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Peer = (java.lang.String) value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the node value and reports errors the same way as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Node = (java.lang.String) value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute checks from enterElement, so attributes still pending when an
         * element closes are consumed before the end event is routed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                // The cases are in a different order than in enterElement, but each state acts the
                // same way.
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // As in enterElement, the inherited unmarshaller takes the end event and
                        // resumes this handler in state 7.
                        spawnHandlerFromLeaveElement((((EventTypeImpl)CBGPPeerDownTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "peer");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes that arrive as separate events instead of from the pending list.
         * Entering node or peer only moves to the state whose next text is that attribute's value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        if (("time" == ___local)&&("" == ___uri)) {
                            // In state 6, any attribute event starts the inherited unmarshaller,
                            // which resumes this handler in state 7.
                            spawnHandlerFromEnterAttribute((((EventTypeImpl)CBGPPeerDownTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((EventTypeImpl)CBGPPeerDownTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("peer" == ___local)&&("" == ___uri)) {
                            // State 4 makes handleText store the next text as peer.
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            // State 1 makes handleText store the next text as node.
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Besides the pending-list checks, this closes the separate attribute events: 2 goes to 3
         * after node, and 5 goes to 6 after peer.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((EventTypeImpl)CBGPPeerDownTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "peer");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("peer" == ___local)&&("" == ___uri)) {
                            // Peer is complete, so the next event reaches state 6 and the
                            // inherited fields.
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            // Node is complete, so peer is expected next.
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "node");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is an attribute value in states 1 and 4. In 0, 3 and 6 it may first trigger
         * consumption or a handoff, and in the remaining states it is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;

            try {
                do {
                    switch (state) {
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The text goes to whatever handler is current once time has been
                                // consumed, as in the other callbacks.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((EventTypeImpl)CBGPPeerDownTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  4 :
                            eatText1(value);
                            // State 5 waits for leaveAttribute on peer before moving on.
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "peer");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            // In state 3 with no pending peer, the text is dropped without going
                            // to the base class, unlike the element and attribute callbacks.
                            return ;
                        case  1 :
                            eatText2(value);
                            // State 2 waits for leaveAttribute on node before peer can be read.
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "node");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            // In state 0 with no pending node, the text is dropped the same way.
                            return ;
                        default:
                            // States 2 and 5, between an attribute's value and its closing event,
                            // ignore any text.
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including the handlers it delegates to, is
                // passed to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
