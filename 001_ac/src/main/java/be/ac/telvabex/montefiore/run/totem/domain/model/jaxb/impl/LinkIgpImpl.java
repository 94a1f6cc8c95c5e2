/*
 * Binds one LinkIgp record to and from XML through the JAXB runtime classes it imports.
 * LinkIgpImpl holds a string id plus optional static and dynamic parts. StaticTypeImpl holds five
 * optional numbers and an optional DiffServ block, while RbwTypeImpl and DiffServTypeImpl own
 * lists of priority and bc entries, each an int id attribute plus a float. Reading is
 * event-driven: each class has an inner Unmarshaller state machine that takes enter, leave and
 * text events, fills its owning object, spawns a child handler for each nested part and hands
 * events back to its parent once it reaches its final state. Writing runs the other way: each
 * object emits namespace declarations, then attributes, then body through XMLSerializer, recursing
 * into children in the same order the state machines read them.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BcmType;
import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.LinkIgp;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root of the tree: _Id is written as an attribute, and _Static and _Dynamic as child elements in
 * that order. The inner Unmarshaller reads them back in the same order.
 */
public class LinkIgpImpl
    implements LinkIgp, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional; null means absent, and serializeBody then writes no dynamic element.
     */
    protected LinkIgp.DynamicType _Dynamic;
    /**
     * Kept exactly as read, with no whitespace collapsing or type conversion; null means unset.
     */
    protected String _Id;
    /**
     * Optional; when non-null it is written before _Dynamic, matching the static-then-dynamic
     * order the Unmarshaller accepts.
     */
    protected LinkIgp.StaticType _Static;
    public final static Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LinkIgp.class;
    }

    public LinkIgp.DynamicType getDynamic() {
        return _Dynamic;
    }

    public void setDynamic(LinkIgp.DynamicType value) {
        _Dynamic = value;
    }

    /**
     * Presence is judged only by nullness, so setDynamic(null) has the same effect as
     * unsetDynamic().
     */
    public boolean isSetDynamic() {
        return(_Dynamic!= null);
    }

    public void unsetDynamic() {
        _Dynamic = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return(_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    public LinkIgp.StaticType getStatic() {
        return _Static;
    }

    public void setStatic(LinkIgp.StaticType value) {
        _Static = value;
    }

    public boolean isSetStatic() {
        return(_Static!= null);
    }

    public void unsetStatic() {
        _Static = null;
    }

    /**
     * Each call builds a new handler that fills this same object, reachable through the handler's
     * owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LinkIgpImpl.Unmarshaller(context);
    }

    /**
     * Each child that is present is written with the serializer calls in phase order: its URIs
     * before endNamespaceDecls, its attributes before endAttributes, then its body and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Static goes first so the output order matches what Unmarshaller states 3 to 5 accept
        // before states 6 to 8.
        if ((_Static!= null)) {
            context.startElement("", "static");
            context.childAsURIs(((JAXBObject) _Static), "Static");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Static), "Static");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Static), "Static");
            context.endElement();
        }
        if ((_Dynamic!= null)) {
            context.startElement("", "dynamic");
            context.childAsURIs(((JAXBObject) _Dynamic), "Dynamic");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Dynamic), "Dynamic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Dynamic), "Dynamic");
            context.endElement();
        }
    }

    /**
     * The id is the only attribute here and is written unconditionally; an exception from text is
     * handed to Util.handlePrintConversionException rather than thrown directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "");
        try {
            context.text(_Id, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing in the namespace phase; the static and dynamic children announce their own
     * URIs inside serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return LinkIgp.class;
    }

    /**
     * The grammar is deserialized once per class and cached in the static schemaFragment, so later
     * calls from any instance only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every LinkIgpImpl; stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Wraps one RbwType child in a single wrapper element. On input its Unmarshaller expects that
     * wrapper and then the priority elements that make up the child.
     */
    public static class DynamicTypeImpl
        implements LinkIgp.DynamicType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The only content of this level; serializeBody writes its wrapper element without any
         * presence test.
         */
        protected LinkIgp.DynamicType.RbwType _Rbw;
        public final static Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return LinkIgp.DynamicType.class;
        }

        public LinkIgp.DynamicType.RbwType getRbw() {
            return _Rbw;
        }

        public void setRbw(LinkIgp.DynamicType.RbwType value) {
            _Rbw = value;
        }

        public boolean isSetRbw() {
            return(_Rbw!= null);
        }

        public void unsetRbw() {
            _Rbw = null;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LinkIgpImpl.DynamicTypeImpl.Unmarshaller(context);
        }

        /**
         * Unlike LinkIgpImpl there is no null check: the wrapper element and all three phases of
         * _Rbw are always emitted.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _Rbw), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Rbw), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rbw), "");
            context.endElement();
        }

        /**
         * This level has no attributes or namespace declarations of its own, so both of these
         * phases emit nothing.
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
            return LinkIgp.DynamicType.class;
        }

        /**
         * Same lazy per-class grammar cache as LinkIgpImpl.createRawValidator, but using this
         * class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Private to DynamicTypeImpl, so each nested class caches its grammar independently of its
         * enclosing classes.
         */
        private static Grammar schemaFragment;

        /**
         * Holds an ordered list of PriorityTypeImpl entries, one per priority element. The list
         * grows as the Unmarshaller spawns a child for each priority it meets.
         */
        public static class RbwTypeImpl
            implements LinkIgp.DynamicType.RbwType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Created lazily by _getPriority; null means the list was never requested or added to.
             */
            protected ListImpl _Priority;
            public final static Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return LinkIgp.DynamicType.RbwType.class;
            }

            /**
             * Lazy creation means getPriority never returns null, even before anything was read;
             * the ListImpl wrapper is what tracks whether the list was modified.
             */
            protected ListImpl _getPriority() {
                if (_Priority == null) {
                    _Priority = new ListImpl(new ArrayList());
                }
                return _Priority;
            }

            /**
             * Returns the live list, so adding to it changes what serializeBody writes; even a
             * read-only call forces the backing list into existence.
             */
            public List getPriority() {
                return this._getPriority();
            }

            /**
             * Both conditions matter: a list created only by a getPriority call is non-null but
             * not modified, so it still counts as unset.
             */
            public boolean isSetPriority() {
                return((_Priority!= null)&&_Priority.isModified());
            }

            /**
             * Keeps the list object but empties it and clears the modified mark, so isSetPriority
             * returns false again; if no list exists there is nothing to do.
             */
            public void unsetPriority() {
                if (_Priority!= null) {
                    _Priority.clear();
                    _Priority.setModified(false);
                }
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new LinkIgpImpl.DynamicTypeImpl.RbwTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes one priority element per entry, in list order. len_Priority is read once
             * before the loop, and a null list gives zero iterations.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx_Priority = 0;
                int len_Priority = ((_Priority == null)? 0 :_Priority.size());
                while (idx_Priority!= len_Priority) {
                    context.startElement("", "priority");
                    // The index advances inside this first get, so the next two gets use
                    // idx_Priority - 1 to stay on the same entry. With two entries, idx goes from
                    // 0 to 1 here and the later calls read entry 0; on the next pass it goes from
                    // 1 to 2 and they read entry 1, after which idx equals len and the loop ends.
                    context.childAsURIs(((JAXBObject)(_Priority.get(idx_Priority++))), "Priority");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_Priority.get((idx_Priority- 1)))), "Priority");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(_Priority.get((idx_Priority- 1)))), "Priority");
                    context.endElement();
                }
            }

            /**
             * This level writes no attributes; each priority's id attribute is written by its own
             * entry through childAsAttributes in serializeBody.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx_Priority = 0;
                int len_Priority = ((_Priority == null)? 0 :_Priority.size());
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx_Priority = 0;
                int len_Priority = ((_Priority == null)? 0 :_Priority.size());
            }

            public Class getPrimaryInterface() {
                return LinkIgp.DynamicType.RbwType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
                        ""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            private static Grammar schemaFragment;

            /**
             * One priority entry: an int id carried as an attribute and a float value carried as
             * the element's text. Each has a has_ flag, since primitives cannot be null.
             */
            public static class PriorityTypeImpl
                implements LinkIgp.DynamicType.RbwType.PriorityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * True once a value was set or parsed; unsetValue clears only this flag and leaves
                 * _Value as it was.
                 */
                protected boolean has_Value = false;
                protected float _Value;
                /**
                 * Same scheme for _Id; both flags start false, so a new entry is reported as
                 * incomplete when written.
                 */
                protected boolean has_Id = false;
                protected int _Id;
                public final static Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);

                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return LinkIgp.DynamicType.RbwType.PriorityType.class;
                }

                /**
                 * Ignores has_Value: after unsetValue it still returns the last stored number, and
                 * 0.0 if none was ever stored.
                 */
                public float getValue() {
                    return _Value;
                }

                /**
                 * Setting also raises the flag, so isSetValue becomes true even for a value of 0.
                 */
                public void setValue(float value) {
                    _Value = value;
                    has_Value = true;
                }

                public boolean isSetValue() {
                    return has_Value;
                }

                public void unsetValue() {
                    has_Value = false;
                }

                /**
                 * Like getValue, this returns the stored int regardless of has_Id, and 0 when it
                 * was never set.
                 */
                public int getId() {
                    return _Id;
                }

                public void setId(int value) {
                    _Id = value;
                    has_Id = true;
                }

                public boolean isSetId() {
                    return has_Id;
                }

                public void unsetId() {
                    has_Id = false;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new LinkIgpImpl.DynamicTypeImpl.RbwTypeImpl.PriorityTypeImpl.Unmarshaller(context);
                }

                /**
                 * Writes the float as text content. A missing value or id is passed to
                 * reportError, and unless that call throws, writing continues with the stored
                 * numbers.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    // The same two checks open all three phases, so whichever phase runs first
                    // reports an incomplete entry.
                    if (!has_Value) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                    }
                    if (!has_Id) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                    }
                    try {
                        // printFloat renders the float in XML Schema lexical form, for example
                        // 12.5f gives 12.5; a conversion failure goes to
                        // Util.handlePrintConversionException instead of propagating.
                        context.text(DatatypeConverter.printFloat(_Value), "Value");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }

                /**
                 * Writes the id as the entry's single attribute, converted with printInt. This
                 * runs in the attribute phase, before serializeBody writes the value.
                 */
                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    if (!has_Value) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                    }
                    if (!has_Id) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                    }
                    context.startAttribute("", "");
                    try {
                        context.text(DatatypeConverter.printInt(_Id), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }

                /**
                 * Declares no namespaces; it only repeats the completeness checks.
                 */
                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                    if (!has_Value) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                    }
                    if (!has_Id) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                    }
                }

                public Class getPrimaryInterface() {
                    return LinkIgp.DynamicType.RbwType.PriorityType.class;
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize((
                            ""));
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                private static Grammar schemaFragment;

                /**
                 * States: 0 waits for the id, 1 and 2 read it when it arrives as attribute events,
                 * 3 reads the float text, and 4 is final and hands any further event back to the
                 * parent handler.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "-----");
                    }

                    /**
                     * Lets a caller resume the machine at startState; it delegates to the public
                     * constructor first, so the base setup always runs.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * Returns the enclosing PriorityTypeImpl, the object every eatText call writes
                     * into.
                     */
                    public Object owner() {
                        return (PriorityTypeImpl.this);
                    }

                    /**
                     * An element can arrive while the id is still pending among the pushed
                     * attributes. State 0 takes it first, then the loop re-runs the switch in
                     * state 3, which has no case here, so the event goes to the base handler.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                {
                                    // getAttribute returns a negative index when the pushed
                                    // attributes hold no match; eatAttribute then returns the
                                    // attribute's value.
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                                // State 4 is final: the entry is complete, so the event belongs to
                                // the enclosing handler and is replayed there.
                                case  4 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                    return;
                                default:
                                    break;
                            }
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                    }

                    /**
                     * Collapses whitespace before parsing, so a padded 7 yields 7. A malformed
                     * number makes parseInt throw; has_Id is then left as it was, and the failure
                     * goes to handleParseConversionException.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            PriorityTypeImpl.this._Id = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            PriorityTypeImpl.this.has_Id = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * A leave event can also reach state 0 while the id is pending. Taking the id
                     * moves to 3, and since only state 4 reverts, the leave then falls to the base
                     * handler.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                                case  4 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return;
                                default:
                                    break;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    /**
                     * In state 0 the expected attribute only moves the machine to 1, where
                     * handleText parses its value. Names are compared with ==, which is true only
                     * for the same String object, so the match depends on the caller passing
                     * interned names.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return;
                                }
                                break;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * State 2 closes the id attribute and moves to 3, ready for the float text;
                     * state 0 first tries to take a pending id, the same way enterElement does.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                                case  2 :
                                    if (("" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return;
                                    }
                                    break;
                                case  4 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return;
                                default:
                                    break;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    /**
                     * Text drives most transitions: in 1 it is the id and in 3 it is the float
                     * value. In 0 with no pending id, and in any unlisted state, the text is
                     * dropped by a plain return rather than passed to the base handler.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            while (true) {
                                switch (state) {
                                    case  0 :
                                    {
                                        int attIdx = context.getAttribute("", "");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            // continue re-enters the switch in state 3, so the
                                            // same text is then consumed as the value. A pending
                                            // id of 4 with text 2.5 ends with _Id 4, _Value 2.5
                                            // and state 4.
                                            state = 3;
                                            continue;
                                        }
                                        return;
                                    }
                                    case  1 :
                                        eatText1(value);
                                        state = 2;
                                        return;
                                    case  3 :
                                        eatText2(value);
                                        state = 4;
                                        return;
                                    case  4 :
                                        revertToParentFromText(value);
                                        return;
                                    default:
                                        return;
                                }
                            }
                        } catch (RuntimeException e) {
                            // A runtime failure inside the switch is reported through
                            // handleUnexpectedTextException, together with the text that caused
                            // it, instead of escaping the handler.
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Parses the collapsed text as a float, for example a padded 2.5 gives 2.5f;
                     * has_Value is set only after the parse succeeds.
                     */
                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            PriorityTypeImpl.this._Value = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                            PriorityTypeImpl.this.has_Value = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

            /**
             * States: 0 expects the first priority element, 1 is inside one and waits for its id
             * attribute, 2 waits for the priority end tag once the child entry has finished, and 3
             * either opens another priority or hands control back. The final state 3 is reached
             * only after at least one priority element.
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
                    return (RbwTypeImpl.this);
                }

                /**
                 * pushAttributes puts the priority's attributes on the context stack, where the
                 * child entry looks for its id; the matching popAttributes happens in leaveElement
                 * state 2.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("priority" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                            break;
                        case  1 :
                        {
                            // While inside a priority whose id is still pending, consumeAttribute
                            // feeds it to enterAttribute, whose state 1 spawns the
                            // PriorityTypeImpl child. The element event is then re-sent to
                            // getCurrentHandler, which is now that child.
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            break;
                        }
                        // Another priority loops back to 1 and adds a further entry; any other
                        // element ends the list and is replayed on the parent handler.
                        case  3 :
                            if (("priority" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                        // The priority end tag pops the attributes pushed on entry, which keeps
                        // the context stack balanced, and leaves the list open for more entries.
                        case  2 :
                            if (("priority" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        // A leave in state 3 is the end of the enclosing element, so it is handed
                        // back to the parent handler.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                // Each id attribute starts a new PriorityTypeImpl, which is
                                // appended to the list before it is filled. 2 is the state this
                                // handler resumes in when the child finishes, which is why
                                // leaveElement state 2 expects the priority end tag.
                                RbwTypeImpl.this._getPriority().add(((PriorityTypeImpl) spawnChildFromEnterAttribute((PriorityTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text inside a priority whose id is still pending forces the attribute out first,
                 * and the text then goes to the new child. Text in any state other than 1 and 3 is
                 * ignored.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                                return;
                            }
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * States: 0 expects the wrapper element around the RbwType content, 1 expects its first
         * priority and spawns the RbwTypeImpl child, 2 waits for the wrapper's end tag, and 3
         * hands control back.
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
                return (DynamicTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // The wrapper's attributes are pushed with false, unlike the true used for
                        // priority and the scalar elements; the pop comes in leaveElement state 2.
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        if (("priority" == ___local)&&("" == ___uri)) {
                            // The priority event itself goes to the new RbwTypeImpl, whose state 0
                            // then opens the first entry; 2 is the state this handler resumes in
                            // after that child finishes.
                            DynamicTypeImpl.this._Rbw = ((RbwTypeImpl) spawnChildFromEnterElement((RbwTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // Closing the wrapper restores the attribute stack and moves to the final
                    // state 3.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This level takes no attributes; once it is final, attribute events are replayed on
             * the parent, and in other states they go to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            /**
             * Only the final state reacts to text; in every other state text, such as whitespace
             * between elements, is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Five optional scalar settings plus an optional DiffServ block, each written as its own child
     * element in a fixed order: metric, te-metric, the Mrbw and Mbw elements, admingroup, then
     * diff-serv. The Unmarshaller accepts the same order and lets any of them be absent.
     */
    public static class StaticTypeImpl
        implements LinkIgp.StaticType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each scalar has a has_ flag beside it. The flag, not the value, decides whether
         * serializeBody writes the element, so a stored 0 is written while an unset value is
         * skipped.
         */
        protected boolean has_Mbw = false;
        protected float _Mbw;
        protected boolean has_TeMetric = false;
        protected float _TeMetric;
        protected boolean has_Admingroup = false;
        protected int _Admingroup;
        protected boolean has_Mrbw = false;
        protected float _Mrbw;
        protected boolean has_Metric = false;
        protected float _Metric;
        /**
         * Uses null for absence instead of a flag.
         */
        protected LinkIgp.StaticType.DiffServType _DiffServ;
        public final static Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return LinkIgp.StaticType.class;
        }

        /**
         * Returns the stored number even when has_Mbw is false, so check isSetMbw first; the field
         * defaults to 0.0.
         */
        public float getMbw() {
            return _Mbw;
        }

        public void setMbw(float value) {
            _Mbw = value;
            has_Mbw = true;
        }

        public boolean isSetMbw() {
            return has_Mbw;
        }

        /**
         * Clearing only the flag is enough to drop the element from output, since serializeBody
         * tests has_Mbw alone.
         */
        public void unsetMbw() {
            has_Mbw = false;
        }

        public float getTeMetric() {
            return _TeMetric;
        }

        public void setTeMetric(float value) {
            _TeMetric = value;
            has_TeMetric = true;
        }

        public boolean isSetTeMetric() {
            return has_TeMetric;
        }

        public void unsetTeMetric() {
            has_TeMetric = false;
        }

        /**
         * Admingroup is the only int among the scalars and is printed with printInt rather than
         * printFloat.
         */
        public int getAdmingroup() {
            return _Admingroup;
        }

        public void setAdmingroup(int value) {
            _Admingroup = value;
            has_Admingroup = true;
        }

        public boolean isSetAdmingroup() {
            return has_Admingroup;
        }

        public void unsetAdmingroup() {
            has_Admingroup = false;
        }

        public float getMrbw() {
            return _Mrbw;
        }

        public void setMrbw(float value) {
            _Mrbw = value;
            has_Mrbw = true;
        }

        public boolean isSetMrbw() {
            return has_Mrbw;
        }

        public void unsetMrbw() {
            has_Mrbw = false;
        }

        public float getMetric() {
            return _Metric;
        }

        public void setMetric(float value) {
            _Metric = value;
            has_Metric = true;
        }

        public boolean isSetMetric() {
            return has_Metric;
        }

        public void unsetMetric() {
            has_Metric = false;
        }

        public LinkIgp.StaticType.DiffServType getDiffServ() {
            return _DiffServ;
        }

        public void setDiffServ(LinkIgp.StaticType.DiffServType value) {
            _DiffServ = value;
        }

        public boolean isSetDiffServ() {
            return(_DiffServ!= null);
        }

        public void unsetDiffServ() {
            _DiffServ = null;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new LinkIgpImpl.StaticTypeImpl.Unmarshaller(context);
        }

        /**
         * Each present scalar becomes an element with no attributes and no namespace declarations,
         * hence the back-to-back endNamespaceDecls and endAttributes before its text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_Metric) {
                context.startElement("", "metric");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The conversion sits inside try, so a failure is handed to
                    // Util.handlePrintConversionException instead of being thrown from here.
                    context.text(DatatypeConverter.printFloat(_Metric), "Metric");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_TeMetric) {
                context.startElement("", "te-metric");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printFloat(_TeMetric), "TeMetric");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Mrbw is written before Mbw, matching Unmarshaller states 6 to 8 before states 9 to
            // 11.
            if (has_Mrbw) {
                context.startElement("", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printFloat(_Mrbw), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Mbw) {
                context.startElement("", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printFloat(_Mbw), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // admingroup comes after both bandwidth elements and before diff-serv, the order in
            // which states 12 to 14 read it.
            if (has_Admingroup) {
                context.startElement("", "admingroup");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Admingroup), "Admingroup");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The DiffServ block is a full child object, so its own three phases run inside the
            // diff-serv element.
            if ((_DiffServ!= null)) {
                context.startElement("", "diff-serv");
                context.childAsURIs(((JAXBObject) _DiffServ), "DiffServ");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DiffServ), "DiffServ");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DiffServ), "DiffServ");
                context.endElement();
            }
        }

        /**
         * Every property of this class is an element, so the attribute and URI phases write
         * nothing.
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
            return LinkIgp.StaticType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        /**
         * Each optional scalar element owns three states: an entry state that matches its start
         * tag (0, 3, 6, 9, 12), one that reads its text (1, 4, 7, 10, 13) and one that waits for
         * its end tag (2, 5, 8, 11, 14). diff-serv uses 15 for its start tag, 16 to spawn a child
         * and 17 for its end tag, and 18 hands control back.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Resumes at startState; the public constructor runs first, so the base setup is never
             * skipped.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (StaticTypeImpl.this);
            }

            /**
             * Trace for a static block holding only te-metric and admingroup: te-metric arrives in
             * state 0, skips to 3, matches there and moves to 4. Its text and end tag lead to 6.
             * admingroup then skips 6 and 9, lands on 12 and moves to 13, and its text and end tag
             * reach 15.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // optional elements: when one is absent, fall through to the next candidate state
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("metric" == ___local)&&("" == ___uri)) {
                                // Pushed on entry and popped by leaveElement state 2, keeping one
                                // stack frame per open element.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("te-metric" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("admingroup" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            // diff-serv is pushed with false, as static and dynamic are in
                            // LinkIgpImpl, and its content is handled in 16.
                            if (("diff-serv" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        // Inside diff-serv, the first child element spawns a DiffServTypeImpl and
                        // passes it this event; 17 is where this handler resumes to wait for the
                        // diff-serv end tag. Any other element goes to the base handler.
                        case  16 :
                            if (("" == ___local)&&("" == ___uri)) {
                                StaticTypeImpl.this._DiffServ = ((DiffServTypeImpl) spawnChildFromEnterElement((DiffServTypeImpl.class), 17, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            break;
                        case  18 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
            }

            /**
             * A leave in an entry state means the remaining optional elements are all absent. The
             * loop walks 0, 3, 6, 9, 12 and 15 up to 18 and reverts, which is how an empty static
             * element, or one that ends early, closes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // End tags are checked by name in the waiting states, and a mismatched
                        // name falls to the base handler.
                        case  2 :
                            if (("metric" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("te-metric" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("admingroup" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("diff-serv" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case  18 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * None of these elements takes attributes here, so an attribute event in an entry
             * state skips every remaining optional element and, at 18, is replayed on the parent;
             * in any other state it goes to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Each text state has its own eatText method, numbered independently of the state: 1
             * uses eatText5 for Metric, 4 uses eatText1 for TeMetric, 7 uses eatText4 for Mrbw, 10
             * uses eatText3 for Mbw and 13 uses eatText2 for Admingroup.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // Text in an entry state means no further optional element started, so
                            // it skips ahead just as a leave does and is replayed on the parent at
                            // 18. Text in the end-tag states is dropped by the default case.
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                eatText5(value);
                                state = 2;
                                return;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText4(value);
                                state = 8;
                                return;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText3(value);
                                state = 11;
                                return;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText2(value);
                                state = 14;
                                return;
                            case  15 :
                                state = 18;
                                continue;
                            case  18 :
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores TeMetric from whitespace-collapsed text. The flag is raised only after the
             * parse succeeds, so a bad value leaves the flag as it was.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    StaticTypeImpl.this._TeMetric = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    StaticTypeImpl.this.has_TeMetric = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses Admingroup as an int, for example a padded 5 gives 5. A value with a
             * fraction, such as 5.5, fails parseInt and is reported through
             * handleParseConversionException.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    StaticTypeImpl.this._Admingroup = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    StaticTypeImpl.this.has_Admingroup = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * eatText3 fills Mbw and eatText4 fills Mrbw, the reverse of their order in
             * handleText, so the method number does not indicate the element.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    StaticTypeImpl.this._Mbw = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    StaticTypeImpl.this.has_Mbw = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    StaticTypeImpl.this._Mrbw = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    StaticTypeImpl.this.has_Mrbw = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills Metric, the first element this machine reads.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    StaticTypeImpl.this._Metric = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    StaticTypeImpl.this.has_Metric = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * A Bcm value written as the text of the first child element, followed by one or more bc
         * entries kept in the _Bc list.
         */
        public static class DiffServTypeImpl
            implements LinkIgp.StaticType.DiffServType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Converted with BcmType.fromString on read and toString on write.
             */
            protected BcmType _Bcm;
            protected ListImpl _Bc;
            public final static Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return LinkIgp.StaticType.DiffServType.class;
            }

            public BcmType getBcm() {
                return _Bcm;
            }

            public void setBcm(BcmType value) {
                _Bcm = value;
            }

            public boolean isSetBcm() {
                return(_Bcm!= null);
            }

            public void unsetBcm() {
                _Bcm = null;
            }

            /**
             * Same lazy ListImpl scheme as RbwTypeImpl._getPriority: getBc never returns null, and
             * only a modified list counts as set.
             */
            protected ListImpl _getBc() {
                if (_Bc == null) {
                    _Bc = new ListImpl(new ArrayList());
                }
                return _Bc;
            }

            public List getBc() {
                return this._getBc();
            }

            public boolean isSetBc() {
                return((_Bc!= null)&&_Bc.isModified());
            }

            public void unsetBc() {
                if (_Bc!= null) {
                    _Bc.clear();
                    _Bc.setModified(false);
                }
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new LinkIgpImpl.StaticTypeImpl.DiffServTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the Bcm element first and then one element per bc entry, the order in which
             * DiffServTypeImpl.Unmarshaller reads them; the Bcm element is written with no
             * presence check.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx_Bc = 0;
                int len_Bc = ((_Bc == null)? 0 :_Bc.size());
                context.startElement("", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Any exception from this text call, including one from toString, goes to
                    // Util.handlePrintConversionException.
                    context.text(_Bcm.toString(), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // Same advance-then-look-back indexing as RbwTypeImpl.serializeBody: the first get
                // increments idx_Bc, and the next two use idx_Bc - 1.
                while (idx_Bc!= len_Bc) {
                    context.startElement("", "");
                    context.childAsURIs(((JAXBObject)(_Bc.get(idx_Bc++))), "");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(_Bc.get((idx_Bc- 1)))), "");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(_Bc.get((idx_Bc- 1)))), "");
                    context.endElement();
                }
            }

            /**
             * Neither this phase nor the URI phase writes anything for this level; each bc entry's
             * id attribute is written by the entry itself.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx_Bc = 0;
                int len_Bc = ((_Bc == null)? 0 :_Bc.size());
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx_Bc = 0;
                int len_Bc = ((_Bc == null)? 0 :_Bc.size());
            }

            public Class getPrimaryInterface() {
                return LinkIgp.StaticType.DiffServType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
                        ""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            private static Grammar schemaFragment;

            /**
             * States: 0 opens the Bcm element, 1 reads its text, 2 waits for its end tag, 3 opens
             * the first bc element, 4 is inside a bc and waits for its id attribute, 5 waits for
             * the bc end tag, and 6 either opens another bc or hands control back.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (DiffServTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                            break;
                        // The first bc element cannot be skipped: any other element in state 3
                        // goes to the base handler.
                        case  3 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return;
                            }
                            break;
                        case  4 :
                        {
                            // As in RbwTypeImpl, the pending id attribute is consumed so that
                            // enterAttribute state 4 spawns the BcTypeImpl child, and the event is
                            // re-sent to that child, now the current handler.
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            break;
                        }
                        // A further bc element re-enters state 4 for another entry; any other
                        // element closes this block and is replayed on the parent.
                        case  6 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        // Leaving the Bcm element pops its attributes and moves to 3, ready for
                        // the bc list.
                        case  2 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  4 :
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                        case  5 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  4 :
                            // Each bc entry is appended to _Bc before it is filled, and this
                            // handler resumes in 5 when the child finishes.
                            if (("" == ___local)&&("" == ___uri)) {
                                DiffServTypeImpl.this._getBc().add(((BcTypeImpl) spawnChildFromEnterAttribute((BcTypeImpl.class), 5, ___uri, ___local, ___qname)));
                                return;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  4 :
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Only 1 and 4 consume text: 1 parses the Bcm value, and 4 forces out a pending id
                 * and passes the text to the child. State 6 replays text on the parent, and the
                 * other states drop it.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return;
                            case  4 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                                return;
                            }
                            case  6 :
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Unlike the numeric readers, this passes the text to BcmType.fromString without
                 * collapsing whitespace; a failure goes to handleParseConversionException and _Bcm
                 * keeps its previous value.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        DiffServTypeImpl.this._Bcm = BcmType.fromString(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }


            /**
             * Same shape as PriorityTypeImpl: an int id read from an attribute and a float value
             * read from the element text, each guarded by a has_ flag.
             */
            public static class BcTypeImpl
                implements LinkIgp.StaticType.DiffServType.BcType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * Flags start false and are raised by setters and parsers alike; the unset methods
                 * lower only the flag.
                 */
                protected boolean has_Value = false;
                protected float _Value;
                protected boolean has_Id = false;
                protected int _Id;
                public final static Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);

                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return LinkIgp.StaticType.DiffServType.BcType.class;
                }

                public float getValue() {
                    return _Value;
                }

                public void setValue(float value) {
                    _Value = value;
                    has_Value = true;
                }

                public boolean isSetValue() {
                    return has_Value;
                }

                public void unsetValue() {
                    has_Value = false;
                }

                public int getId() {
                    return _Id;
                }

                public void setId(int value) {
                    _Id = value;
                    has_Id = true;
                }

                public boolean isSetId() {
                    return has_Id;
                }

                public void unsetId() {
                    has_Id = false;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new LinkIgpImpl.StaticTypeImpl.DiffServTypeImpl.BcTypeImpl.Unmarshaller(context);
                }

                /**
                 * Reports a missing value or id but still writes the stored float as text; the id
                 * is written separately, by serializeAttributes.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    if (!has_Value) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                    }
                    if (!has_Id) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                    }
                    try {
                        context.text(DatatypeConverter.printFloat(_Value), "Value");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }

                /**
                 * Attribute phase: after the same completeness checks, the int id is printed with
                 * printInt.
                 */
                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    if (!has_Value) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                    }
                    if (!has_Id) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                    }
                    context.startAttribute("", "");
                    try {
                        context.text(DatatypeConverter.printInt(_Id), "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                    if (!has_Value) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
                    }
                    if (!has_Id) {
                        context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                    }
                }

                public Class getPrimaryInterface() {
                    return LinkIgp.StaticType.DiffServType.BcType.class;
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize((
                            ""));
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                private static Grammar schemaFragment;

                /**
                 * Mirrors PriorityTypeImpl.Unmarshaller state for state: 0 looks for the id, 1 and
                 * 2 read it as attribute events, 3 reads the float text, and 4 returns control to
                 * DiffServTypeImpl's handler, which then expects the bc end tag in its state 5.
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
                        return (BcTypeImpl.this);
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                        throws SAXException
                    {
                        // An element arriving in state 0 takes the pending id first; no child
                        // element is accepted after that, so the event then goes to the base
                        // handler.
                        while (true) {
                            switch (state) {
                                case  0 :
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                                case  4 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                    return;
                                default:
                                    break;
                            }
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                    }

                    /**
                     * Same int parsing as PriorityTypeImpl's eatText1: whitespace is collapsed,
                     * and a failed parse leaves has_Id as it was.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            BcTypeImpl.this._Id = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            BcTypeImpl.this.has_Id = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                                case  4 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return;
                                default:
                                    break;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    /**
                     * Only the expected attribute name, matched by reference with ==, advances the
                     * machine to state 1.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return;
                                }
                                break;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        while (true) {
                            switch (state) {
                                case  0 :
                                {
                                    int attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                                case  2 :
                                    if (("" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return;
                                    }
                                    break;
                                case  4 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return;
                                default:
                                    break;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    /**
                     * In state 0 a pending id is taken and the loop re-runs in 3, so one text
                     * event can set both fields: a pending id of 1 with text 40 gives _Id 1,
                     * _Value 40.0 and state 4.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            while (true) {
                                switch (state) {
                                    case  0 :
                                    {
                                        int attIdx = context.getAttribute("", "");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            state = 3;
                                            continue;
                                        }
                                        return;
                                    }
                                    case  1 :
                                        eatText1(value);
                                        state = 2;
                                        return;
                                    case  3 :
                                        eatText2(value);
                                        state = 4;
                                        return;
                                    case  4 :
                                        revertToParentFromText(value);
                                        return;
                                    default:
                                        return;
                                }
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Parses the float value; on success has_Value becomes true and the machine
                     * has reached its final state.
                     */
                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            BcTypeImpl.this._Value = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                            BcTypeImpl.this.has_Value = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

    }

    /**
     * States: 0 takes the id, either directly from the pushed attributes or through attribute
     * events in 1 and 2. 3 looks for static, 4 spawns StaticTypeImpl, 5 waits for the static end
     * tag, 6 looks for dynamic, 7 spawns DynamicTypeImpl, 8 waits for the dynamic end tag, and 9
     * returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LinkIgpImpl.this);
        }

        /**
         * Trace for a link with an id and a static block holding metric: state 0 takes the id and
         * continues in 3, where static is matched and pushed, moving to 4. The next event, metric,
         * spawns StaticTypeImpl, which handles it, and this handler later resumes in 5.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // Whenever the id is still pending in state 0, any incoming event first
                        // consumes it here and then continues in state 3.
                        int attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case  3 :
                        if (("static" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        // Without static, the loop falls to 6 and tests the same element against
                        // dynamic, and then to 9, where it is replayed on the parent.
                        state = 6;
                        continue;
                    // Every branch in state 4, matched or not, spawns the same StaticTypeImpl
                    // child, so StaticTypeImpl's own states decide whether the first event inside
                    // static is valid.
                    case  4 :
                        if (("metric" == ___local)&&("" == ___uri)) {
                            LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("te-metric" == ___local)&&("" == ___uri)) {
                            LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("admingroup" == ___local)&&("" == ___uri)) {
                            LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("diff-serv" == ___local)&&("" == ___uri)) {
                            LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return;
                    case  6 :
                        if (("dynamic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // The first element inside dynamic spawns DynamicTypeImpl, whose state 0
                        // receives this event as its wrapper element; any other element goes to
                        // the base handler.
                        if (("" == ___local)&&("" == ___uri)) {
                            LinkIgpImpl.this._Dynamic = ((DynamicTypeImpl) spawnChildFromEnterElement((DynamicTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * The id is stored as raw text, whitespace included, since no collapsing or conversion is
         * applied.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                LinkIgpImpl.this._Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * With no optional parts present, a leave walks from 3 to 6 to 9 and hands control back.
         * In state 4, an empty static still spawns a StaticTypeImpl, which walks its states to 18
         * and replays the leave here, where state 5 matches the static end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromLeaveElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        // Closing static pops the attributes pushed in state 3 and moves on to the
                        // dynamic check.
                        if (("static" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("dynamic" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 0 accepts the id attribute by reference-equal name and waits in 1 for its text; in
         * state 4 even an attribute event starts the StaticTypeImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromEnterAttribute((StaticTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        int attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // The end of the id attribute moves to 3, where static is looked for.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromLeaveAttribute((StaticTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 1 the text is the id, and in state 4 text inside static spawns StaticTypeImpl
         * with it. In 3 and 6 the text skips past absent parts toward 9, where the parent gets it;
         * other states drop it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return;
                        }
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            LinkIgpImpl.this._Static = ((StaticTypeImpl) spawnChildFromText((StaticTypeImpl.class), 5, value));
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
