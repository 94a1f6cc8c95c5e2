/*
 * Maps a showLinkLoad XML element to and from its object form by wrapping the content model of
 * ShowLinkLoadTypeImpl in a named element. To write it, serializeBody opens the element and
 * delegates the namespace declarations, attributes and content to the inherited serializer
 * methods, in that order. To read it, the nested Unmarshaller is a small state machine: it
 * consumes the start tag, hands the attributes and content to the parent type's own unmarshaller,
 * then consumes the end tag and returns control to its parent handler. createRawValidator builds a
 * schema grammar for validation once and keeps it in a static field shared by all instances.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

/**
 * Adds element identity (namespace plus local name), element-level serialization, validation and
 * unmarshalling to the inherited ShowLinkLoadTypeImpl, which supplies the attributes and content.
 */
public class ShowLinkLoadImpl extends be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl implements be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkLoad, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject
{

    /**
     * Exposed as a public constant that names the JAXBVersion class, so that class is linked in
     * whenever this class is loaded.
     */
    public static final java.lang.Class version = be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion.class;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkLoad.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, gives the qualified name of the element that
     * instances of this class represent.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "showLinkLoad";
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values are written
     * into this object rather than into a fresh one.
     */
    public be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler createUnmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
        return new be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadImpl.Unmarshaller(context);
    }

    /**
     * The calls to the serializer follow a fixed order: element start, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, and finally endElement. Moving a step
     * would emit declarations or attributes at a point where the serializer no longer expects
     * them.
     */
    public void serializeBody(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "showLinkLoad");
        // The super calls are used because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, and the type's real output lives in the inherited
        // versions.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose: the type's attributes are written by serializeBody inside the showLinkLoad
     * start tag, so a caller asking for this object's attributes must not get them a second time
     * on an enclosing element.
     */
    public void serializeAttributes(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared inside
     * serializeBody, after the element is opened.
     */
    public void serializeURIs(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the generated interface as the public type of this implementation, the same class as
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.ShowLinkLoad.class;
    }

    /**
     * Shared by every instance and filled lazily by the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * The grammar is deserialized only while the static field is null, so later calls reuse it;
     * each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the showLinkLoad start tag, 1 holds the pushed attributes until the
     * type's unmarshaller takes over, 2 waits for the matching end tag after that child handler
     * returns, and 3 means the element is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string given to the superclass is passed through unchanged; this class does not use
         * it directly.
         */
        public Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then overrides the state, so parsing can resume
         * at any of the states 0 to 3 instead of at the start.
         */
        protected Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ShowLinkLoadImpl, not the handler.
         */
        public java.lang.Object owner() {
            return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadImpl.this;
        }

        /**
         * Events that no case handles, such as an unknown element in state 0 or any element in
         * state 2, fall through to super.enterElement.
         */
        public void enterElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch(state) {
                case  0:
                    // Names are compared with ==, not equals, so this relies on the parser passing
                    // interned strings; an equal but separate String would not match.
                    if (("showLinkLoad" == $__local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == $__uri)) {
                        // The attributes stay pushed on the context from here until popAttributes
                        // in state 2, which lets the later states look them up by name.
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The same probe recurs in every handler: if a known attribute is still
                    // pending, it is consumed and the current event is replayed on whatever
                    // handler is current afterwards, which is how the type's unmarshaller gets the
                    // attribute before the content.
                    $ai = context.getAttribute("", "classOfService");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        // After consumeAttribute the current handler may no longer be this one, so
                        // the event is fetched and re-dispatched through the context rather than
                        // handled here.
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    $ai = context.getAttribute("", "linkId");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    $ai = context.getAttribute("", "");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    $ai = context.getAttribute("", "perCos");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    $ai = context.getAttribute("", "perLink");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    $ai = context.getAttribute("", "ASID");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    $ai = context.getAttribute("", "time");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    // Once no known attribute is pending, the type's unmarshaller is started with
                    // 2 as the state to resume in. The cast selects
                    // ShowLinkLoadTypeImpl.Unmarshaller, because an unqualified Unmarshaller here
                    // would mean this nested class.
                    spawnHandlerFromEnterElement(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname, $attrs);
                    return ;
                case  3:
                    // Anything after the end tag belongs to the parent, so the event is passed
                    // back up unchanged.
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
            }
            // Reached only when no case returned, for example state 0 with a different element
            // name.
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        /**
         * Example: for an empty <showLinkLoad linkId="a"/>, enterElement moves to state 1, this
         * method in state 1 consumes linkId and replays the end tag on the handler that is then
         * current, and once that handler hands control back with state 2, the end-tag case below
         * pops the attributes.
         */
        public void leaveElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch(state) {
                case  1:
                    // Same attribute order and replay as in enterElement, so an empty element
                    // still gets its attributes read before the end tag is handled.
                    $ai = context.getAttribute("", "classOfService");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "linkId");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "perCos");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "perLink");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ASID");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "time");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    // With no attributes pending, the type's unmarshaller still has to see the end
                    // tag so it can finish and hand control back in state 2.
                    spawnHandlerFromLeaveElement(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                    return ;
                case  2:
                    // Only the matching end tag is accepted here; any other element end falls
                    // through to super.leaveElement.
                    if (("showLinkLoad" == $__local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == $__uri)) {
                        // Balances the pushAttributes done in state 0, so the enclosing element
                        // sees its own attributes again.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // State 3 is reached only after this element's own end tag, so a further end
                    // tag belongs to an enclosing element.
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        /**
         * Attribute events come from consuming pushed attributes, so they only start the type's
         * unmarshaller; no attribute value is stored on this object.
         */
        public void enterAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    // Each named attribute, and every other attribute through the final call,
                    // starts the same handler with return state 2, so the separate checks do not
                    // change the outcome.
                    if (("classOfService" == $__local)&&("" == $__uri)) {
                        spawnHandlerFromEnterAttribute(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    if (("linkId" == $__local)&&("" == $__uri)) {
                        spawnHandlerFromEnterAttribute(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    if (("" == $__local)&&("" == $__uri)) {
                        spawnHandlerFromEnterAttribute(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    if (("perCos" == $__local)&&("" == $__uri)) {
                        spawnHandlerFromEnterAttribute(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    if (("perLink" == $__local)&&("" == $__uri)) {
                        spawnHandlerFromEnterAttribute(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    if (("ASID" == $__local)&&("" == $__uri)) {
                        spawnHandlerFromEnterAttribute(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    if (("time" == $__local)&&("" == $__uri)) {
                        spawnHandlerFromEnterAttribute(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return ;
                // States 0 and 2 do not accept attribute events and leave them to the superclass.
                default:
                    super.enterAttribute($__uri, $__local, $__qname);
                    break;
            }
        }

        /**
         * Mirrors leaveElement's state 1 probe, but replays a leaveAttribute event on the current
         * handler instead of an end tag.
         */
        public void leaveAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch(state) {
                case  1:
                    $ai = context.getAttribute("", "classOfService");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "linkId");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "perCos");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "perLink");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ASID");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "time");
                    if ($ai>= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, $__uri, $__local, $__qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
                default:
                    // As in enterAttribute, states 0 and 2 pass the event to the superclass
                    // implementation.
                    super.leaveAttribute($__uri, $__local, $__qname);
                    break;
            }
        }

        /**
         * Text in state 1 first lets pending attributes be consumed and is then sent to the type's
         * unmarshaller; in states 0 and 2 no case matches and this method does nothing further.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int $ai;
            // The try covers all of the dispatch below, so a runtime failure inside the child
            // handler while it processes the text is also caught here.
            try {
                switch(state) {
                    case  1:
                        $ai = context.getAttribute("", "classOfService");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "linkId");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "perCos");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "perLink");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "ASID");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $ai = context.getAttribute("", "time");
                        if ($ai>= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // As with elements, the type's unmarshaller is started with return state 2
                        // and receives this text as its first event.
                        spawnHandlerFromText(((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.ShowLinkLoadTypeImpl)ShowLinkLoadImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3:
                        // Text after the end tag is passed back to the parent handler, the same as
                        // element and attribute events in state 3.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions are not rethrown here; they are passed to
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
