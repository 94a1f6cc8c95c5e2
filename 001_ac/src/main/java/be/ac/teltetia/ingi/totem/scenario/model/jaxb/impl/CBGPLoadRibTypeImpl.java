/*
 * Binds a scenario event that carries two string attributes, node and file, on top of the fields
 * inherited from EventTypeImpl. Accessors keep the values in _Node and _File, and null there means
 * the attribute is unset. Serialization writes file, then node, then the inherited attributes. The
 * inner Unmarshaller is a state machine driven by parser callbacks. It must read file before node,
 * then passes the remaining content (such as time) to the parent event unmarshaller on this same
 * object, and finally gives control back to the enclosing handler.
 */
package be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl;

/**
 *         Definition of a CBGP event to load a RIB
 */
public class CBGPLoadRibTypeImpl extends EventTypeImpl implements be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPLoadRibType, com.sun.xml.bind.JAXBObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject {

    /**
     * Filled either by setNode or by the Unmarshaller through eatText1; isSetNode and unsetNode
     * treat null as absent.
     */
    protected java.lang.String _Node;
    /**
     * Filled either by setFile or by the Unmarshaller through eatText2; null means absent, as for
     * _Node.
     */
    protected java.lang.String _File;
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Static, so the grammar is shared by every instance; it is built lazily on the first
     * createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same bound interface that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPLoadRibType.class;
    }

    /**
     * Get the value of the node property.
     */
    public java.lang.String getNode() {
        return _Node;
    }

    /**
     * Set the value of the node property.
     */
    public void setNode(java.lang.String value) {
        _Node = value;
    }

    /**
     * Check if node is present.
     *
     * @return
     *      <tt>true</tt> if it's present, <tt>false</tt> otherwise.
     */
    public boolean isSetNode() {
        // Presence is only a null check, so setNode(null) has the same effect as unsetNode.
        return(_Node!= null);
    }

    /**
     * Unset the value of node.
     */
    public void unsetNode() {
        _Node = null;
    }

    /**
     * Get the value of the file property.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getFile() {
        return _File;
    }

    /**
     * Set the value of the file property.
     */
    public void setFile(java.lang.String value) {
        _File = value;
    }

    /**
     * Check if file is present.
     *
     * @return
     *      <tt>true</tt> if it's present, <tt>false</tt> otherwise.
     */
    public boolean isSetFile() {
        // Presence is only a null check, so setFile(null) has the same effect as unsetFile.
        return(_File!= null);
    }

    /**
     * Unset the value of file.
     */
    public void unsetFile() {
        _File = null;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, starting in state 0, so the
     * parsed attributes land in this object's fields.
     */
    public be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler createUnmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
        return new CBGPLoadRibTypeImpl.Unmarshaller(context);
    }

    /**
     * No child elements of its own; any element content comes from the inherited event type.
     */
    public void serializeBody(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
    }

    /**
     * Each attribute is bracketed by startAttribute and endAttribute. A conversion failure goes to
     * Util.handlePrintConversionException instead of propagating, so endAttribute is still reached
     * unless that handler throws.
     */
    public void serializeAttributes(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startAttribute("", "file");
        try {
            context.text(_File, "File");
        } catch (java.lang.Exception e) {
            be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "node");
        try {
            context.text(_Node, "Node");
        } catch (java.lang.Exception e) {
            be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Own attributes are written before the inherited ones, giving the output order file,
        // node, then the superclass attributes.
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs of its own.
     */
    public void serializeURIs(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (be.ac.teltetia.ingi.totem.scenario.model.jaxb.CBGPLoadRibType.class);
    }

    /**
     * Only the grammar is cached; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 expects file, 1 is inside a file attribute awaiting its text, 2 has
     * that text and awaits the attribute end, 3 to 5 do the same for node, 6 means both own
     * attributes are done, and 7 means the parent event unmarshaller has finished.
     */
    public class Unmarshaller
        extends be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object under construction is the enclosing instance, not the handler itself.
         */
        public java.lang.Object owner() {
            return be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl.this;
        }

        /**
         * The loop with continue lets one callback use both attributes from the context's
         * attribute list before acting on the element. For example, with file="a" and node="b",
         * state 0 stores "a" and moves to 3, state 3 stores "b" and moves to 6, and state 6 then
         * spawns the parent unmarshaller with return state 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int __atts_i;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        __atts_i = context.getAttribute("", "file");
                        if (__atts_i >= 0) {
                            v = context.eatAttribute(__atts_i);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        // A missing expected attribute leaves the state unchanged and hands the
                        // event to the superclass handler.
                        break;
                    case  3 :
                        __atts_i = context.getAttribute("", "node");
                        if (__atts_i >= 0) {
                            v = context.eatAttribute(__atts_i);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // time matches none of this class's fields, so it is marked consumed and
                        // the event is forwarded to whichever handler the context reports as
                        // current.
                        __atts_i = context.getAttribute("", "time");
                        if (__atts_i >= 0) {
                            context.consumeAttribute(__atts_i);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The parent type's Unmarshaller is created on this same object, so
                        // inherited fields fill this instance; once it finishes, this machine
                        // resumes in state 7.
                        spawnHandlerFromEnterElement(((((EventTypeImpl)be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl.this).new Unmarshaller(context))), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Both own attributes and the inherited content are done, so the event
                        // goes back to the handler that spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the raw string in _Node with no conversion; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl.this._Node = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for _File.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl.this._File = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement, so attributes still unread when an element closes, such as on an
         * empty element, are consumed before the close is handled.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int __atts_i;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        __atts_i = context.getAttribute("", "file");
                        if (__atts_i >= 0) {
                            v = context.eatAttribute(__atts_i);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        __atts_i = context.getAttribute("", "node");
                        if (__atts_i >= 0) {
                            v = context.eatAttribute(__atts_i);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        __atts_i = context.getAttribute("", "time");
                        if (__atts_i >= 0) {
                            context.consumeAttribute(__atts_i);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement(((((EventTypeImpl)be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl.this).new Unmarshaller(context))), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers attributes that arrive as separate events instead of through the context's list.
         * It moves 0 to 1 for file and 3 to 4 for node, and does not read any value yet.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this matches only when the caller passes the
                    // same String instances as these literals, such as interned names.
                    if (("file" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("node" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // In state 6 any attribute, whether time or not, starts the parent
                    // unmarshaller, with return state 7.
                    if (("time" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((EventTypeImpl)be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl.this).new Unmarshaller(context))), 7, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((((EventTypeImpl)be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl.this).new Unmarshaller(context))), 7, ___uri, ___local, ___qname);
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute steps begun in enterAttribute, moving 2 to 3 after file and 5 to 6
         * after node; states 0, 3 and 6 drain the attribute list as the other callbacks do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int __atts_i;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        __atts_i = context.getAttribute("", "file");
                        if (__atts_i >= 0) {
                            v = context.eatAttribute(__atts_i);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("file" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        __atts_i = context.getAttribute("", "node");
                        if (__atts_i >= 0) {
                            v = context.eatAttribute(__atts_i);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        __atts_i = context.getAttribute("", "time");
                        if (__atts_i >= 0) {
                            context.consumeAttribute(__atts_i);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((((EventTypeImpl)be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl.this).new Unmarshaller(context))), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Supplies the value of an attribute delivered as events. For example,
         * enterAttribute(file), text "rib.dump" and leaveAttribute(file) move through 0, 1, 2 and
         * 3 and leave "rib.dump" in _File.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            int __atts_i;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            __atts_i = context.getAttribute("", "file");
                            if (__atts_i >= 0) {
                                v = context.eatAttribute(__atts_i);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            // Text that arrives in state 0 while no file attribute is pending is
                            // dropped here instead of being passed to the superclass.
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            __atts_i = context.getAttribute("", "node");
                            if (__atts_i >= 0) {
                                v = context.eatAttribute(__atts_i);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            // Likewise, text in state 3 with no node attribute pending is dropped.
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            __atts_i = context.getAttribute("", "time");
                            if (__atts_i >= 0) {
                                context.consumeAttribute(__atts_i);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((((EventTypeImpl)be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl.this).new Unmarshaller(context))), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // Text in the other states, such as 2 or 5 while waiting for an attribute
                        // end, is ignored.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from any state are reported together with the offending text,
                // not rethrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
