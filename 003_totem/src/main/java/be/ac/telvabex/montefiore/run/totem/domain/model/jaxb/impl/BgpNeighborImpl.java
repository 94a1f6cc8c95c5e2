/*
 * Holds an integer As value, an Ip string, two optional boolean flags and an optional filters
 * container, and converts them to and from XML through the JAXB runtime. The setters for the
 * primitive fields also raise has_ flags, and serialization checks those flags: a missing As is
 * reported as an error, and the two boolean attributes are written only when present. Reading goes
 * through the inner Unmarshaller, which takes attributes in a fixed order and then an optional
 * filters element. It hands that element's content to a FiltersTypeImpl handler, which in turn
 * spawns a BgpFilterImpl handler for each in-filter and out-filter element. Validation wraps a
 * static grammar that is built on first use and then reused.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpFilter;
import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpNeighbor;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are filled either through the setters or by an Unmarshaller from createUnmarshaller.
 * Both paths write the same fields and raise the same has_ flags, and those flags are what the
 * serialize methods check.
 */
public class BgpNeighborImpl implements BgpNeighbor, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public boolean isNextHopSelf() {
        // Returns false until set, because an unassigned boolean field is false; check
        // has_NextHopSelf to tell an explicit false from an absent attribute.
        return _NextHopSelf;
    }

    public void setNextHopSelf(boolean value) {
        _NextHopSelf = value;
        // Raising the flag is what makes serializeAttributes emit next-hop-self; a value set
        // without it would never be written.
        has_NextHopSelf = true;
    }

    public boolean isReflectorClient() {
        return _ReflectorClient;
    }

    public void setReflectorClient(boolean value) {
        _ReflectorClient = value;
        // Same rule as setNextHopSelf: without the flag, serializeAttributes skips
        // reflector-client.
        has_ReflectorClient = true;
    }

    public BgpNeighbor.FiltersType getFilters() {
        return _Filters;
    }

    public void setFilters(BgpNeighbor.FiltersType value) {
        // No presence flag is kept: null means there is no filters element, and serializeBody then
        // writes nothing.
        _Filters = value;
    }

    public int getAs() {
        // Returns 0 when never set; has_As is what separates that from an explicit 0.
        return _As;
    }

    public void setAs(int value) {
        _As = value;
        // Without this flag, each of the three serialize methods reports a missing-object error,
        // even though _As would be written as 0.
        has_As = true;
    }

    public String getIp() {
        return _Ip;
    }

    public void setIp(String value) {
        // Stored as given, with no parsing or checks; serializeAttributes writes it back verbatim,
        // and an unset Ip stays null.
        _Ip = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so everything it parses lands in
        // this object's fields.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // The same check runs in serializeAttributes and serializeURIs, so any of the three passes
        // can report a missing As.
        if (!has_As) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        // The child is written only when present. The call order is kept: URIs, end of namespace
        // declarations, attributes, end of attributes, body, end element. It follows the
        // serializer's phases, so the child's declarations and attributes end up on its start tag.
        if (( _Filters)!= null) {
            context.startElement("", "filters");
            context.childAsURIs(((JAXBObject) _Filters), "Filters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Filters), "Filters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Filters), "Filters");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_As) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
        // The first two attributes are written with no presence check and in the order the
        // Unmarshaller reads them: As first, then Ip.
        context.startAttribute("", "");
        try {
            // printInt renders decimal text, for example 65001 as "65001"; any exception goes to
            // handlePrintConversionException with this object and the serializer.
            context.text(DatatypeConverter.printInt(_As), "");
        } catch (Exception e) {
            be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        try {
            // Written verbatim, matching eatText3, which stores the raw attribute text without
            // collapsing whitespace.
            context.text(_Ip, "");
        } catch (Exception e) {
            be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attributes appear only once a setter or the Unmarshaller has marked them
        // present, so an object parsed without next-hop-self serializes without it too.
        if (has_NextHopSelf) {
            context.startAttribute("", "next-hop-self");
            try {
                // printBoolean produces "true" or "false".
                context.text(DatatypeConverter.printBoolean(_NextHopSelf), "NextHopSelf");
            } catch (Exception e) {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ReflectorClient) {
            // Written only under has_ReflectorClient, so after setReflectorClient(false) it comes
            // out as reflector-client="false", whereas a never-set flag leaves the attribute out.
            context.startAttribute("", "reflector-client");
            try {
                context.text(DatatypeConverter.printBoolean(_ReflectorClient), "ReflectorClient");
            } catch (Exception e) {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        // This class adds no namespace declarations of its own, so only the missing-As check runs
        // here.
        if (!has_As) {
            context.reportError(Util.createMissingObjectError(this, ""));
        }
    }

    public Class getPrimaryInterface() {
        return (BgpNeighbor.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field shared by every
        // instance; later calls only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BgpNeighbor.class;
    }

    /**
     * Container that holds two policy filters (one in
     * direction and one out direction).
     */
    public static class FiltersTypeImpl implements BgpNeighbor.FiltersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public BgpFilter getInFilter() {
            // Null when no in-filter element was read or set.
            return _InFilter;
        }

        public void setInFilter(BgpFilter value) {
            // Passing null makes serializeBody leave out the in-filter element.
            _InFilter = value;
        }

        public BgpFilter getOutFilter() {
            // Null when no out-filter element was read or set.
            return _OutFilter;
        }

        public void setOutFilter(BgpFilter value) {
            _OutFilter = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // The handler writes straight into this container's _InFilter and _OutFilter.
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            // In-filter is written before out-filter because the Unmarshaller accepts only that
            // order: once it reaches state 3 it never goes back to the in-filter states.
            if (( _InFilter)!= null) {
                context.startElement("", "in-filter");
                context.childAsURIs(((JAXBObject) _InFilter), "InFilter");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InFilter), "InFilter");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InFilter), "InFilter");
                // Each filter is framed the same way as filters in the outer class, with the same
                // phase order.
                context.endElement();
            }
            if (( _OutFilter)!= null) {
                context.startElement("", "out-filter");
                context.childAsURIs(((JAXBObject) _OutFilter), "OutFilter");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OutFilter), "OutFilter");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OutFilter), "OutFilter");
                context.endElement();
            }
        }

        /**
         * Empty because the container has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        /**
         * Empty because the container declares no namespaces.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (BgpNeighbor.FiltersType.class);
        }

        public DocumentDeclaration createRawValidator() {
            // Uses a static grammar cache of its own, separate from the outer class's
            // schemaFragment.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 looks for in-filter, 1 is inside it waiting for content, and 2 waits for its end
         * tag. States 3, 4 and 5 do the same for out-filter. State 6 means both optional parts are
         * done and the next event belongs to the parent handler. Absent parts are skipped by
         * stepping 0 to 3 to 6 on the same event.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a caller begin in a chosen state, for example 3 to skip straight to the
             * out-filter part.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // Returns the enclosing container, which is the object this handler fills.
                return FiltersTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                // The labelled loop lets a case change state and run the same event through the
                // switch again with continue outer, so an optional part is skipped without using
                // up the event. A return uses it up. A state with no case falls through to the
                // base class handler.
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // The == operator compares String identity, so these matches need the
                            // local name and URI to arrive as the same instances as the literals.
                            if (("in-filter" == ___local)&&("" == ___uri)) {
                                // Pushes the element's attributes onto the context; leaveElement
                                // pops them in state 2 on the matching end tag, which keeps pushes
                                // and pops balanced.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // No in-filter here: move to the out-filter check without using up the
                            // tag.
                            state = 3;
                            continue outer;
                        case  1 :
                            if (("rule" == ___local)&&("" == ___uri)) {
                                // Any element starting inside in-filter, rule or otherwise, goes
                                // to a new BgpFilterImpl handler and is stored as _InFilter at
                                // once. The 2 passed is the state whose leaveElement case expects
                                // the in-filter end tag.
                                _InFilter = ((BgpFilterImpl) spawnChildFromEnterElement((BgpFilterImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _InFilter = ((BgpFilterImpl) spawnChildFromEnterElement((BgpFilterImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3 :
                            // Reached with the same event when in-filter was absent, so a filters
                            // element holding only out-filter is still read.
                            if (("out-filter" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // Neither filter element matched: state 6 hands the event back to the
                            // parent.
                            state = 6;
                            continue outer;
                        case  4 :
                            if (("rule" == ___local)&&("" == ___uri)) {
                                // Mirrors state 1 for out-filter, passing 5 as the state that
                                // waits for its end tag.
                                _OutFilter = ((BgpFilterImpl) spawnChildFromEnterElement((BgpFilterImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _OutFilter = ((BgpFilterImpl) spawnChildFromEnterElement((BgpFilterImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            // This start tag belongs to whatever follows the filters content, so
                            // control returns to the parent handler along with the event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only for states with no case here, such as 2 and 5, where a new
                    // start tag is not expected.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break outer;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // An end tag in state 0 means in-filter was absent. For example, an
                            // empty filters element steps 0 to 3 to 6, and state 6 passes the tag
                            // to the parent.
                            state = 3;
                            continue outer;
                        case  1 :
                            // An end tag right after in-filter's start, meaning no content, still
                            // creates a BgpFilterImpl, and that handler receives this end tag.
                            _InFilter = ((BgpFilterImpl) spawnChildFromLeaveElement((BgpFilterImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            // Only in-filter's own end tag closes this part; any other end tag
                            // breaks to the base class.
                            if (("in-filter" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _OutFilter = ((BgpFilterImpl) spawnChildFromLeaveElement((BgpFilterImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            // Closes out-filter and moves to 6, so the next event goes back to the
                            // parent.
                            if (("out-filter" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break outer;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // Attribute events follow the same skip-and-spawn pattern as elements. This
                // container accepts none of its own, so an attribute either goes to an open filter
                // child or back to the parent.
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // An attribute seen straight after in-filter's start belongs to the
                            // filter, so it creates the BgpFilterImpl child just as a start tag
                            // would.
                            _InFilter = ((BgpFilterImpl) spawnChildFromEnterAttribute((BgpFilterImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _OutFilter = ((BgpFilterImpl) spawnChildFromEnterAttribute((BgpFilterImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break outer;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // Leaving an attribute is routed exactly as entering one: skip the absent parts,
                // spawn a filter child in states 1 and 4, or return to the parent in state 6.
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            _InFilter = ((BgpFilterImpl) spawnChildFromLeaveAttribute((BgpFilterImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _OutFilter = ((BgpFilterImpl) spawnChildFromLeaveAttribute((BgpFilterImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break outer;
                }
            }

            public void handleText(String value)
                throws SAXException {
                // Text is routed the same way; a RuntimeException thrown on the way goes to
                // handleUnexpectedTextException together with the text.
                try {
                    outer : while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  1 :
                                // Text directly inside in-filter also creates the filter child,
                                // which receives this text as its first event.
                                _InFilter = ((BgpFilterImpl) spawnChildFromText((BgpFilterImpl.class), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  4 :
                                _OutFilter = ((BgpFilterImpl) spawnChildFromText((BgpFilterImpl.class), 5, value));
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // For states with no case, such as 2 and 5, break leaves the loop, so the
                        // text is dropped without reaching the base class.
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Set either through the setters or directly by the Unmarshaller while it parses.
         */
        protected BgpFilter _InFilter;
        protected BgpFilter _OutFilter;
        public static final Class version = JAXBVersion.class;
        /**
         * Shared by all FiltersTypeImpl instances and filled on first use by createRawValidator.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return BgpNeighbor.FiltersType.class;
        }

    }

    /**
     * Each has_ flag records whether its paired primitive was given, since an int or boolean field
     * cannot hold an absent value. The setters and the Unmarshaller's eatText methods raise these
     * flags, and nothing shown here clears them.
     */
    protected boolean has_NextHopSelf;
    protected boolean _NextHopSelf;
    protected boolean has_ReflectorClient;
    protected boolean _ReflectorClient;
    /**
     * Null when absent; object fields need no separate flag.
     */
    protected BgpNeighbor.FiltersType _Filters;
    protected boolean has_As;
    protected int _As;
    /**
     * Has no presence flag and stays null until set or parsed.
     */
    protected String _Ip;
    public static final Class version = JAXBVersion.class;
    /**
     * Static grammar cache for the outer class, filled on first use by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * States 0 and 3 read the two leading attributes, As then Ip. Each is taken from the pushed
     * attribute set or, through states 1-2 and 4-5, from separate attribute events. States 6-8 and
     * 9-11 do the same for the optional next-hop-self and reflector-client. State 12 looks for
     * filters, 13 is inside it, 14 waits for its end tag, and 15 gives control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start partway through the sequence, for example at 12 to go straight to
         * the filters check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing BgpNeighborImpl, whose fields this handler writes.
            return BgpNeighborImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            // Pending attributes must be taken from the context before any child element is
            // handled, so one start tag can pass through several cases in turn before it is used
            // up or handed on.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Looks the attribute up in the context's current attribute set; a
                        // negative index means it is not there.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            // After eatAttribute yields the raw value, continue outer moves to
                            // state 3 and tries the next attribute on the same event.
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        // Unlike the optional attributes below, a missing As or Ip does not skip
                        // ahead; the break sends the event to the base class instead.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "next-hop-self");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue outer;
                        }
                        // Optional attribute: if next-hop-self is absent, move on to state 9 and
                        // leave has_NextHopSelf false.
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "reflector-client");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        // Likewise, an absent reflector-client moves on to state 12 with its flag
                        // still false.
                        state = 12;
                        continue outer;
                    case  12 :
                        // filters is optional; any other start tag moves to 15 and is handed to
                        // the parent.
                        if (("filters" == ___local)&&("" == ___uri)) {
                            // Pushes the element's attributes; leaveElement pops them in state 14
                            // on the filters end tag.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("in-filter" == ___local)&&("" == ___uri)) {
                            // Any start tag inside filters, whether in-filter, out-filter or
                            // something else, creates a FiltersTypeImpl handler that takes over.
                            // That handler receives this tag first and matches it in its own state
                            // 0 or 3. The 14 passed is the state that waits for the filters end
                            // tag.
                            _Filters = ((FiltersTypeImpl) spawnChildFromEnterElement((FiltersTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("out-filter" == ___local)&&("" == ___uri)) {
                            _Filters = ((FiltersTypeImpl) spawnChildFromEnterElement((FiltersTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Filters = ((FiltersTypeImpl) spawnChildFromEnterElement((FiltersTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // The start tag follows this element's content, so it goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break outer;
            }
        }

        private void eatText1(final String $value)
            throws SAXException {
            try {
                // Collapses whitespace before parsing, so " 1 " becomes "1", which parseBoolean
                // reads as true. The flag is raised only after a successful parse, so a bad value
                // leaves it unchanged.
                _ReflectorClient = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                has_ReflectorClient = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException {
            try {
                // For example, " 65001 " collapses to "65001" and parses to 65001. If parsing
                // fails, as for "abc" or a number beyond the int range, has_As is not raised and
                // the exception goes to handleParseConversionException.
                _As = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                has_As = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException {
            try {
                // Stored raw: unlike the other three, no whitespace collapsing or type conversion
                // is applied, so surrounding spaces are kept.
                _Ip = ($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException {
            try {
                // Parsed the same way as reflector-client in eatText1, raising has_NextHopSelf
                // only on success.
                _NextHopSelf = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                has_NextHopSelf = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            // An end tag can arrive while attributes are still pending, as for an element with
            // attributes but no content. So the same attribute-eating cases run first, before the
            // tag reaches state 15 and the parent.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "next-hop-self");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "reflector-client");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // No filters element before the end tag: go straight to 15.
                        state = 15;
                        continue outer;
                    case  13 :
                        // An empty filters element still creates a FiltersTypeImpl, and that
                        // handler receives this end tag first.
                        _Filters = ((FiltersTypeImpl) spawnChildFromLeaveElement((FiltersTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // Only the filters end tag pops the attributes pushed in state 12; any
                        // other end tag breaks to the base class.
                        if (("filters" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // The end tag closes this element itself, so it is passed back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break outer;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Handles attributes that arrive as separate events rather than through the pushed
            // set. A matching name moves to that attribute's inside state (1, 4, 7 or 10), and its
            // value then comes through handleText.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("next-hop-self" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // A different attribute: treat next-hop-self as absent and test the same
                        // event against reflector-client.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("reflector-client" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // Not reflector-client either, so the attribute part is over; state 12
                        // then skips to 15 and the parent gets the event.
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        // An attribute seen straight after the filters start tag goes to a new
                        // FiltersTypeImpl handler, which routes it on as its own code does.
                        _Filters = ((FiltersTypeImpl) spawnChildFromEnterAttribute((FiltersTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break outer;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            // Closes the attribute states: 2, 5, 8 and 11 move on to the next attribute's state
            // when the name matches. The eat-from-context cases also appear here so that pending
            // attributes are taken first.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Closes the As attribute opened in state 0 and moves on to Ip in state 3.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "next-hop-self");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        // Closes next-hop-self after its value was taken in state 7.
                        if (("next-hop-self" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "reflector-client");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("reflector-client" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Filters = ((FiltersTypeImpl) spawnChildFromLeaveAttribute((FiltersTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break outer;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                // For example, a next-hop-self delivered as events goes 6 to 7 in enterAttribute,
                // 7 to 8 here when eatText4 parses the text, then 8 to 9 in leaveAttribute.
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  1 :
                            // Text inside the attribute opened in state 1 is the As value. Moving
                            // to 2 makes leaveAttribute expect that attribute's end.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  4 :
                            // Text for the Ip attribute, stored raw by eatText3; state 5 then
                            // waits for the attribute's end.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "next-hop-self");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "reflector-client");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            // Text for reflector-client, parsed by eatText1; state 11 waits for
                            // the attribute's end.
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            // Text directly inside filters creates the FiltersTypeImpl child,
                            // which receives the text as its first event.
                            _Filters = ((FiltersTypeImpl) spawnChildFromText((FiltersTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case, such as 2 or 14, drop the text by leaving the loop.
                    break;
                }
            } catch (RuntimeException e) {
                // The text that was being handled is passed along with the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
