/*
 * Converts router data between XML and an object holding an id and an optional reflector flag,
 * both read as attributes, plus an optional Rid value and optional networks and neighbors
 * wrappers, read as child elements. Parsing is an event-driven state machine in the Unmarshaller
 * inner class. It reads the attributes first and then the child elements in a fixed order. It
 * hands each wrapper's items to the handlers of NetworksTypeImpl or NeighborsTypeImpl, which spawn
 * BgpNetworkImpl and BgpNeighborImpl children. Serialization walks the same fields in the same
 * order, so the serialize methods and the parser's state numbers have to change together.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpRouter;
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
 * Parsed values live directly in protected fields. The Unmarshaller writes those fields itself, so
 * the setters are bypassed while parsing, and eatText2 sets has_Reflector instead of setReflector
 * doing it.
 */
public class BgpRouterImpl
        implements BgpRouter, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BgpRouter.NetworksType _Networks;
    /**
     * Records whether a reflector value was given, since a primitive boolean cannot be null. When
     * this is false the value counts as absent, whatever _Reflector holds.
     */
    protected boolean has_Reflector;
    protected boolean _Reflector;
    protected BgpRouter.NeighborsType _Neighbors;
    protected String _Id;
    /**
     * Rid is read and written as the text of a child element, while Id is an attribute.
     */
    protected String _Rid;
    public final static java.lang.Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class and filled on the first createRawValidator call; it
     * stays null until then.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but is static and private.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BgpRouter.class;
    }

    public BgpRouter.NetworksType getNetworks() {
        return _Networks;
    }

    public void setNetworks(BgpRouter.NetworksType value) {
        _Networks = ((BgpRouter.NetworksType) value);
    }

    /**
     * A null field means unset; there is no separate presence flag like the one the reflector has.
     */
    public boolean isSetNetworks() {
        return (_Networks!= null);
    }

    public void unsetNetworks() {
        _Networks = null;
    }

    public boolean isReflector() {
        return _Reflector;
    }

    /**
     * Setting the value also marks it present, so serializeAttributes will then write the
     * reflector attribute.
     */
    public void setReflector(boolean value) {
        _Reflector = value;
        has_Reflector = true;
    }

    public boolean isSetReflector() {
        return has_Reflector;
    }

    /**
     * Clears only the presence flag. isReflector keeps returning the last stored value, while
     * serialization now skips the attribute.
     */
    public void unsetReflector() {
        has_Reflector = false;
    }

    public BgpRouter.NeighborsType getNeighbors() {
        return _Neighbors;
    }

    public void setNeighbors(BgpRouter.NeighborsType value) {
        _Neighbors = ((BgpRouter.NeighborsType) value);
    }

    public boolean isSetNeighbors() {
        return (_Neighbors!= null);
    }

    public void unsetNeighbors() {
        _Neighbors = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    public String getRid() {
        return _Rid;
    }

    public void setRid(String value) {
        _Rid = value;
    }

    public boolean isSetRid() {
        return (_Rid!= null);
    }

    public void unsetRid() {
        _Rid = null;
    }

    /**
     * Each call returns a new state machine bound to this instance; the values it parses go
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BgpRouterImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Rid, networks, neighbors, which is the order the
     * Unmarshaller accepts in states 6, 9 and 12. A child is skipped when its field is null,
     * matching the optional branches that fall through in the parser.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Rid!= null) {
            context.startElement("", "");
            // No namespace declarations or attributes are written for the Rid element, so both
            // sections are closed at once before its text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Rid, "");
            } catch (Exception e) {
                // A conversion failure is reported through Util, with this object as the source,
                // instead of escaping from the method.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A wrapper is written in three phases: namespace URIs, then attributes, then body.
        // endNamespaceDecls and endAttributes close each phase before the next begins, and the
        // wrapper object supplies the content of each phase.
        if (_Networks!= null) {
            context.startElement("", "networks");
            context.childAsURIs(((JAXBObject) _Networks), "Networks");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Networks), "Networks");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Networks), "Networks");
            context.endElement();
        }
        if (_Neighbors!= null) {
            context.startElement("", "neighbors");
            context.childAsURIs(((JAXBObject) _Neighbors), "Neighbors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Neighbors), "Neighbors");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Neighbors), "Neighbors");
            context.endElement();
        }
    }

    /**
     * Writes id first and without any presence check, then reflector only when has_Reflector is
     * set. For example, a router whose reflector was never set gets only the id attribute, while
     * setReflector(false) adds reflector="false".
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
        if (has_Reflector) {
            context.startAttribute("", "reflector");
            try {
                // printBoolean gives the lexical form of the primitive, the inverse of the
                // parseBoolean call in eatText2.
                context.text(DatatypeConverter.printBoolean(_Reflector), "Reflector");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This element writes no namespace declarations of its own; the wrappers' URIs are written in
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return BgpRouter.class;
    }

    /**
     * The schema fragment is deserialized once and cached in the static field. Each call then
     * wraps it in a new REDocumentDeclaration, so callers never share a validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 reads the id attribute and 1–2 are inside it; 3 reads the optional reflector
     * attribute and 4–5 are inside it. 6–8 handle the optional Rid element, 9–11 the optional
     * networks wrapper and 12–14 the optional neighbors wrapper. 15 hands control back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state number instead of the initial one. The
         * number must be one of the states the handlers below switch on.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing BgpRouterImpl, so the eatText methods and the
         * spawn calls assign its own fields.
         */
        public Object owner() {
            return (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpRouterImpl.this);
        }

        /**
         * Attributes are taken from the context before any child element is matched. In states 0
         * and 3, id and reflector are read from the context's current attribute set, and then the
         * loop goes on to match the element itself.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue re-dispatches the same event in the new state, so absent optional
            // parts are skipped without consuming the event. Example: with no reflector, no Rid
            // and no networks, a neighbors start tag in state 0 passes 0→3→6→9→12, is accepted
            // there and leaves the machine in state 13.
            while (true) {
                switch (state) {
                    case  6:
                        // Names are compared by reference with ==, so a match holds only when the
                        // incoming strings are the same instances as these literals, as interned
                        // strings are.
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // No Rid element here, so this optional part is skipped and the same event
                        // is retried at the networks state.
                        state = 9;
                        continue ;
                    case  9:
                        if (("networks" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  10:
                        if (("network" == ___local)&&("" == ___uri)) {
                            // The first network start tag is handed to a new NetworksTypeImpl
                            // handler, whose object is stored at once. That child parses the
                            // network items and resumes this handler in state 11 once it meets an
                            // event it does not handle.
                            _Networks = ((BgpRouterImpl.NetworksTypeImpl) spawnChildFromEnterElement((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpRouterImpl.NetworksTypeImpl.class), (11), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Inside networks only a network child is handled; any other element goes
                        // to the base class.
                        break;
                    case  12:
                        if (("neighbors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  13:
                        if (("neighbor" == ___local)&&("" == ___uri)) {
                            // Same pattern as networks: a NeighborsTypeImpl child takes over from
                            // the first neighbor start tag and returns control in state 14.
                            _Neighbors = ((BgpRouterImpl.NeighborsTypeImpl) spawnChildFromEnterElement((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpRouterImpl.NeighborsTypeImpl.class), (14), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3:
                        // The reflector attribute is optional. If it is present it is removed from
                        // the context and parsed; either way parsing moves to state 6 and retries
                        // the event.
                        attIdx = context.getAttribute("", "reflector");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  0:
                        // On this path the id attribute must be present. If it is missing, the
                        // event falls out of the switch to the base class instead of advancing.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ;
                        }
                        break;
                    case  15:
                        // Every part is done, so the event belongs to an enclosing element and is
                        // passed back to the parent handler unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only on a break, meaning an event the current state does not accept; the
                // loop then ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the id text as given, with no whitespace processing, unlike eatText2.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so an attribute value of " true " reads
                // as true. The presence flag is set only after the parse returns, so a failed
                // conversion leaves has_Reflector as it was.
                _Reflector = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Reflector = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for closing tags. Parts not seen are skipped by falling through
         * 6→9→12→15, and states 8, 11 and 14 close the Rid, networks and neighbors elements,
         * popping the attributes pushed when each opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue ;
                    // Closes the Rid element after its text was stored in state 7.
                    case  8:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue ;
                    // Reached once the NetworksTypeImpl child returns; the pop undoes the push
                    // made in state 9.
                    case  11:
                        if (("networks" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  3:
                        // A closing tag in state 0 or 3 means the element ended with only
                        // attributes, so any pending ones are still read here before falling
                        // through.
                        attIdx = context.getAttribute("", "reflector");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  12:
                        state = 15;
                        continue ;
                    case  14:
                        if (("neighbors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than taken from the pushed set.
         * State 0 enters the id attribute and moves to 1; state 3 enters reflector and moves to 4.
         * Any other attribute in state 3 means reflector is absent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue ;
                    case  9:
                        state = 12;
                        continue ;
                    case  12:
                        state = 15;
                        continue ;
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("reflector" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes an attribute entered in enterAttribute: state 2 follows the id text and state 5
         * the reflector text. States 0 and 3 first try to read any pending attributes from the
         * context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue ;
                    case  12:
                        state = 15;
                        continue ;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue ;
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "reflector");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case  5:
                        if (("reflector" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1 and 4 is an attribute value, and text in state 7 is the Rid content.
         * States 6, 9 and 12 fall through, so later text reaches state 15 and the parent.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9:
                            state = 12;
                            continue ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 9;
                            continue ;
                        case  12:
                            state = 15;
                            continue ;
                        case  3:
                            attIdx = context.getAttribute("", "reflector");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue ;
                            }
                            state = 6;
                            continue ;
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue ;
                            }
                            // With no id attribute pending, text in state 0 is dropped and the
                            // state stays unchanged.
                            return ;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case  15:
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
         * Stores the Rid element text as given; like eatText1, it applies no whitespace
         * processing.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Rid = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the neighbor items under a neighbors element. The outer Unmarshaller creates it in
     * state 13, and this class's own handler spawns each item as a BgpNeighborImpl.
     */
    public static class NeighborsTypeImpl
        implements BgpRouter.NeighborsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Created lazily by _getNeighbor. Null means the list was never read or requested, and the
         * serialize methods treat it as empty.
         */
        protected ListImpl _Neighbor;
        public final static java.lang.Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return BgpRouter.NeighborsType.class;
        }

        /**
         * Allocates the list on first access, so getNeighbor never returns null and callers can
         * add to the returned list directly.
         */
        protected ListImpl _getNeighbor() {
            if (_Neighbor == null) {
                _Neighbor = new ListImpl(new ArrayList());
            }
            return _Neighbor;
        }

        public List getNeighbor() {
            return this._getNeighbor();
        }

        /**
         * Returns the list's modified flag rather than checking its size, and false while the list
         * has not been created.
         */
        public boolean isSetNeighbor() {
            return ((_Neighbor == null)?false:_Neighbor.isModified());
        }

        /**
         * Empties the list and resets its modified flag, so isSetNeighbor reports false while
         * getNeighbor keeps returning the same, now empty, list object.
         */
        public void unsetNeighbor() {
            if (_Neighbor!= null) {
                _Neighbor.clear();
                _Neighbor.setModified(false);
            }
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BgpRouterImpl.NeighborsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one neighbor element per list entry, each in URI, attribute and body phases
         * delegated to that entry.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                final int len1 = ((_Neighbor == null)?0 :_Neighbor.size());
                while (idx1!= len1) {
                    context.startElement("", "neighbor");
                    {
                        // idx_0 and idx_1 are copies, so their increments do not move the loop;
                        // only the get passed to childAsBody advances idx1, once per entry.
                        // Example: with two entries the loop runs for idx1 = 0 and 1 and stops
                        // when idx1 equals len1 = 2.
                        int idx_0 = idx1;
                        context.childAsURIs(((JAXBObject) _Neighbor.get(idx_0 ++)), "Neighbor");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx_1 = idx1;
                        context.childAsAttributes(((JAXBObject) _Neighbor.get(idx_1 ++)), "Neighbor");
                    }
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Neighbor.get(idx1 ++)), "Neighbor");
                    context.endElement();
                }
            }
        }

        /**
         * Item attributes are written inside serializeBody through childAsAttributes, so this loop
         * writes nothing and only steps its index.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                final int len1 = ((_Neighbor == null)?0 :_Neighbor.size());
                while (idx1!= len1) {
                    idx1 += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                final int len1 = ((_Neighbor == null)?0 :_Neighbor.size());
                while (idx1!= len1) {
                    idx1 += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return BgpRouter.NeighborsType.class;
        }

        /**
         * Same lazy caching as the outer class, but in this class's own static field, so each
         * class deserializes its own fragment once.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 expects the first neighbor element, 1 is inside one before its item handler
         * exists, 2 is after that handler returns, and 3 is between items, where either another
         * neighbor starts or control goes back to the parent.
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
                return (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpRouterImpl.NeighborsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        // Starting in state 0 means a neighbor element must come first; anything
                        // else goes to the base class.
                        if (("neighbor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            // A pending attribute still on the context is consumed, and the event
                            // is then replayed to context.getCurrentHandler() instead of being
                            // handled here. Consuming it can change which handler is current,
                            // because enterAttribute in state 1 spawns the item handler.
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  3:
                        // After a completed item, another neighbor element starts the next one in
                        // state 1; any other element ends the list and returns control to the
                        // router handler.
                        if (("neighbor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2:
                        // End of one neighbor: the attributes pushed at its start are popped, and
                        // the list may continue.
                        if (("neighbor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Each BgpNeighborImpl is appended as it is spawned and resumes this
                            // handler in state 2 when done, so list order follows document order.
                            _getNeighbor().add(((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNeighborImpl) spawnChildFromEnterAttribute((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNeighborImpl.class), (2), ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        {
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        // Text in state 1 is forwarded like element events. Text in states 0 and 2
                        // matches no case and is ignored, since this method never calls the base
                        // class.
                        case  1:
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  3:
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
     * Holds the network items under a networks element. It mirrors NeighborsTypeImpl, but its
     * items are keyed on a prefix attribute and spawned as BgpNetworkImpl children.
     */
    public static class NetworksTypeImpl
        implements BgpRouter.NetworksType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Lazily created like _Neighbor; the serialize methods treat null as an empty list.
         */
        protected ListImpl _Network;
        public final static java.lang.Class version = (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return BgpRouter.NetworksType.class;
        }

        protected ListImpl _getNetwork() {
            if (_Network == null) {
                _Network = new ListImpl(new ArrayList());
            }
            return _Network;
        }

        public List getNetwork() {
            return this._getNetwork();
        }

        public boolean isSetNetwork() {
            return ((_Network == null)?false:_Network.isModified());
        }

        public void unsetNetwork() {
            if (_Network!= null) {
                _Network.clear();
                _Network.setModified(false);
            }
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BgpRouterImpl.NetworksTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one network element per list entry, using the same three-phase pattern as
         * NeighborsTypeImpl.serializeBody, with only idx1 advancing in the loop.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                final int len1 = ((_Network == null)?0 :_Network.size());
                while (idx1!= len1) {
                    context.startElement("", "network");
                    {
                        int idx_0 = idx1;
                        context.childAsURIs(((JAXBObject) _Network.get(idx_0 ++)), "Network");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx_1 = idx1;
                        context.childAsAttributes(((JAXBObject) _Network.get(idx_1 ++)), "Network");
                    }
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Network.get(idx1 ++)), "Network");
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                final int len1 = ((_Network == null)?0 :_Network.size());
                while (idx1!= len1) {
                    idx1 += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                final int len1 = ((_Network == null)?0 :_Network.size());
                while (idx1!= len1) {
                    idx1 += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return BgpRouter.NetworksType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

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
                return (be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpRouterImpl.NetworksTypeImpl.this);
            }

            /**
             * The states match the neighbors handler's, except in state 1: a missing prefix
             * attribute does not stop parsing, and any event there spawns a BgpNetworkImpl child
             * that receives it.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        {
                            // A pending prefix attribute is consumed first and the event replayed
                            // to the current handler, since consuming it can spawn the item child
                            // and change which handler is current.
                            int attIdx = context.getAttribute("", "prefix");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Without a pending prefix attribute, the element event itself starts the
                        // BgpNetworkImpl child, which resumes this handler in state 2.
                        _getNetwork().add(((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl) spawnChildFromEnterElement((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl.class), (2), ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0:
                        // The first network element must come first; otherwise the event goes to
                        // the base class.
                        if (("network" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        // After one item, another network element loops back to state 1; anything
                        // else ends the list and returns control to the router handler.
                        if (("network" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2:
                        if (("network" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when this network element opened, so the
                            // next item starts with its own attribute set.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            int attIdx = context.getAttribute("", "prefix");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _getNetwork().add(((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl) spawnChildFromLeaveElement((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl.class), (2), ___uri, ___local, ___qname)));
                        return ;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        // In state 1 any attribute, prefix or not, starts a BgpNetworkImpl child
                        // that receives the attribute and returns to this handler in state 2.
                        if (("prefix" == ___local)&&("" == ___uri)) {
                            _getNetwork().add(((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl) spawnChildFromEnterAttribute((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl.class), (2), ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getNetwork().add(((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl) spawnChildFromEnterAttribute((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl.class), (2), ___uri, ___local, ___qname)));
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        {
                            int attIdx = context.getAttribute("", "prefix");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _getNetwork().add(((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl) spawnChildFromLeaveAttribute((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl.class), (2), ___uri, ___local, ___qname)));
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            {
                                int attIdx = context.getAttribute("", "prefix");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Text inside a network element with no pending prefix attribute goes
                            // straight to a new BgpNetworkImpl child.
                            _getNetwork().add(((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl) spawnChildFromText((be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl.BgpNetworkImpl.class), (2), value)));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures are reported with the text that caused them, as in the
                    // router handler.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
