/*
 * Converts LinkIgp XML content to Java objects and back. LinkIgpImpl holds an id attribute plus
 * optional static and dynamic parts. StaticTypeImpl holds up to five numeric fields and a
 * DiffServTypeImpl, and DynamicTypeImpl holds one RbwTypeImpl with an ordered list of
 * PriorityTypeImpl entries. Writing goes top-down: each serializeBody emits child elements and
 * passes every nested object to the XMLSerializer in three phases (namespace URIs, then
 * attributes, then body). Reading is event driven: every class has an inner Unmarshaller state
 * machine that consumes SAX callbacks, spawns the nested class's Unmarshaller with a return state
 * when a child's content begins, and resumes there when the child reverts. Primitive fields carry
 * has_ flags set by setters and successful parses, so an unset value can be told apart from zero.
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
 * Implementation of {@link LinkIgp} with its nested content types.
 */
public class LinkIgpImpl implements LinkIgp, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional dynamic part. serializeBody writes the dynamic element only when this is non-null,
     * and the Unmarshaller assigns it in state 7 when the matching element inside dynamic starts.
     */
    protected DynamicType _Dynamic;
    /**
     * Raw text of the id attribute, stored exactly as read with no whitespace collapsing.
     * serializeAttributes writes it on every call without testing it for null.
     */
    protected String _Id;
    /**
     * Optional static part, written only when non-null. The Unmarshaller creates it on any event
     * seen directly inside static, so even an empty static element yields a StaticTypeImpl.
     */
    protected StaticType _Static;

    /**
     * Returns the same interface class as getPrimaryInterface; being private and static, it is
     * reachable only from code inside LinkIgpImpl.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LinkIgp.class;
    }

    /**
     * Gets the value of the dynamic property.
     * 
     * @return
     *     possible object is
     *     {@link LinkIgp.DynamicType}
     */
    public DynamicType getDynamic() {
        return _Dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkIgp.DynamicType}
     */
    public void setDynamic(DynamicType value) {
        // Stores the reference as given; passing null removes the dynamic element from the next
        // serialization, because serializeBody skips null parts.
        _Dynamic = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        // No whitespace processing or conversion is applied here, matching how the Unmarshaller
        // stores the attribute text.
        _Id = value;
    }

    /**
     * Gets the value of the static property.
     * 
     * @return
     *     possible object is
     *     {@link LinkIgp.StaticType}
     */
    public StaticType getStatic() {
        return _Static;
    }

    /**
     * Sets the value of the static property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkIgp.StaticType}
     */
    public void setStatic(StaticType value) {
        // Passing null removes the static element from the next serialization; the dynamic part is
        // unaffected.
        _Static = value;
    }

    /**
     * Each call builds a new state machine tied to this instance through the inner-class
     * reference, so parsed values land directly in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LinkIgpImpl.Unmarshaller(context);
    }

    /**
     * Writes static before dynamic, the same order the Unmarshaller checks them in (states 3 then
     * 6). A null part is skipped entirely rather than written as an empty element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Static!= null) {
            // Each child passes through the serializer in a fixed sequence: its namespace URIs,
            // endNamespaceDecls, its attributes, endAttributes, then its body, and finally
            // endElement. The second argument is the property name.
            context.startElement("", "static");
            // The cast requires the stored StaticType to also implement JAXBObject; any other
            // StaticType implementation fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) _Static), "Static");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Static), "Static");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Static), "Static");
            context.endElement();
        }
        // Same call sequence as for static. With both parts set, the output is the static element
        // followed by the dynamic element.
        if (_Dynamic!= null) {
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
     * Emits the id as this element's attribute. If text throws, the exception goes to
     * Util.handlePrintConversionException, and endAttribute still runs so the start and end calls
     * stay paired.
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
     * Contributes no namespace declarations of its own; the nested objects supply theirs through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (LinkIgp.class);
    }

    /**
     * Grammar shared by every LinkIgpImpl instance. It is built on the first createRawValidator
     * call and kept for all later calls.
     */
    private static Grammar schemaFragment = null;
    private static final String SCHEMA_FRAGMENT = "";

    /**
     * Deserializes the grammar only while the cached field is null. Later calls reuse it, and each
     * call wraps it in a new REDocumentDeclaration, so every caller gets its own declaration
     * object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((SCHEMA_FRAGMENT));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Public reference to the JAXBVersion class; each class in this file declares the same
     * constant.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Holds the single rbw object found inside the dynamic element. Its Unmarshaller reads one
     * wrapper element and passes the priority entries inside it to RbwTypeImpl.
     */
    public static class DynamicTypeImpl implements DynamicType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Set by the Unmarshaller when the first priority element arrives in state 1.
         * serializeBody writes it on every call and casts it to JAXBObject, so it has to hold a
         * JAXBObject implementation whenever this object is serialized.
         */
        protected RbwType _Rbw;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DynamicType.class;
        }

        /**
         * Gets the value of the rbw property.
         * 
         * @return
         *     possible object is
         *     {@link DynamicType.RbwType}
         */
        public RbwType getRbw() {
            return _Rbw;
        }

        /**
         * Sets the value of the rbw property.
         * 
         * @param value
         *     allowed object is
         *     {@link DynamicType.RbwType}
         */
        public void setRbw(RbwType value) {
            // Replaces the reference without any check; the next serializeBody call writes
            // whatever is stored here.
            _Rbw = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DynamicTypeImpl.Unmarshaller(context);
        }

        /**
         * Always emits the wrapper element, unlike LinkIgpImpl's optional parts, and delegates the
         * wrapper's URIs, attributes and content to the rbw object in the usual three phases.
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
         * Produces no output; everything this object writes comes from serializeBody, including
         * the rbw object's attributes on the wrapper element.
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
            return (DynamicType.class);
        }

        private static Grammar schemaFragment = null;
        private static final String SCHEMA_FRAGMENT = "";

        /**
         * Same lazy grammar cache as LinkIgpImpl.createRawValidator, but with this class's own
         * static field, so the two caches are filled independently.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((SCHEMA_FRAGMENT));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public final static Class version = (JAXBVersion.class);

        /**
         * Holds the ordered list of priority entries. Reading appends one PriorityTypeImpl per
         * priority element, and writing emits the entries in list order.
         */
        public static class RbwTypeImpl implements RbwType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Stays null until first accessed through _getPriority. The three serialize methods
             * treat null as an empty list and do not create it.
             */
            protected ListImpl _Priority;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return RbwType.class;
            }

            /**
             * Creates the backing list on first use, so getPriority never returns null and the
             * Unmarshaller can append without a check. For example, a fresh object has _Priority
             * null; the first call creates an empty ListImpl, and every later call returns that
             * same instance.
             */
            protected ListImpl _getPriority() {
                if (_Priority == null) {
                    _Priority = new ListImpl(new ArrayList());
                }
                return _Priority;
            }

            /**
             * Gets the value of the priority property.
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make 
             * to the returned list will be present inside the 
             * JAXB binding component.
             * 
             * 
             * @return
             *     possible object is
             *     {@link PriorityType}
             */
            public List getPriority() {
                // Returns the live list. Entries added through it must implement JAXBObject,
                // because serializeBody casts every element it writes.
                return _getPriority();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new RbwTypeImpl.Unmarshaller(context);
            }

            /**
             * len_2 is read once before the loop, so the number of priority elements written is
             * fixed when the call starts. Each iteration writes one priority element for the entry
             * at idx_2.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx_2 = 0;
                int len_2 = ((_Priority == null)? 0 :_Priority.size());
                while (idx_2 != len_2) {
                    context.startElement("", "priority");
                    // idx_3 and idx_4 are copies that let the URI and attribute passes read the
                    // entry at idx_2 without moving it; only the body pass advances idx_2. With
                    // two entries, the first iteration reads index 0 three times and leaves idx_2
                    // at 1, and the second reads index 1 and leaves it at 2, which ends the loop.
                    int idx_3 = idx_2;
                    context.childAsURIs(((JAXBObject) _Priority.get(idx_3++)), "Priority");
                    context.endNamespaceDecls();
                    int idx_4 = idx_2;
                    context.childAsAttributes(((JAXBObject) _Priority.get(idx_4++)), "Priority");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Priority.get(idx_2++)), "Priority");
                    context.endElement();
                }
            }

            /**
             * Writes nothing. Each priority's attribute goes out inside its own priority element
             * through childAsAttributes in serializeBody, not onto the element that holds the
             * list.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx_2 = 0;
                int len_2 = ((_Priority == null)? 0 :_Priority.size());
                while (idx_2 != len_2) {
                    idx_2 += 1;
                }
            }

            /**
             * Writes nothing; the namespace URIs of the entries are gathered per priority element
             * in serializeBody.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx_2 = 0;
                int len_2 = ((_Priority == null)? 0 :_Priority.size());
                while (idx_2 != len_2) {
                    idx_2 += 1;
                }
            }

            public Class getPrimaryInterface() {
                return (RbwType.class);
            }

            private static Grammar schemaFragment = null;
            private static final String SCHEMA_FRAGMENT = "";

            /**
             * Same lazy, per-class grammar cache as the enclosing classes, backed by RbwTypeImpl's
             * own static field.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((SCHEMA_FRAGMENT));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public final static Class version = (JAXBVersion.class);

            /**
             * One priority entry: an integer id carried as an attribute and a float value carried
             * as element text, each with a has_ flag recording whether it has been set.
             */
            public static class PriorityTypeImpl implements PriorityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

                /**
                 * The flags start false and become true only through the setters or a successful
                 * parse. No code here resets them, so once a field is set it stays set for the
                 * life of the object.
                 */
                protected boolean has_Value;
                protected float _Value;
                protected boolean has_Id;
                protected int _Id;

                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return PriorityType.class;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Float}
                 */
                public float getValue() {
                    return _Value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Float}
                 */
                public void setValue(float value) {
                    // Setting 0.0 still counts as set, which is why a separate flag is kept
                    // instead of testing the value itself.
                    _Value = value;
                    has_Value = true;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer}
                 */
                public int getId() {
                    return _Id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer}
                 */
                public void setId(int value) {
                    _Id = value;
                    // Marks the id as present, so the missing-field checks in the three serialize
                    // methods no longer report it.
                    has_Id = true;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new PriorityTypeImpl.Unmarshaller(context);
                }

                /**
                 * Reports each unset field through reportError. If reportError returns, the value
                 * is still printed, so an unset value appears as the printed form of 0.0. The same
                 * two checks open all three serialize methods.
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
                        // Only the float value goes into the element body; the id is written
                        // separately by serializeAttributes.
                        context.text(DatatypeConverter.printFloat(_Value), "Value");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }

                /**
                 * Writes the id as the element's single attribute using printInt; for example, _Id
                 * 3 is written as the text 3. Conversion failures go to
                 * Util.handlePrintConversionException, and endAttribute still runs.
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
                 * Writes nothing itself but runs the same missing-field checks as the other two
                 * phases, so a missing field is reported from whichever phase runs first.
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
                    return (PriorityType.class);
                }

                private static Grammar schemaFragment = null;
                private static final String SCHEMA_FRAGMENT = "";

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize((SCHEMA_FRAGMENT));
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                public final static Class version = (JAXBVersion.class);

                // State machine that fills the enclosing object from SAX events.
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    /**
                     * Passes a five-character string whose length matches the five states, 0
                     * through 4, handled by the methods below.
                     */
                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "-----");
                    }

                    /**
                     * Sets the chosen start state after the public constructor has run, so it
                     * overrides whatever state that constructor left.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * The object being filled is the enclosing PriorityTypeImpl, reached through
                     * the inner-class reference.
                     */
                    public Object owner() {
                        return (PriorityTypeImpl.this);
                    }

                    /**
                     * In state 0 the id may already be among the attributes the parent pushed. If
                     * the context has it, eatAttribute takes its value, eatText1 parses it, and
                     * the loop reruns the same event in state 3. State 4 means the entry is
                     * complete and the event belongs to the parent. Any other state passes the
                     * element to the superclass.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        // Continuing the loop instead of returning makes the event
                                        // that triggered the lookup get handled again under the
                                        // new state.
                                        continue outer;
                                    }
                                    break;
                                case  4 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * Collapses whitespace before parsing, so " 12 " becomes 12. If parsing
                     * throws, handleParseConversionException is called, and _Id and has_Id stay
                     * unchanged because the assignment never runs.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            _Id = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_Id = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Uses the same attribute lookup as enterElement, covering an element that
                     * ends before any text arrives. After the id is eaten, the rerun in state 3
                     * finds no leaveElement case and passes the end tag to the superclass.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue outer;
                                    }
                                    break;
                                case  4 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    /**
                     * Handles an id delivered as explicit attribute events. Its start moves state
                     * 0 to 1, handleText reads the value, and state 2 waits for its end. Names are
                     * compared with ==, so the caller must pass interned strings.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                if (("" == ___local)&&("" == ___uri)) {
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

                    /**
                     * State 2 closing the id attribute leads to state 3, where the float text is
                     * expected. State 0 gets the same lookup as the element callbacks, and state 4
                     * hands the event to the parent.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue outer;
                                    }
                                    break;
                                case  2 :
                                    if (("" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                case  4 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Drives the text states: 1 parses the id and moves to 2, and 3 parses the
                     * float value and completes the entry at 4. In state 0 with no pending id, the
                     * text is dropped by returning. Text in state 2 matches no case and is
                     * ignored, since the method never calls the superclass. A RuntimeException
                     * from any branch goes to handleUnexpectedTextException.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        int attIdx;
                        try {
                            outer:
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        attIdx = context.getAttribute("", "");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            state = 3;
                                            continue outer;
                                        }
                                        return ;
                                    case  4 :
                                        revertToParentFromText(value);
                                        return ;
                                    case  3 :
                                        // For a priority with id 3 and text 0.5, once the id has
                                        // been read (through states 1 and 2, or eaten in state 0),
                                        // this branch receives "0.5", stores 0.5f and moves to 4,
                                        // where the closing tag reverts to the parent.
                                        eatText2(value);
                                        state = 4;
                                        return ;
                                    case  1 :
                                        eatText1(value);
                                        state = 2;
                                        return ;
                                }
                                break;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Collapses whitespace, then parses with DatatypeConverter.parseFloat, which
                     * reads the XML Schema float lexical form. If it throws, _Value and has_Value
                     * are left as they were.
                     */
                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _Value = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                            has_Value = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }


            // State machine that fills the enclosing object from SAX events.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Four states, 0 through 3, matching the length of the string passed here.
                 */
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
                 * State 0 opens the first priority element and state 3 opens each later one; both
                 * push its attributes and go to state 1, where the entry's attribute is pending.
                 * In state 3 any other element ends the list and goes to the parent. Because
                 * revertToParent is reached only from state 3, the list is complete only after at
                 * least one priority element.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                // After consumeAttribute, the event is re-sent to
                                // context.getCurrentHandler() rather than handled here, so it
                                // reaches whichever handler is current once the attribute has been
                                // taken. enterAttribute's state-1 case is where the
                                // PriorityTypeImpl child is spawned.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  0 :
                            if (("priority" == ___local)&&("" == ___uri)) {
                                // true is used here and for every element in this file that
                                // carries text or an attribute to be read; elements whose content
                                // is only child elements push with false.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("priority" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * State 2 is reached when the PriorityTypeImpl child reverts. The priority end tag
                 * then pops the attributes pushed on entry and moves to state 3, ready for the
                 * next entry or the end of the list.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("priority" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * In state 1 the entry's attribute spawns a PriorityTypeImpl with return state 2,
                 * and the child is added to the list at once, before its content is read. For
                 * example, three priority elements leave three entries in document order.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                // The child receives this attribute event first, so its own state
                                // 0 sees the attribute start and goes on to read the id from the
                                // following text.
                                _getPriority().add(((PriorityTypeImpl)spawnChildFromEnterAttribute((PriorityTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * In state 1 the text is forwarded to the current handler once the entry's
                 * attribute has been consumed; with no such attribute present, it is dropped.
                 * States 0 and 2 ignore text, and state 3 passes it to the parent.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    int attIdx;
                    try {
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        // State machine that fills the enclosing object from SAX events.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Four states, 0 through 3: before the wrapper, inside it, after the rbw child
             * returns, and done.
             */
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

            /**
             * Expects one wrapper element (state 0 to 1) whose first priority child spawns
             * RbwTypeImpl with return state 2. The spawn call receives the priority element's name
             * and attributes, so the child's state 0 can open that element itself. State 3 hands
             * everything to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("priority" == ___local)&&("" == ___uri)) {
                            _Rbw = ((RbwTypeImpl)spawnChildFromEnterElement((RbwTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Pushed with false, like every element in this file whose content is
                            // only child elements.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 2 is reached when RbwTypeImpl reverts, and the wrapper's end tag pops the
             * attributes pushed in state 0. State 1 has no case here, so a wrapper with no
             * priority child sends its end tag to the superclass.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes are handed on only in state 3, to the parent; in every other state they
             * go to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute: only state 3 passes the event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is ignored in every state except 3, where it belongs to the parent. This method
             * never calls the superclass.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Up to five numeric settings and an optional DiffServ block. Each is optional, and they keep
     * one fixed element order both when written and when read.
     */
    public static class StaticTypeImpl implements StaticType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each primitive has a has_ flag that serializeBody tests, so only fields that were set or
         * parsed are written. A value of 0 that was never set is left out of the output.
         */
        protected boolean has_Mbw;
        protected float _Mbw;
        protected boolean has_TeMetric;
        protected float _TeMetric;
        protected boolean has_Admingroup;
        protected int _Admingroup;
        protected boolean has_Mrbw;
        protected float _Mrbw;
        protected boolean has_Metric;
        protected float _Metric;
        /**
         * Written only when non-null; assigned by the Unmarshaller in state 16, when the first
         * element inside diff-serv starts.
         */
        protected DiffServType _DiffServ;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return StaticType.class;
        }

        /**
         * Gets the value of the mbw property.
         * 
         * @return
         *     possible object is
         *     {@link Float}
         */
        public float getMbw() {
            return _Mbw;
        }

        /**
         * Sets the value of the mbw property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float}
         */
        public void setMbw(float value) {
            _Mbw = value;
            // Marking the field set is what makes serializeBody include it; writing the value
            // alone would leave it out.
            has_Mbw = true;
        }

        /**
         * Gets the value of the teMetric property.
         * 
         * @return
         *     possible object is
         *     {@link Float}
         */
        public float getTeMetric() {
            return _TeMetric;
        }

        /**
         * Sets the value of the teMetric property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float}
         */
        public void setTeMetric(float value) {
            _TeMetric = value;
            has_TeMetric = true;
        }

        /**
         * Gets the value of the admingroup property.
         * 
         * @return
         *     possible object is
         *     {@link Integer}
         */
        public int getAdmingroup() {
            return _Admingroup;
        }

        /**
         * Sets the value of the admingroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer}
         */
        public void setAdmingroup(int value) {
            _Admingroup = value;
            has_Admingroup = true;
        }

        /**
         * Gets the value of the mrbw property.
         * 
         * @return
         *     possible object is
         *     {@link Float}
         */
        public float getMrbw() {
            return _Mrbw;
        }

        /**
         * Sets the value of the mrbw property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float}
         */
        public void setMrbw(float value) {
            _Mrbw = value;
            has_Mrbw = true;
        }

        /**
         * Gets the value of the metric property.
         * 
         * @return
         *     possible object is
         *     {@link Float}
         */
        public float getMetric() {
            return _Metric;
        }

        /**
         * Sets the value of the metric property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float}
         */
        public void setMetric(float value) {
            _Metric = value;
            has_Metric = true;
        }

        /**
         * Gets the value of the diffServ property.
         * 
         * @return
         *     possible object is
         *     {@link StaticType.DiffServType}
         */
        public DiffServType getDiffServ() {
            return _DiffServ;
        }

        /**
         * Sets the value of the diffServ property.
         * 
         * @param value
         *     allowed object is
         *     {@link StaticType.DiffServType}
         */
        public void setDiffServ(DiffServType value) {
            // Passing null removes the diff-serv element from the next serialization, because
            // serializeBody skips it when null.
            _DiffServ = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StaticTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the elements for metric, teMetric, mrbw, mbw, admingroup and diffServ in that
         * order. The Unmarshaller's check states 0, 3, 6, 9, 12 and 15 expect exactly this order,
         * so changing the order on one side breaks reading back what the other side wrote.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_Metric) {
                // Text-only elements have no namespace declarations or attributes, so both end
                // calls follow startElement with nothing between them. This keeps the same call
                // sequence as elements that have children.
                context.startElement("", "metric");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A printing failure is passed to Util.handlePrintConversionException, and
                    // endElement below still closes the element.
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
            if (has_Mrbw) {
                // The mrbw value, written third; the Unmarshaller reads this element in states 6
                // to 8.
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
                // The mbw value, written fourth; the Unmarshaller reads this element in states 9
                // to 11.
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
            if (has_Admingroup) {
                context.startElement("", "admingroup");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Uses printInt, because admingroup is the only integer among the five fields.
                    context.text(DatatypeConverter.printInt(_Admingroup), "Admingroup");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The DiffServ object is written through the same three-phase child sequence as
            // LinkIgpImpl's parts.
            if (_DiffServ!= null) {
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
         * No attributes or namespace URIs of its own; all content is child elements written by
         * serializeBody.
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
            return (StaticType.class);
        }

        private static Grammar schemaFragment = null;
        private static final String SCHEMA_FRAGMENT = "";

        /**
         * Same lazy grammar cache as the other classes, backed by StaticTypeImpl's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((SCHEMA_FRAGMENT));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public final static Class version = (JAXBVersion.class);

        /**
         * One bcm value followed by an ordered list of bc entries. Reading expects exactly one bcm
         * element before the first bc element and at least one bc element after it.
         */
        public static class DiffServTypeImpl implements DiffServType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Written on every serializeBody call through toString, and read back through
             * BcmType.fromString.
             */
            protected BcmType _Bcm;
            /**
             * Null until _getBc creates it; the serialize methods treat null as an empty list and
             * do not create it.
             */
            protected ListImpl _Bc;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return DiffServType.class;
            }

            /**
             * Gets the value of the bcm property.
             * 
             * @return
             *     possible object is
             *     {@link BcmType}
             */
            public BcmType getBcm() {
                return _Bcm;
            }

            /**
             * Sets the value of the bcm property.
             * 
             * @param value
             *     allowed object is
             *     {@link BcmType}
             */
            public void setBcm(BcmType value) {
                _Bcm = value;
            }

            /**
             * Creates the list on first use, so getBc never returns null and the Unmarshaller can
             * append entries without a check.
             */
            protected ListImpl _getBc() {
                if (_Bc == null) {
                    _Bc = new ListImpl(new ArrayList());
                }
                return _Bc;
            }

            /**
             * Gets the value of the bc property.
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make 
             * to the returned list will be present inside the 
             * JAXB binding component.
             * 
             * 
             * @return
             *     possible object is
             *     {@link BcType}
             */
            public List getBc() {
                // Returns the live list; entries must implement JAXBObject, because serializeBody
                // casts each one.
                return _getBc();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DiffServTypeImpl.Unmarshaller(context);
            }

            /**
             * Always writes the bcm element first, then one element per bc entry. len_2 is fixed
             * before anything is written, so entries added during the call are not written.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx_2 = 0;
                int len_2 = ((_Bc == null)? 0 :_Bc.size());
                context.startElement("", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A null _Bcm makes toString throw NullPointerException. The catch passes it
                    // to Util.handlePrintConversionException, and endElement still runs.
                    context.text(_Bcm.toString(), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                while (idx_2 != len_2) {
                    context.startElement("", "");
                    // As in RbwTypeImpl, idx_3 and idx_4 reread the current entry for the URI and
                    // attribute passes, and only the body pass advances idx_2.
                    int idx_3 = idx_2;
                    context.childAsURIs(((JAXBObject) _Bc.get(idx_3++)), "");
                    context.endNamespaceDecls();
                    int idx_4 = idx_2;
                    context.childAsAttributes(((JAXBObject) _Bc.get(idx_4++)), "");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Bc.get(idx_2++)), "");
                    context.endElement();
                }
            }

            /**
             * Writes nothing; each entry's attribute goes out inside its own element from
             * serializeBody.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx_2 = 0;
                int len_2 = ((_Bc == null)? 0 :_Bc.size());
                while (idx_2 != len_2) {
                    idx_2 += 1;
                }
            }

            /**
             * Writes nothing; entries supply their namespace URIs from within serializeBody.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx_2 = 0;
                int len_2 = ((_Bc == null)? 0 :_Bc.size());
                while (idx_2 != len_2) {
                    idx_2 += 1;
                }
            }

            public Class getPrimaryInterface() {
                return (DiffServType.class);
            }

            private static Grammar schemaFragment = null;
            private static final String SCHEMA_FRAGMENT = "";

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((SCHEMA_FRAGMENT));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public final static Class version = (JAXBVersion.class);

            /**
             * Same shape as PriorityTypeImpl: an integer id as an attribute and a float value as
             * text, each with a has_ flag.
             */
            public static class BcTypeImpl implements BcType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

                /**
                 * Start false and become true only through a setter or a successful parse; nothing
                 * here resets them.
                 */
                protected boolean has_Value;
                protected float _Value;
                protected boolean has_Id;
                protected int _Id;

                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return BcType.class;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Float}
                 */
                public float getValue() {
                    return _Value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Float}
                 */
                public void setValue(float value) {
                    _Value = value;
                    // A value of 0.0 still counts as set; the flag, not the value, is what the
                    // serialize checks read.
                    has_Value = true;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer}
                 */
                public int getId() {
                    return _Id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer}
                 */
                public void setId(int value) {
                    _Id = value;
                    has_Id = true;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new BcTypeImpl.Unmarshaller(context);
                }

                /**
                 * Reports each missing field. If reportError returns, the value is printed anyway,
                 * so an unset value comes out as the printed form of 0.0.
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
                 * Writes the id as the element's only attribute with printInt, after the same
                 * missing-field checks.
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
                 * Runs only the missing-field checks; this object declares no namespace URIs.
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
                    return (BcType.class);
                }

                private static Grammar schemaFragment = null;
                private static final String SCHEMA_FRAGMENT = "";

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize((SCHEMA_FRAGMENT));
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                public final static Class version = (JAXBVersion.class);

                // State machine that fills the enclosing object from SAX events.
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    /**
                     * Five states, 0 through 4, the same layout as PriorityTypeImpl's machine.
                     */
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

                    /**
                     * In state 0 an id already among the pushed attributes is eaten and parsed,
                     * and the event is rerun in state 3. State 4 means the entry is complete, so
                     * the event goes to the parent.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue outer;
                                    }
                                    break;
                                case  4 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                            }
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * Collapses whitespace before parsing, so "\n 4 \n" becomes 4. A failed parse
                     * leaves _Id and has_Id unchanged.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            _Id = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_Id = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Covers an element that ends before its text. After the id is eaten, state 3
                     * has no leaveElement case, so the end tag reaches the superclass.
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue outer;
                                    }
                                    break;
                                case  4 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                            }
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    /**
                     * An explicit attribute start in state 0 moves to state 1, where handleText
                     * parses the id. Names are compared by identity, so they must be interned.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                if (("" == ___local)&&("" == ___uri)) {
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

                    /**
                     * State 2 closing the attribute moves to 3, where the float text is expected.
                     */
                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue outer;
                                    }
                                    break;
                                case  2 :
                                    if (("" == ___local)&&("" == ___uri)) {
                                        state = 3;
                                        return ;
                                    }
                                    break;
                                case  4 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                            }
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * State 1 parses the id and moves to 2; state 3 parses the value and completes
                     * the entry at 4. Text in state 0 with no pending id, or in state 2, is
                     * dropped without calling the superclass.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        int attIdx;
                        try {
                            outer:
                            while (true) {
                                switch (state) {
                                    case  0 :
                                        attIdx = context.getAttribute("", "");
                                        if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            eatText1(v);
                                            state = 3;
                                            continue outer;
                                        }
                                        return ;
                                    case  4 :
                                        revertToParentFromText(value);
                                        return ;
                                    case  3 :
                                        eatText2(value);
                                        state = 4;
                                        return ;
                                    case  1 :
                                        eatText1(value);
                                        state = 2;
                                        return ;
                                }
                                break;
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Collapses whitespace, then parses an XML Schema float. On failure, _Value
                     * and has_Value keep their previous contents.
                     */
                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            _Value = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                            has_Value = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }


            // State machine that fills the enclosing object from SAX events.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Seven states, 0 through 6: bcm start, bcm text, bcm end, first bc, bc attribute
                 * pending, bc child returned, and after a bc entry.
                 */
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

                /**
                 * State 0 opens the bcm element, whose text is read in state 1. State 3 opens the
                 * first bc element and state 6 each later one; both push its attributes and go to
                 * state 4, where the entry's attribute is pending. State 3 offers no alternative,
                 * so the first bc element must follow the bcm element directly.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  6 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // In state 6 an element that is not another bc entry ends the list and
                            // returns control to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            // Consumes the pending attribute and re-sends the event to the current
                            // handler, the same hand-off RbwTypeImpl uses for priority entries.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * State 2 closes the bcm element and moves to 3. State 5 is reached when the
                 * BcTypeImpl child reverts, and its end tag pops the attributes and moves to 6.
                 * State 6 passes an end tag to the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  5 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * In state 4 the entry's attribute spawns a BcTypeImpl with return state 5, added
                 * to the list immediately, so entries keep document order. State 6 passes
                 * attributes to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            if (("" == ___local)&&("" == ___uri)) {
                                // The child receives this attribute event first, so its state 0
                                // moves to 1 and reads the id from the next text.
                                _getBc().add(((BcTypeImpl)spawnChildFromEnterAttribute((BcTypeImpl.class), 5, ___uri, ___local, ___qname)));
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
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * State 1 takes the bcm text whole. State 4 forwards text to the current handler
                 * after consuming the entry's attribute, or drops it if there is none. States 0,
                 * 2, 3 and 5 ignore text.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    int attIdx;
                    try {
                        switch (state) {
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Passes the raw text to BcmType.fromString without whitespace collapsing, unlike
                 * the numeric parsers. Any exception goes to handleParseConversionException and
                 * leaves _Bcm as it was.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Bcm = BcmType.fromString(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        // State machine that fills the enclosing object from SAX events.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Nineteen states, 0 through 18: three for each of the five numeric fields, three for
             * diff-serv, and a final state that reverts to the parent.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (StaticTypeImpl.this);
            }

            /**
             * Each optional field owns three states: a check state (0, 3, 6, 9, 12, 15) that
             * either opens its element or skips to the next check and reruns the event, a text
             * state, and an end state. For example, if the first child is admingroup, the event
             * passes 0, 3, 6 and 9 without a match and opens admingroup at 12.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  16 :
                            if (("" == ___local)&&("" == ___uri)) {
                                // Spawns DiffServTypeImpl with return state 17, handing it the
                                // first element inside diff-serv so its state 0 can open that
                                // element.
                                _DiffServ = ((DiffServTypeImpl)spawnChildFromEnterElement((DiffServTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  15 :
                            if (("diff-serv" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                            // No field can follow diff-serv, so a non-matching element goes
                            // straight to state 18 and back to the parent.
                            state = 18;
                            continue outer;
                        case  9 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            if (("admingroup" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  3 :
                            if (("te-metric" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  0 :
                            if (("metric" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * A closing tag in a check state means the static element has ended. The skip chain
             * carries it to 18, which reverts; for an empty static element it runs 0, 3, 6, 9, 12,
             * 15 and 18. States 2, 5, 8, 11, 14 and 17 close the open field and move to the next
             * check.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  17 :
                            if (("diff-serv" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  8 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  14 :
                            if (("admingroup" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("te-metric" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            if (("metric" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes match no field here, so check states skip forward until 18 hands the
             * event to the parent. Text and end states have no case and pass the event to the
             * superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same routing as enterAttribute: the skip chain runs to 18, and every other state
             * uses the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text states 1, 4, 7, 10 and 13 parse into metric, teMetric, mrbw, mbw and admingroup
             * and move to the matching end state. Text in a check state skips forward like any
             * other event; for example, text in state 0 runs the chain to 18 and goes to the
             * parent. States 2, 5, 8, 11, 14, 16 and 17 ignore text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  10 :
                                eatText4(value);
                                state = 11;
                                return ;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            case  18 :
                                revertToParentFromText(value);
                                return ;
                            case  13 :
                                eatText5(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue outer;
                            case  9 :
                                state = 12;
                                continue outer;
                            case  12 :
                                state = 15;
                                continue outer;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  0 :
                                state = 3;
                                continue outer;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue outer;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The eatText numbers follow the order the text states were built in, not the field
             * order: 1 is teMetric, 2 metric, 3 mrbw, 4 mbw and 5 admingroup. For example, " 20 "
             * collapses to "20" and becomes 20.0f.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TeMetric = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_TeMetric = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 7. A successful parse sets has_Mrbw, so serializeBody writes the
             * field again later.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Mrbw = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_Mrbw = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 1, the first text state. A failed parse leaves has_Metric false,
             * so the field is not written back out.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Metric = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_Metric = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 10. It parses into _Mbw and leaves _Mrbw untouched, even though
             * the two elements sit next to each other.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Mbw = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_Mbw = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The only integer parse in this class. Text that parseInt rejects, such as 1.5, makes
             * it throw; the exception goes to handleParseConversionException and has_Admingroup
             * stays as it was.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Admingroup = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Admingroup = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Ten states, 0 through 9, matching the length of this string.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing LinkIgpImpl.
         */
        public Object owner() {
            return (LinkIgpImpl.this);
        }

        /**
         * State 0 picks the id up from the pushed attributes and reruns the event in state 3.
         * States 3 and 6 are the optional static and dynamic checks, each skipping forward when
         * the element does not match, and state 9 hands everything to the parent. For example,
         * with an id and a static part only, the run is 0, 3, 4, the child, 5, then 6 after the
         * static end tag, and the parent's end tag skips 6 to 9 and reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("static" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Every branch spawns the same StaticTypeImpl with return state 5, including
                    // the fallback at the end, so any element inside static starts the child,
                    // whose own state 0 then decides which field it is.
                    case  4 :
                        if (("metric" == ___local)&&("" == ___uri)) {
                            _Static = ((StaticTypeImpl)spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("te-metric" == ___local)&&("" == ___uri)) {
                            _Static = ((StaticTypeImpl)spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Static = ((StaticTypeImpl)spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _Static = ((StaticTypeImpl)spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("admingroup" == ___local)&&("" == ___uri)) {
                            _Static = ((StaticTypeImpl)spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("diff-serv" == ___local)&&("" == ___uri)) {
                            _Static = ((StaticTypeImpl)spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached for an element that none of the checks above name; it still
                        // starts the StaticTypeImpl, whose check chain decides what the element
                        // means.
                        _Static = ((StaticTypeImpl)spawnChildFromEnterElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Spawns DynamicTypeImpl with return state 8 for the matching element. State 7
                    // has no fallback, so any other element goes to the superclass.
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Dynamic = ((DynamicTypeImpl)spawnChildFromEnterElement((DynamicTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("dynamic" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text as given. Unlike the nested classes' parsers, it applies no whitespace
         * collapse or conversion.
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

        /**
         * In state 4 a closing tag means static had no children. Spawning on it still creates the
         * StaticTypeImpl, which skips to its state 18 and reverts, leaving state 5 to match the
         * static end tag. Check states 3 and 6 skip forward, so an element with neither part
         * reverts at 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // _Static is assigned here too, so an empty static element still produces
                        // a non-null static part that serializeBody will write back.
                        _Static = ((StaticTypeImpl)spawnChildFromLeaveElement((StaticTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("dynamic" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("static" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 the start of the id attribute leads to state 1, where its text is read. In
         * state 4 even an attribute spawns the static child. Check states skip forward to 9.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Static = ((StaticTypeImpl)spawnChildFromEnterAttribute((StaticTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closing the id attribute leads to state 3, the static check. State 0 looks up
         * the id as the element callbacks do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Static = ((StaticTypeImpl)spawnChildFromLeaveAttribute((StaticTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 stores the id text, and state 4 spawns the static child from text. Text in a
         * check state skips forward, and text in state 0 without an id is dropped. States 2, 5, 7
         * and 8 ignore text, because this method never calls the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Text directly inside static also starts the child, which then routes
                            // the text through its own check chain.
                            _Static = ((StaticTypeImpl)spawnChildFromText((StaticTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // With no id attribute available, the text is discarded and the state
                            // stays 0.
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
