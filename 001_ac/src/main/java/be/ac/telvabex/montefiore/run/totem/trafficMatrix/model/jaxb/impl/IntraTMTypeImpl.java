/*
 * Holds an intra-domain traffic matrix as an object tree that is read from and written to XML. The
 * tree has three levels: a root with an integer ASID and a list of src entries, each src with an
 * id and a list of dst entries, and each dst with an id and a float value. Each level pairs a data
 * class with an inner Unmarshaller. The Unmarshaller is a state machine that takes enter/leave
 * element, attribute and text events, fills its owner's fields, and hands control to a child
 * unmarshaller for every nested entry until that child reverts to its parent. Writing runs the
 * other way: an XMLSerializer calls serializeURIs, serializeAttributes and serializeBody on each
 * level, and every body step wraps each child in an element and delegates the same three phases to
 * it.
 */
package be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb.IntraTMType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root of the tree. ASID is required when writing, and a missing ASID is reported through the
 * serializer rather than thrown here. The src entries are optional and stay in the order they were
 * read or added.
 */
public class IntraTMTypeImpl implements IntraTMType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Event-driven reader for the root. The inherited state field walks through these steps: 0
     * waits for ASID, 1 and 2 are inside the ASID attribute, 3 waits for the first src, 4 is
     * inside a src before its child reader exists, 5 means the child has finished, and 6 follows a
     * completed src. The object being filled is always the enclosing IntraTMTypeImpl instance.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            // The second argument is the state table string used by the superclass; it is passed
            // through unchanged.
            super(context, "-------");
        }

        /**
         * Lets a parent reader start this handler partway through its states instead of at the
         * initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this reader fills and the one a
         * parent receives.
         */
        public Object owner() {
            return (IntraTMTypeImpl.this);
        }

        /**
         * In state 0 an element can arrive before any ASID attribute event. In that case the ASID
         * is pulled from the attributes the context already holds, parsed, and the loop repeats in
         * state 3 with the same element. Example: for <x ASID="7"><src ...>, the ASID is eaten
         * (_ASID=7), state becomes 3, then src matches and state becomes 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            final String v = (context).eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // These identity comparisons on strings succeed only when the caller
                        // supplies interned names, because the literals here are interned.
                        if (("src" == ___local)&&("" == ___uri)) {
                            // Stores the src element's attributes in the context so the child
                            // reader spawned in state 4 can read them; leaveElement pops them in
                            // state 5.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // Inside a src before the child exists: the pending attribute is consumed,
                        // and the same element event is then passed to whichever handler the
                        // context reports as current.
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After a finished src, another src starts a new entry (back to state 4). Any
                    // other element means this object is complete, so the event is handed back to
                    // the parent.
                    case  6 :
                        if (("src" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that no state accepts fall through to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace, then parses an int, so " 42 " yields 42. When parsing throws, the
         * exception goes to the conversion handler before has_ASID is set, so the flag keeps its
         * earlier value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ASID = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                (has_ASID) = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The closing tag of a src arrives in state 5, once the child has handed back control. It
         * pops the attributes pushed on entry and moves to state 6. In state 6 any closing tag
         * belongs to the parent, for example the root's own end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // The same recovery as in enterElement, for when the root closes before any
                    // ASID attribute event was seen.
                    case  0 :
                        attIdx = (context).getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            final String v = (context).eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  4 :
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("src" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An ASID attribute event in state 0 moves to state 1, where handleText parses its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ASID" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    // Creates a SrcTypeImpl reader for the new entry and appends the result to
                    // _Src, so entries keep document order. The 5 is the state in which
                    // leaveElement then expects the closing src.
                    if (("" == ___local)&&("" == ___uri)) {
                        _getSrc().add(((IntraTMTypeImpl.SrcTypeImpl) spawnChildFromEnterAttribute((IntraTMTypeImpl.SrcTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 ends the ASID attribute and moves to 3, where src elements are accepted.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            final String v = (context).eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("ASID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = (context).getAttribute("", "");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 parses the ASID attribute text. In state 0 with no ASID held by the context, the
         * text is dropped without error. RuntimeExceptions thrown while dispatching are passed to
         * handleUnexpectedTextException instead of propagating directly.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "ASID");
                            if (attIdx >= 0) {
                                final String v = (context).eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A separate flag is needed because an int cannot be null, and 0 may be a real ASID value.
     */
    protected boolean has_ASID;
    protected int _ASID;
    /**
     * Stays null until first requested through _getSrc, so an untouched instance allocates no
     * list.
     */
    protected ListImpl _Src;
    public static final Class version = (be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb.impl.JAXBVersion.class);
    /**
     * One grammar shared by all root instances, loaded on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (IntraTMType.class);
    }

    public int getASID() {
        return _ASID;
    }

    /**
     * Setting the value also marks it present, which serializers check before writing.
     */
    public void setASID(int value) {
        _ASID = value;
        has_ASID = true;
    }

    public boolean isSetASID() {
        return has_ASID;
    }

    /**
     * Clears only the flag; getASID still returns the last stored number.
     */
    public void unsetASID() {
        has_ASID = false;
    }

    /**
     * Creates the backing list on first use. Both the reader and getSrc append to this same list.
     */
    protected ListImpl _getSrc() {
        if (_Src == null) {
            _Src = new ListImpl(new ArrayList());
        }
        return _Src;
    }

    /**
     * Returns the live list itself, so changes made through it appear in later serialization.
     */
    public List getSrc() {
        return this._getSrc();
    }

    /**
     * Returns false while the list is null; otherwise it reports the list's own modified flag.
     */
    public boolean isSetSrc() {
        return ((_Src == null)?false:_Src.isModified());
    }

    /**
     * Empties the list and resets its modified flag so isSetSrc reads false again. It does nothing
     * if the list was never created.
     */
    public void unsetSrc() {
        if (_Src!= null) {
            _Src.clear();
            _Src.setModified(false);
        }
    }

    /**
     * Each call gives a new reader bound to this instance, because the inner class captures it as
     * owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntraTMTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one src element per list entry. For each entry the order is fixed: child URIs,
     * endNamespaceDecls, child attributes, endAttributes, child body, endElement. idx0 and idx1
     * are copies, so only the childAsBody call advances idx. With two entries, the first pass uses
     * element 0 three times and then idx becomes 1. Entries that are not JAXBObject fail the cast
     * with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_ASID) {
            context.reportError(Util.createMissingObjectError(this, "ASID"));
        }
        int idx = 0;
        int len = (_Src == null)?0 :_Src.size();
        while (idx!= len) {
            context.startElement("", "src");
            {
                int idx0 = idx;
                context.childAsURIs(((JAXBObject) _Src.get((idx0 ++))), "Src");
            }
            context.endNamespaceDecls();
            {
                int idx1 = idx;
                context.childAsAttributes(((JAXBObject) _Src.get((idx1 ++))), "Src");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Src.get((idx ++))), "Src");
            context.endElement();
        }
    }

    /**
     * After reporting a missing ASID, it still writes the stored int, so an unset ASID prints as
     * whatever _ASID holds (0 by default). For example, 7 is written as "7", and print failures go
     * to the shared conversion handler.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_ASID) {
            context.reportError(Util.createMissingObjectError(this, "ASID"));
        }
        int idx = 0;
        int len = (_Src == null)?0 :_Src.size();
        context.startAttribute("", "ASID");
        try {
            context.text(DatatypeConverter.printInt(_ASID), "ASID");
        } catch (Exception e) {
            be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx != len; idx++) {}
    }

    /**
     * The root declares no namespaces of its own; this step only checks that ASID is present.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_ASID) {
            context.reportError(Util.createMissingObjectError(this, "ASID"));
        }
        int idx = 0;
        int len = (_Src == null)?0 :_Src.size();
        for (; idx != len; idx++) {}
    }

    public Class getPrimaryInterface() {
        return (IntraTMType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Every call still
     * returns a new declaration object built over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One src entry: a string id and an ordered list of dst entries. It is static, so an entry
     * holds no reference to the root that contains it.
     */
    public static class SrcTypeImpl implements IntraTMType.SrcType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Same state layout as the root reader, one level down: 0 waits for the id, 1 and 2 are
         * inside the id attribute, 3 waits for dst, 4 is inside a dst before its child exists, 5
         * means the child has finished, and 6 follows a completed dst.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (IntraTMTypeImpl.SrcTypeImpl.this);
            }

            /**
             * In state 0 the id may already be held by the context. It is eaten and the loop
             * repeats in state 3 with the same element, so a leading dst is still matched.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = (context).eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  3 :
                            if (("dst" == ___local)&&("" == ___uri)) {
                                // Saves the dst element's attributes for the DstTypeImpl reader
                                // spawned in state 4; they are popped again in state 5.
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        // After a finished dst, another dst opens a new entry. Anything else
                        // closes this src, so the event goes back to the root reader, which is
                        // waiting in state 5.
                        case  6 :
                            if (("dst" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * The id is kept exactly as received; unlike ASID, no whitespace collapsing is done.
             */
            private void eatText1(final String value)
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
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = (context).eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  4 :
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // The closing dst tag arrives after the child has reverted. Popping the
                        // attributes here balances the push in enterElement.
                        case  5 :
                            if (("dst" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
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
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Spawns the dst reader and appends its result to _Dst. The 5 is the
                            // state in which leaveElement expects the closing dst.
                            _getDst().add(((IntraTMTypeImpl.SrcTypeImpl.DstTypeImpl) spawnChildFromEnterAttribute((IntraTMTypeImpl.SrcTypeImpl.DstTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case  0 :
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = (context).eatAttribute(attIdx);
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
                            attIdx = (context).getAttribute("", "");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 stores the id attribute text and moves to 2. Text in state 6 belongs to the
             * parent and is reverted to it.
             */
            public void handleText(final String value)
                throws SAXException
            {
                int attIdx;
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = (context).getAttribute("", "");
                                if (attIdx >= 0) {
                                    final String v = (context).eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue outer;
                                }
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                attIdx = (context).getAttribute("", "");
                                if (attIdx >= 0) {
                                    (context).consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Created lazily by _getDst, and shared by the reader and getDst.
         */
        protected ListImpl _Dst;
        protected String _Id;
        public static final Class version = (be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (IntraTMType.SrcType.class);
        }

        /**
         * The same lazy creation as _getSrc, one level down.
         */
        protected ListImpl _getDst() {
            if (_Dst == null) {
                _Dst = new ListImpl(new ArrayList());
            }
            return _Dst;
        }

        public List getDst() {
            return this._getDst();
        }

        /**
         * False until the list exists; after that it follows the list's modified flag.
         */
        public boolean isSetDst() {
            return ((_Dst == null)?false:_Dst.isModified());
        }

        /**
         * Empties the list and resets its modified flag; does nothing if the list was never
         * created.
         */
        public void unsetDst() {
            if (_Dst!= null) {
                _Dst.clear();
                _Dst.setModified(false);
            }
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        /**
         * No separate flag is kept because a String can be null; null means the id is unset.
         */
        public boolean isSetId() {
            return (_Id!= null);
        }

        public void unsetId() {
            _Id = null;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new IntraTMTypeImpl.SrcTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each dst as its own element, with the same per-entry order as the root: URIs,
         * namespace end, attributes, attribute end, body, element end. Only childAsBody advances
         * idx. Nothing here checks for a missing id.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Dst == null)?0 :_Dst.size();
            while (idx!= len) {
                context.startElement("", "dst");
                {
                    int idx0 = idx;
                    context.childAsURIs(((JAXBObject) _Dst.get((idx0 ++))), "Dst");
                }
                context.endNamespaceDecls();
                {
                    int idx1 = idx;
                    context.childAsAttributes(((JAXBObject) _Dst.get((idx1 ++))), "Dst");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Dst.get((idx ++))), "Dst");
                context.endElement();
            }
        }

        /**
         * Writes the id as attribute text; print failures are routed to the shared conversion
         * handler.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Dst == null)?0 :_Dst.size();
            context.startAttribute("", "");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            for (; idx != len; idx++) {}
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Dst == null)?0 :_Dst.size();
            for (; idx != len; idx++) {}
        }

        public Class getPrimaryInterface() {
            return (IntraTMType.SrcType.class);
        }

        /**
         * A separate static grammar cache from the root's, loaded on this class's first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * One dst entry: a string id carried as an attribute and a float value carried as the
         * element's text content.
         */
        public static class DstTypeImpl implements IntraTMType.SrcType.DstType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            /**
             * States: 0 waits for the id, 1 and 2 are inside the id attribute, 3 waits for the
             * value text, and 4 means the entry is complete, so every further event is reverted to
             * the src reader. There are no child readers at this level.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-----");
                }

                /**
                 * Used by a parent to start the reader at a chosen state rather than the initial
                 * one.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (IntraTMTypeImpl.SrcTypeImpl.DstTypeImpl.this);
                }

                /**
                 * Once in state 4, any element belongs to the enclosing src, so it is handed back.
                 * There is no case for 3: an element that arrives while the value is still awaited
                 * falls to the superclass.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = (context).getAttribute("", "");
                                if (attIdx >= 0) {
                                    final String v = (context).eatAttribute(attIdx);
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

                private void eatText1(final String value)
                    throws SAXException
                {
                    try {
                        _Id = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Trace for <dst ...>2.5</dst>: the text moves state 3 to 4. The closing tag then
                 * hits state 4 and is reverted to the src reader, which sits in state 5, pops
                 * attributes and moves to 6. If the element has no text, state stays 3 and the
                 * closing tag goes to the superclass.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = (context).getAttribute("", "");
                                if (attIdx >= 0) {
                                    final String v = (context).eatAttribute(attIdx);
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
                 * An id attribute event in state 0 moves to state 1, where its text is stored.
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
                 * State 2 ends the id attribute and moves to 3, where the element text is read as
                 * the value.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = (context).getAttribute("", "");
                                if (attIdx >= 0) {
                                    final String v = (context).eatAttribute(attIdx);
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
                 * This is the only reader that uses element text. In state 3 the text becomes the
                 * float value and the state advances to 4. Text in state 4 belongs to the parent.
                 */
                public void handleText(final String value)
                    throws SAXException
                {
                    int attIdx;
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = (context).getAttribute("", "");
                                    if (attIdx >= 0) {
                                        final String v = (context).eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue outer;
                                    }
                                    return ;
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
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
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace and parses a float, so " 2.5 " yields 2.5f. If parsing
                 * fails, has_Value is not set and the error goes to the conversion handler.
                 */
                private void eatText2(final String value)
                    throws SAXException
                {
                    try {
                        _Value = (DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value)));
                        (has_Value) = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

            /**
             * A float has no null, so this flag records whether a value was given.
             */
            protected boolean has_Value;
            protected float _Value;
            protected String _Id;
            public static final Class version = (be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (IntraTMType.SrcType.DstType.class);
            }

            public float getValue() {
                return _Value;
            }

            /**
             * Marks the value present along with storing it.
             */
            public void setValue(float value) {
                _Value = value;
                has_Value = true;
            }

            public boolean isSetValue() {
                return has_Value;
            }

            /**
             * Clears only the flag; the stored float remains readable through getValue.
             */
            public void unsetValue() {
                has_Value = false;
            }

            public String getId() {
                return _Id;
            }

            public void setId(String value) {
                _Id = value;
            }

            /**
             * A null id counts as unset.
             */
            public boolean isSetId() {
                return (_Id!= null);
            }

            public void unsetId() {
                _Id = null;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new IntraTMTypeImpl.SrcTypeImpl.DstTypeImpl.Unmarshaller(context);
            }

            /**
             * The value is written as the element text. If it is missing, the error is reported
             * and the current float (0.0 by default) is still printed. For example, 2.5f is
             * written as "2.5".
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (!has_Value) {
                    context.reportError(Util.createMissingObjectError(this, "Value"));
                }
                try {
                    context.text(DatatypeConverter.printFloat(_Value), "Value");
                } catch (Exception e) {
                    be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * Reports a missing value, because this phase runs before the body, then writes the id
             * attribute.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (!has_Value) {
                    context.reportError(Util.createMissingObjectError(this, "Value"));
                }
                context.startAttribute("", "");
                try {
                    context.text(_Id, "");
                } catch (Exception e) {
                    be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            /**
             * No namespaces are declared at this level; the only work is the missing-value check.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                if (!has_Value) {
                    context.reportError(Util.createMissingObjectError(this, "Value"));
                }
            }

            public Class getPrimaryInterface() {
                return (IntraTMType.SrcType.DstType.class);
            }

            /**
             * This class has its own static grammar cache, separate from the src and root caches.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

        }

    }

}
