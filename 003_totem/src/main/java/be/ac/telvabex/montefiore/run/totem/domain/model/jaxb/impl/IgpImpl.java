/*
 * Binds an IGP XML element to Java objects and back: an optional type attribute parsed into
 * IgpType, and a links child holding a list of link entries. On output, the serialize methods
 * write the type attribute and then hand off to the links object, which writes its own links
 * element and one link element per entry. On input, each class has an inner Unmarshaller, a state
 * machine driven by SAX-style events. A parent handler spawns the child's handler when the child's
 * element starts, and the child reverts control to the parent once its element has closed. The
 * lazily created _Link list and the _Type and _Links fields are the state that the unmarshallers
 * fill and the serializers read.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Igp;
import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.IgpType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Either field may be null, since the type attribute and the links child are only set when they
 * appear in the input or through the setters. The serialize methods treat a null _Type as an
 * attribute to omit.
 */
public class IgpImpl
    implements Igp, JAXBObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject
{

    /**
     * Filled either by setType or by eatText1 during unmarshalling; null means the type attribute
     * is absent.
     */
    protected IgpType _Type;
    /**
     * Set by the unmarshaller to the spawned IgpLinksTypeImpl when a links element is entered, so
     * after unmarshalling it holds that subclass even though the field type is IgpLinksType.
     */
    protected IgpLinksType _Links;
    /**
     * Only a reference to the JAXBVersion class; it is not read anywhere in this class.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Igp.class);
    }

    public IgpType getType() {
        return _Type;
    }

    public void setType(IgpType value) {
        _Type = value;
    }

    public IgpLinksType getLinks() {
        return _Links;
    }

    public void setLinks(IgpLinksType value) {
        _Links = value;
    }

    /**
     * The returned handler starts at state 0 and writes into this instance through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IgpImpl.Unmarshaller(context);
    }

    /**
     * The body consists only of the links content, because the type is written as an attribute by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // IgpLinksTypeImpl.serializeBody emits the complete links element, start to end, so this
        // single call produces the whole child.
        context.childAsBody(((JAXBObject) _Links), "Links");
    }

    /**
     * The serializer calls this between opening the element and closing its attributes, so the
     * type attribute must be written here and not in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null type writes no attribute at all, rather than an empty one.
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type.toString(), "Type");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // IgpLinksTypeImpl overrides serializeAttributes as empty, so this adds nothing to the Igp
        // element itself; its attributes go inside its own links element.
        context.childAsAttributes(((JAXBObject) _Links), "Links");
    }

    /**
     * As with attributes, the links child contributes no namespace declarations to this element,
     * because its serializeURIs override is empty.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.childAsURIs(((JAXBObject) _Links), "Links");
    }

    public Class getPrimaryInterface() {
        return (Igp.class);
    }

    /**
     * Shared by every IgpImpl instance and set on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration, so every validator gets fresh verifier state over the same shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Two threads arriving at the same moment can both deserialize, and the later assignment
        // replaces the earlier one. Either grammar serves the same purpose.
        if (IgpImpl.schemaFragment == null) {
            IgpImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(IgpImpl.schemaFragment);
    }

    /**
     * Adds the links element wrapper around the inherited list of link entries. Its name comes
     * from the ____jaxb_ri____ methods, so it can be serialized and unmarshalled as a standalone
     * element.
     */
    public static class IgpLinksTypeImpl
        extends LinksTypeImpl
        implements IgpLinksType, RIElement, JAXBObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject
    {

        public final static java.lang.Class version = (JAXBVersion.class);

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (IgpLinksType.class);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "links";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new IgpImpl.IgpLinksTypeImpl.Unmarshaller(context);
        }

        /**
         * The steps run in the order the serializer expects: open the element, declare namespaces,
         * write attributes, then content. Inherited LinksTypeImpl output is placed inside this
         * element, while this class's own attribute and URI hooks stay empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Opening the links element here is why IgpImpl.serializeBody needs only one
            // childAsBody call for the whole subtree.
            context.startElement("", "links");
            // The super calls are used because this class overrides serializeURIs and
            // serializeAttributes as no-ops. Calling the overridden versions would drop the list's
            // contributions.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so that, when a parent asks for this child's attributes, none leak onto the
         * parent element. Attributes are written inside the links element by serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (IgpLinksType.class);
        }

        private static Grammar schemaFragment;

        /**
         * Same lazy, cached pattern as IgpImpl.createRawValidator, but with a separate static
         * field for this class.
         */
        public DocumentDeclaration createRawValidator() {
            if (IgpImpl.IgpLinksTypeImpl.schemaFragment == null) {
                IgpImpl.IgpLinksTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(IgpImpl.IgpLinksTypeImpl.schemaFragment);
        }

        /**
         * State machine for the links wrapper. State 0 waits for links, state 1 waits for the
         * first link, state 2 waits for links to close, and state 3 returns every further event to
         * the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets the runtime resume a handler at a given state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Results go into the enclosing IgpLinksTypeImpl instance, which is the object IgpImpl
             * stores in _Links.
             */
            public Object owner() {
                return (IgpImpl.IgpLinksTypeImpl.this);
            }

            /**
             * Any event that matches no case falls through to super.enterElement, which the
             * runtime base class handles as unexpected input.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // The attributes of links are pushed so that nested handlers can query
                        // them through the context. The matching popAttributes happens when links
                        // closes in state 2.
                        if (("links" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("link" == ___local)&&("" == ___uri)) {
                            // The list handler is created as an inner instance of this same
                            // object, cast to its LinksTypeImpl base, so parsed link entries land
                            // in this object's _Link. The argument 2 is the state this handler
                            // resumes in when the spawned handler reverts.
                            spawnHandlerFromEnterElement((((IgpImpl.LinksTypeImpl)IgpImpl.IgpLinksTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Only the closing links tag in state 2 is consumed here; state 3 passes the event up
             * to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        // For example, <links><link/></links> runs states 0→1 on links, spawns the
                        // list handler at link, resumes at 2, and moves to 3 on </links>.
                        if (("links" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are passed to the parent only once the element is finished; in
             * every other state the base class handles them.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text seen before state 3 is silently dropped, so whitespace between tags inside
             * links does not disturb the state.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds the list of link entries and serializes each one as a link element. It is the base of
     * IgpLinksTypeImpl, which adds the enclosing links element.
     */
    public static class LinksTypeImpl
        implements LinksType, JAXBObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject
    {

        /**
         * Null until _getLink is first called. The serialize methods test for null so that
         * serializing does not allocate an empty list.
         */
        protected ListImpl _Link;
        public final static java.lang.Class version = (JAXBVersion.class);

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Igp.LinksType.class);
        }

        /**
         * Every caller, including the unmarshaller, receives the same list instance, so elements
         * added through getLink() or during parsing accumulate in one place.
         */
        protected ListImpl _getLink() {
            if (_Link == null) {
                _Link = new ListImpl(new ArrayList());
            }
            return _Link;
        }

        public List getLink() {
            return this._getLink();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new IgpImpl.LinksTypeImpl.Unmarshaller(context);
        }

        /**
         * Each entry becomes its own link element, written in the serializer's required order:
         * namespaces, end of namespace declarations, attributes, end of attributes, body, close.
         * Two entries produce two consecutive link elements.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx = 0;
                // A list that was never created counts as zero entries, so the loop body is
                // skipped and nothing is written.
                int totalLength = ((this._Link == null)?0 :this._Link.size());
                for (; idx!= totalLength; idx = (idx + 1)) {
                    // Entries are cast to JAXBObject, so the list must hold only such objects;
                    // anything else added through getLink() causes a ClassCastException here.
                    context.startElement("", "link");
                    int idx_3 = idx;
                    context.childAsURIs(((JAXBObject) this._Link.get(idx_3)), "Link");
                    context.endNamespaceDecls();
                    int idx_4 = idx;
                    context.childAsAttributes(((JAXBObject) this._Link.get(idx_4)), "Link");
                    context.endAttributes();
                    int idx_5 = idx;
                    context.childAsBody(((JAXBObject) this._Link.get(idx_5)), "Link");
                    context.endElement();
                }
            }
        }

        /**
         * Writes nothing. Link attributes are written inside each link element by serializeBody,
         * not on the enclosing element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._Link == null)?0 :this._Link.size());
            for (; idx!= len; idx = (idx + 1)) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._Link == null)?0 :this._Link.size());
            for (; idx!= len; idx = (idx + 1)) {
            }
        }

        public Class getPrimaryInterface() {
            return (LinksType.class);
        }

        private static Grammar schemaFragment;

        /**
         * Grammar cached in this class's own static field, separate from the caches in the other
         * two classes.
         */
        public DocumentDeclaration createRawValidator() {
            if (IgpImpl.LinksTypeImpl.schemaFragment == null) {
                IgpImpl.LinksTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(IgpImpl.LinksTypeImpl.schemaFragment);
        }

        /**
         * State machine for a sequence of link elements. State 0 expects the first link, state 1
         * is inside a link, state 2 waits for its closing tag, and state 3 either starts another
         * link or reverts to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (IgpImpl.LinksTypeImpl.this);
            }

            /**
             * The attIdx local is reused only within state 1, where events are forwarded to the
             * current handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        if (("link" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 allows repetition: another link goes back to state 1, so
                    // <link/><link/> cycles 0→1→2→3→1→2→3.
                    case  3 :
                        if (("link" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than link after a completed entry ends the list and is
                        // replayed to the parent handler. For IgpLinksTypeImpl, that means its own
                        // state 2, which expects </links>.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * The closing link in state 2 pops the attributes pushed when that link opened,
             * keeping the context's attribute stack balanced.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // After the pop, state 3 means either another link may follow or the list has
                    // ended.
                    case  2 :
                        if (("link" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * State 3 reverts to the parent here as well, so attribute events after the list are
             * not consumed by it.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The spawned LinkIgpImpl is appended to _Link through _getLink, which
                            // creates the list if needed, and this handler resumes at state 2 when
                            // the child reverts.
                            _getLink().add(((LinkIgpImpl) spawnChildFromEnterAttribute((LinkIgpImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text outside state 1 and state 3 is ignored. A RuntimeException raised while
             * handling text is reported through handleUnexpectedTextException instead of
             * propagating.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                        default:
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Drives the Igp element. State 0 reads the optional type attribute, states 1 and 2 handle
     * type arriving as an attribute event and its text, state 3 expects links, and state 4 hands
     * further events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Allows the runtime to start the handler part-way through, at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (IgpImpl.this);
        }

        /**
         * The while loop re-dispatches after a state change made with continue, so one event can
         * pass through several states. For example, entering links in state 0 reads type, moves to
         * 3, and then spawns the links handler in the same call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A break out of the switch also exits the loop and falls through to
            // super.enterElement for unexpected input.
            while (true) {
                switch (state) {
                    case  0 :
                        // The type is looked up among the attributes the context holds for the
                        // current element, and eatAttribute consumes it so it is not reported as
                        // unexpected later.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Once links has finished and control has returned here, any further element
                    // belongs to the parent.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The argument 4 is the state to resume in after the links handler
                        // reverts, so at most one links child is accepted.
                        if (("links" == ___local)&&("" == ___uri)) {
                            _Links = ((IgpLinksTypeImpl) spawnChildFromEnterElement((IgpImpl.IgpLinksTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The only place _Type is assigned during parsing; each of the four event methods can
         * reach it from state 0 or state 1.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Type = IgpType.fromString(value);
            } catch (java.lang.Exception e) {
                // A value that IgpType.fromString rejects is reported through the runtime's
                // conversion handler and leaves _Type unchanged.
                handleParseConversionException(e);
            }
        }

        /**
         * Closing the Igp element with no links child still passes through state 0, so a type
         * attribute is read even when the element is empty.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A type attribute event moves to state 1 so that the text arriving next is parsed; any
         * other attribute skips past type, to state 3, and is re-dispatched.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Reference comparison with == is used for names here and in the other
                        // handlers, so the values compared are expected to be the same string
                        // instances.
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // With no type attribute present, the handler goes straight to expecting
                        // links.
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * State 2, set after the type text was parsed, ends on the closing type attribute event
         * and then expects links.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        // Only the matching end of the type attribute is accepted; any other name
                        // falls through to super.leaveAttribute.
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 is the only state that treats text as data; text in states 2 and 3 is dropped,
         * and text after state 4 goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "type");
                            if (attIdx>= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Moving to state 2 makes the next leaveAttribute event for type complete
                        // the attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Exceptions thrown by eatText1 or by the revert call are reported with the
                // offending text rather than escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
