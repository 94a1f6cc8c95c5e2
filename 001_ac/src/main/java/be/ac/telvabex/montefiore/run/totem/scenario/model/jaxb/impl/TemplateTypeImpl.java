/*
 * Maps a template event to and from XML by reusing the parent event type's handling. Serializing
 * the body, attributes and namespace URIs passes straight to EventTypeImpl, since this type adds
 * nothing of its own. Unmarshalling uses a two-state handler. In state 0 it either consumes a
 * pending unqualified "time" attribute and resends the event, or hands the event to the parent
 * type's unmarshaller and moves to state 1. In state 1 the next event returns control to the
 * parent handler. Validation builds its checker from a grammar that is loaded once and kept in a
 * static field.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.TemplateType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TemplateTypeImpl extends EventTypeImpl implements TemplateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance; null until the first createRawValidator call fills it, then reused
     * by all later calls.
     */
    private static Grammar schemaFragment;
    
    /**
     * Returns the same class object as getPrimaryInterface, but without needing an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TemplateType.class;
    }
    
    /**
     * Each call gives a fresh handler tied to this object, so the values it parses are stored on
     * this instance, as owner() reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TemplateTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Delegates fully, so the output equals that of a plain EventTypeImpl with the same values.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }
    
    public Class getPrimaryInterface() {
        return TemplateType.class;
    }
    
    /**
     * The grammar is deserialized only while the cached field is null; after that, each call wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * A state machine over SAX-style events whose only job is to route them into the inherited
     * EventTypeImpl handler and then back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }
        
        /**
         * Lets a caller resume parsing at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return TemplateTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // A non-negative index means an unqualified "time" attribute is still pending.
                    // It is consumed, and the same event is resent to whichever handler the
                    // context reports as current.
                    attIdx = context.getAttribute("", "time");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The cast picks EventTypeImpl's inner Unmarshaller on this same object, so
                    // inherited fields are filled here. The 1 is the state this handler resumes in
                    // once the child finishes.
                    spawnHandlerFromEnterElement((((EventTypeImpl)TemplateTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // The inherited part is done, so the event belongs to an enclosing handler and
                    // is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // States other than 0 and 1 fall to the base class's handling of an unexpected
                    // element.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }
        
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "time");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((EventTypeImpl)TemplateTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveElement(__uri, __local, __qname);
                    break;
            }
        }
        
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Both branches spawn the same inherited handler. So in state 0 any attribute,
                    // "time" or not, is given to the EventTypeImpl part.
                    if (("time" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterAttribute((((EventTypeImpl)TemplateTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((EventTypeImpl)TemplateTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                    return ;
                case  1 :
                    // For example, with a "time" attribute in state 0, a child handler is spawned
                    // with state 1 as its return state; the next attribute event then reaches case
                    // 1 and reverts to the parent.
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    break;
            }
        }
        
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Same pending-attribute check as for the other events, so a waiting "time"
                    // attribute is always handled before the end of an attribute is routed.
                    attIdx = context.getAttribute("", "time");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((EventTypeImpl)TemplateTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    break;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from routing text, for example during attribute conversion, are
            // passed to handleUnexpectedTextException together with the offending text.
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((EventTypeImpl)TemplateTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text arriving in any other state is dropped silently, without calling
                        // the base class.
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
