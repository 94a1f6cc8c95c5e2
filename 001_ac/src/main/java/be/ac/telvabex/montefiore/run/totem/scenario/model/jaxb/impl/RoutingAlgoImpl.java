/*
 * Wraps RoutingAlgoTypeImpl as the routingAlgo element in the namespace given by
 * ____jaxb_ri____getNamespaceURI. serializeBody writes the whole element itself: start tag, the
 * type's namespace declarations and attributes, its body, then the end tag. This class's own
 * serializeAttributes and serializeURIs write nothing. The nested Unmarshaller matches the start
 * tag, pushes its attributes onto the context, and spawns RoutingAlgoTypeImpl's Unmarshaller on
 * this same object for the content. It then matches the end tag, pops the attributes and hands
 * control back to its parent.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

public class RoutingAlgoImpl extends be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl implements be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RoutingAlgo, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject
{

    public static final java.lang.Class version = be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion.class;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RoutingAlgo.class;
    }

    /**
     * Together with the local name, this identifies the element that serializeBody writes and the
     * Unmarshaller accepts.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "routingAlgo";
    }

    public be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler createUnmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
        return new be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations are closed by endNamespaceDecls before
     * attributes are written, and attributes are closed by endAttributes before content. The super
     * calls reach RoutingAlgoTypeImpl's versions, which is why this class's own
     * serializeAttributes and serializeURIs can stay empty.
     */
    public void serializeBody(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "routingAlgo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The type's attributes belong inside this element's start tag, which serializeBody already
     * writes, so nothing is written here.
     */
    public void serializeAttributes(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RoutingAlgo.class;
    }

    /**
     * Built on the first createRawValidator call and shared by all instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl.this;
        }

        /**
         * States: 0 waits for the start tag, 1 hands the content to the type's handler, 2 waits
         * for the end tag, and 3 is done.
         */
        public void enterElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  0:
                    // Only the routingAlgo start tag in this namespace is accepted; any other tag
                    // in state 0 goes to super.enterElement.
                    if (("routingAlgo" == $__local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == $__uri)) {
                        // Makes the start tag's attributes available through the context for the
                        // handler spawned in state 1; popAttributes in leaveElement removes them
                        // again.
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The cast selects RoutingAlgoTypeImpl's inner class, so the content is read
                    // into this same object; this handler resumes in state 2 afterwards.
                    spawnHandlerFromEnterElement((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname, $attrs);
                    return ;
                case  3:
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    // An end tag arriving in state 1, as with an empty element, still spawns the
                    // type's handler so it sees the event before state 2.
                    spawnHandlerFromLeaveElement((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                    return ;
                case  2:
                    if (("routingAlgo" == $__local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == $__uri)) {
                        // Pairs with the push made in state 0, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // The element is complete, so the event goes back to the enclosing handler.
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    // Attribute events in state 1 belong to the type and are forwarded to its
                    // handler; states 0 and 2 fall to super.
                    spawnHandlerFromEnterAttribute((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return ;
                default:
                    super.enterAttribute($__uri, $__local, $__qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
                default:
                    super.leaveAttribute($__uri, $__local, $__qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and is dropped without a call to super;
                // text in state 1 goes to the type's handler.
                switch(state) {
                    case  1:
                        spawnHandlerFromText((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl)be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
