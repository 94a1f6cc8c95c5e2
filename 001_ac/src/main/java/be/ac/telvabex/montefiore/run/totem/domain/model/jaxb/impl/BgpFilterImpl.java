/*
 * Maps an XML structure to a three-level object tree and writes the tree back out: a filter holds
 * at most one rule element, a rule holds any number of action elements, and each action carries
 * type and value attributes. Writing descends through serializeBody, which hands each child to the
 * XMLSerializer in a fixed order of namespace, attribute and body phases. Reading uses one
 * Unmarshaller state machine per level, each bound to its enclosing instance. On entering an
 * element it pushes that element's attributes onto the shared UnmarshallingContext, spawns the
 * child level's handler with a state to resume in, and reverts to its parent once its own content
 * is finished. Each level caches its validation grammar in a static field shared by all its
 * instances.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter</CODE>.
 */
public class BgpFilterImpl implements be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The single rule child. Null means no rule element is written and isSetRule reports false.
     */
    protected be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.RuleType _Rule;

    public final static Class version = JAXBVersion.class;

    /**Primary interface that this class implements.*/
    private static final Class PRIMARY_INTERFACE_CLASS() { return be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.class; }

    public BgpFilterImpl() {
        super();
    }

    public be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.RuleType getRule() {
        return _Rule;
    }

    public void setRule(be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.RuleType value) {
        _Rule = value;
    }

    /**
     * Unset is tracked only through null, so setRule(null) and unsetRule() leave the object in the
     * same state.
     */
    public boolean isSetRule() {
        return (_Rule!= null);
    }

    public void unsetRule() {
        _Rule = null;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so a parsed rule is stored into
     * this object's _Rule.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BgpFilterImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing when _Rule is null. Otherwise it emits one rule element in the empty
     * namespace and delegates its URIs, attributes and body to the rule object. That order matters
     * because the serializer needs the namespace declarations closed (endNamespaceDecls) before
     * attributes, and the attributes closed (endAttributes) before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Rule!= null) {
            context.startElement("", "rule");
            context.childAsURIs(((JAXBObject) _Rule), "Rule");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Rule), "Rule");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rule), "Rule");
            context.endElement();
        }
    }

    /**
     * The filter element has no attributes or namespace declarations of its own. All of its
     * content is produced by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The grammar is built on the first call and cached in the static field shared by all
     * instances. Every call wraps that cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A rule object holding the ordered list of its action children. It is written as one action
     * element per list entry, in list order.
     */
    public static class RuleTypeImpl implements be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.RuleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Null until first accessed through _getAction. ListImpl also records whether the list has
         * been modified, and isSetAction relies on that flag.
         */
        protected ListImpl _Action;

        public final static Class version = JAXBVersion.class;

        /**Primary interface that this class implements.*/
        private static final Class PRIMARY_INTERFACE_CLASS() { return be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.RuleType.class; }

        public RuleTypeImpl() {
            super();
        }

        /**
         * Creates the backing list lazily on first access, so getAction never returns null and
         * repeated calls return the same ListImpl.
         */
        protected ListImpl _getAction() {
            if (this._Action == null) {
                this._Action = new ListImpl(new ArrayList());
            }
            return this._Action;
        }

        public List getAction() {
            return this._getAction();
        }

        /**
         * A list that exists but was never modified counts as unset. For example, calling
         * getAction() alone leaves this false, while adding one action makes it true.
         */
        public boolean isSetAction() {
            return ((this._Action == null)?false:this._Action.isModified());
        }

        /**
         * Clears the entries and resets the modified flag but keeps the same list object, so a
         * List previously returned by getAction stays the live list. If the list was never
         * created, nothing happens.
         */
        public void unsetAction() {
            if (this._Action!= null) {
                this._Action.clear();
                this._Action.setModified(false);
            }
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BgpFilterImpl.RuleTypeImpl.Unmarshaller(context);
        }

        /**
         * Emits one action element per list entry. Each element goes through the same URI,
         * attribute, body and end phases as in the outer class. For a list of two actions, idx
         * runs 0 then 1, two elements are written, and the loop stops when idx equals len, which
         * is 2.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            // A list that was never created is treated as empty (len 0), so no action element is
            // written and the list is not created here.
            int len = ((this._Action == null)? 0 :this._Action.size());
            {
                while (idx!= len) {
                    context.startElement("", "action");
                    {
                        // Each phase reads through its own copy of idx, so the post-increments on
                        // idx_0, idx_1 and idx_2 never move idx. All three phases therefore work
                        // on the same entry.
                        int idx_0 = idx;
                        context.childAsURIs(((JAXBObject) this._Action.get(idx_0++)), "Action");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx_1 = idx;
                        context.childAsAttributes(((JAXBObject) this._Action.get(idx_1++)), "Action");
                    }
                    context.endAttributes();
                    {
                        int idx_2 = idx;
                        context.childAsBody(((JAXBObject) this._Action.get(idx_2++)), "Action");
                    }
                    context.endElement();
                    {
                        // The only place idx advances: once per finished action element.
                        idx += 1;
                    }
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len = ((this._Action == null)? 0 :this._Action.size());
            {
                int i = 0;
                while (i!= len) {
                    {
                        i += 1;
                    }
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len = ((this._Action == null)? 0 :this._Action.size());
            {
                int i = 0;
                while (i!= len) {
                    {
                        i += 1;
                    }
                }
            }
        }

        public Class getPrimaryInterface() {
            return be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.RuleType.class;
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * A single action carrying two string attributes, type and value, and no element content.
         */
        public static class ActionTypeImpl implements be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.RuleType.ActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Written as the type attribute and read from it. Null means unset.
             */
            protected String _Type;
            /**
             * Written as the value attribute and read from it. Null means unset.
             */
            protected String _Value;

            public final static Class version = JAXBVersion.class;

            /**Primary interface that this class implements.*/
            private static final Class PRIMARY_INTERFACE_CLASS() { return be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.RuleType.ActionType.class; }

            public ActionTypeImpl() {
                super();
            }

            public String getType() {
                return _Type;
            }

            public void setType(String value) {
                _Type = value;
            }

            public boolean isSetType() {
                return (_Type!= null);
            }

            public void unsetType() {
                _Type = null;
            }

            public String getValue() {
                return _Value;
            }

            public void setValue(String value) {
                _Value = value;
            }

            public boolean isSetValue() {
                return (_Value!= null);
            }

            public void unsetValue() {
                _Value = null;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new BgpFilterImpl.RuleTypeImpl.ActionTypeImpl.Unmarshaller(context);
            }

            /**
             * Empty because an action has no child elements or text. Everything it holds is
             * written by serializeAttributes.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Writes type first and then value, each as an unqualified attribute. The matching
             * Unmarshaller also consumes them in that same order.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "type");
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // leaving the method. Execution then continues to endAttribute, so the attribute
                // is still closed before the next one starts.
                try {
                    context.text(((String) _Type), "Type");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "value");
                try {
                    context.text(((String) _Value), "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                ;
            }

            public Class getPrimaryInterface() {
                return be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter.RuleType.ActionType.class;
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;
            /**
             * Same lazy, class-wide grammar caching as in the enclosing classes, but with this
             * class's own static field.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * State machine for one action. State 0 waits for type. States 1 and 2 are inside the
             * type attribute, before and after its text. State 3 waits for value. States 4 and 5
             * are inside value. State 6 means both are read and control returns to the parent.
             * Attributes arrive either as enterAttribute, text and leaveAttribute events, or are
             * pulled directly from the context's pushed attribute set in states 0 and 3.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                /**
                 * Starts the machine at the given state instead of the one chosen by the public
                 * constructor.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The ActionTypeImpl instance into which eatTypeText and eatValueText store parsed
                 * strings.
                 */
                public Object owner() {
                    return be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpFilterImpl.RuleTypeImpl.ActionTypeImpl.this;
                }

                /**
                 * Any element event first drains pending attributes. In state 0 the type attribute
                 * is looked up in the context, and in state 3 the value attribute. Each one found
                 * is consumed and the loop re-dispatches on the new state. For example, with both
                 * attributes present, states go 0, 3, 6, and then the event is handed back to the
                 * parent.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int idx;
                    int idx_0;
                    String value;
                    while (true) {
                        switch (state) {
                            // Looks up an unprocessed value attribute among the pushed attributes.
                            // A negative index means it is absent, so the event falls through to
                            // the default handling below.
                            case  3 :
                                idx_0 = context.getAttribute("", "value");
                                if (idx_0 >= 0) {
                                    value = context.eatAttribute(idx_0);
                                    eatValueText(value);
                                    state = 6;
                                    continue;
                                }
                                break;
                            // Same lookup for type. Success moves to state 3 and continues the
                            // loop, so value is checked within the same event.
                            case  0 :
                                idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    value = context.eatAttribute(idx);
                                    eatTypeText(value);
                                    state = 3;
                                    continue;
                                }
                                break;
                            // The action is complete, so the parent handler takes over this event.
                            case  6 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                        // Reached only when the required attribute for the current state is
                        // missing, or the state is not handled here. The superclass decides how to
                        // treat the unexpected event.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    return;
                }

                /**
                 * Stores the attribute text as the type. Any exception is routed to
                 * handleParseConversionException instead of propagating directly.
                 */
                private void eatTypeText(String value)
                    throws SAXException
                {
                    try {
                        _Type = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the attribute text as the value, with the same exception routing as
                 * eatTypeText.
                 */
                private void eatValueText(String value)
                    throws SAXException
                {
                    try {
                        _Value = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Mirrors enterElement. The end of an element also triggers draining of
                 * still-pending type and value attributes before control returns to the parent in
                 * state 6.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int idx;
                    int idx_0;
                    String value;
                    while (true) {
                        switch (state) {
                            case  3 :
                                idx_0 = context.getAttribute("", "value");
                                if (idx_0 >= 0) {
                                    value = context.eatAttribute(idx_0);
                                    eatValueText(value);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  0 :
                                idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    value = context.eatAttribute(idx);
                                    eatTypeText(value);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    return;
                }

                /**
                 * Handles attribute events delivered one by one. A type attribute in state 0 opens
                 * state 1, and a value attribute in state 3 opens state 4. The text that follows
                 * is then stored by handleText.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("value" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Closes the attribute opened in enterAttribute. Leaving type in state 2 moves to
                 * 3, and leaving value in state 5 moves to 6. In states 0 and 3 it first tries to
                 * pull the pending attributes from the context, as enterElement does.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int idx;
                    int idx_0;
                    String value;
                    while (true) {
                        switch (state) {
                            case  5 :
                                if (("value" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  2 :
                                if (("type" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                idx_0 = context.getAttribute("", "value");
                                if (idx_0 >= 0) {
                                    value = context.eatAttribute(idx_0);
                                    eatValueText(value);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  0 :
                                idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    value = context.eatAttribute(idx);
                                    eatTypeText(value);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    return;
                }

                /**
                 * Text in state 1 or 4 is the content of the attribute currently open. In states 0
                 * and 3 pending attributes are drained first. In state 6 the text belongs to the
                 * parent.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int idx_0;
                        int idx;
                        String value_0;
                        while (true) {
                            switch (state) {
                                case  3 :
                                    idx_0 = context.getAttribute("", "value");
                                    if (idx_0 >= 0) {
                                        value_0 = context.eatAttribute(idx_0);
                                        eatValueText(value_0);
                                        state = 6;
                                        continue;
                                    }
                                    break;
                                case  0 :
                                    idx = context.getAttribute("", "type");
                                    if (idx >= 0) {
                                        value_0 = context.eatAttribute(idx);
                                        eatTypeText(value_0);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                // Text of the open type attribute. State 2 then waits for
                                // leaveAttribute.
                                case  1 :
                                    eatTypeText(value);
                                    state = 2;
                                    return ;
                                // Text of the open value attribute. State 5 then waits for
                                // leaveAttribute.
                                case  4 :
                                    eatValueText(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    revertToParentFromText(value);
                                    return;
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        // A runtime failure while handling text is reported through
                        // handleUnexpectedTextException instead of escaping the event callback.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * State machine for a rule's content. State 0 is the start. State 1 is inside an action
         * element before its attributes are handled. State 2 means the action child has finished
         * and its end tag is expected. State 3 means between actions, where another action may
         * start or control returns to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the machine at the given state instead of the one chosen by the public
             * constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The RuleTypeImpl whose action list receives each spawned ActionTypeImpl.
             */
            public Object owner() {
                return be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpFilterImpl.RuleTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int idx_0;
                while (true) {
                    switch (state) {
                        case  0 :
                            // An action element in the empty namespace begins a new entry. Its
                            // attributes are pushed so they stay available to later lookups until
                            // the matching popAttributes.
                            if (("action" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other element is not an action, so the machine moves to state 3
                            // and re-dispatches. State 3 then hands the element back to the
                            // parent.
                            state = 3;
                            continue;
                        // Accepts further action elements, which is how the list grows to any
                        // length. For example, three consecutive actions go through states 0, 1,
                        // 2, 3, 1, 2, 3, 1, 2, 3.
                        case  3 :
                            if (("action" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  1 :
                            // Inside an action, a pending type attribute is consumed through the
                            // context, and the event is re-sent to the context's current handler
                            // instead of being processed here.
                            idx_0 = context.getAttribute("", "type");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
                return;
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx;
                while (true) {
                    switch (state) {
                        // The rule ends with no action at all (zero entries). The machine moves to
                        // state 3 so the parent receives this end tag.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // The end tag of the current action pops the attributes pushed at its
                        // start, keeping the context's attribute stack balanced, and waits in
                        // state 3 for the next action.
                        case  2 :
                            if (("action" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // Same type-attribute forwarding as in enterElement, for an action element
                        // that ends while its type attribute is still pending.
                        case  1 :
                            idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
                return;
            }

            /**
             * Attribute events for the rule level: in states 0 and 3 they belong to the parent,
             * and in state 1 they start an action child.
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
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  1 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                // A type attribute in state 1 is where an action child starts. An
                                // ActionTypeImpl is spawned with return state 2, given this
                                // attribute event, and appended to the list. This happens before
                                // any of its fields are filled in.
                                _getAction().add(((BgpFilterImpl.RuleTypeImpl.ActionTypeImpl) spawnChildFromEnterAttribute((BgpFilterImpl.RuleTypeImpl.ActionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
                return;
            }

            /**
             * In states 0 and 3 the event goes to the parent. In state 1 a pending type attribute
             * is consumed and the event is re-sent to the current handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  1 :
                            idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                return;
            }

            /**
             * Text in states 0 and 3 belongs to the parent. In state 1 the pending type attribute
             * is consumed first and the text is re-sent to the current handler.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int idx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return;
                            case  1 :
                                idx = context.getAttribute("", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * State machine for the filter. State 0 is the start. State 1 is just inside the rule element.
     * State 2 means the rule child has finished and the rule end tag is expected. State 3 means
     * the filter is done and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of the one chosen by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The BgpFilterImpl whose _Rule field receives the spawned rule.
         */
        public Object owner() {
            return be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // A rule element in the empty namespace opens the optional rule. Its
                        // attributes are pushed until the rule's end tag pops them.
                        if (("rule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than a rule means the filter has no rule, so the machine
                        // goes to state 3 and re-dispatches to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        // Whatever element appears first inside the rule, an action or otherwise,
                        // a RuleTypeImpl child is spawned with return state 2 and passed the
                        // element event. The child's own machine then decides whether it is a
                        // valid action.
                        if (("action" == ___local)&&("" == ___uri)) {
                            _Rule = ((BgpFilterImpl.RuleTypeImpl) spawnChildFromEnterElement((BgpFilterImpl.RuleTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Rule = ((BgpFilterImpl.RuleTypeImpl) spawnChildFromEnterElement((BgpFilterImpl.RuleTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A filter that ends without a rule leaves _Rule untouched and passes the
                        // end tag up.
                        state = 3;
                        continue;
                    case  1 :
                        // An empty rule element (end tag right after the start) still spawns a
                        // RuleTypeImpl. That object has no actions, so _Rule ends up set rather
                        // than null.
                        _Rule = ((BgpFilterImpl.RuleTypeImpl) spawnChildFromLeaveElement((BgpFilterImpl.RuleTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Only the rule end tag in the empty namespace is accepted here. It pops
                        // the attributes pushed at the rule start and finishes the filter. Any
                        // other end tag falls through to the default handling.
                        if (("rule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An attribute event inside the rule also creates the RuleTypeImpl child
                        // and hands it the event.
                        _Rule = ((BgpFilterImpl.RuleTypeImpl) spawnChildFromEnterAttribute((BgpFilterImpl.RuleTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
            return;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // As in enterAttribute, an attribute end inside the rule spawns the
                        // RuleTypeImpl child and passes it the event.
                        _Rule = ((BgpFilterImpl.RuleTypeImpl) spawnChildFromLeaveAttribute((BgpFilterImpl.RuleTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
            return;
        }

        /**
         * Text inside the rule spawns the RuleTypeImpl child and passes it the text. Text before
         * any rule sends the machine to state 3, so the parent receives it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            _Rule = ((BgpFilterImpl.RuleTypeImpl) spawnChildFromText((BgpFilterImpl.RuleTypeImpl.class), 2, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of escaping the event callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
