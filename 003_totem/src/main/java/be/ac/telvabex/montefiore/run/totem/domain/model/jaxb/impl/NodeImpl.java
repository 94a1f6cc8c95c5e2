/*
 * Maps a node element to a Java object and back. The fields hold an id attribute and optional
 * status, rid, description, type, location and interfaces children, and serializeBody writes those
 * children in the same order that the nested Unmarshaller expects. The Unmarshaller turns parser
 * events (element start and end, attribute start and end, text) into a numbered state machine that
 * fills the fields as values arrive. It skips absent optional children and hands control to child
 * handlers for location and interfaces. LocationTypeImpl and InterfacesTypeImpl follow the same
 * pattern for their own content, and each of the three classes caches its validation grammar in a
 * static field after first use.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Node;
import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.NodeType;
import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.StatusType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain value holder plus marshalling hooks: the getters and setters only read and write the
 * fields, while serializeBody, serializeAttributes and serializeURIs are called by an
 * XMLSerializer, and createUnmarshaller supplies the handler that fills an instance during
 * parsing.
 */
public class NodeImpl implements Node, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each reference field stays null until a setter or the Unmarshaller fills it, and
     * serializeBody omits any child whose field is null.
     */
    protected NodeType _Type;
    protected StatusType _Status;
    protected String _Description;
    protected Node.InterfacesType _Interfaces;
    protected Node.LocationType _Location;
    /**
     * Written by serializeAttributes whether or not any body field is set, and read first by the
     * Unmarshaller, in states 0 to 2.
     */
    protected String _Id;
    /**
     * Read in states 7 and 8, between status and description, and written at the matching position
     * in serializeBody.
     */
    protected String _Rid;
    /** Version identifier. */
    public final static Class version = JAXBVersion.class;
    /**
     * One grammar shared by every NodeImpl instance; it is built on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Node.class;
    }

    public NodeType getType() {
        return _Type;
    }

    public void setType(NodeType value) {
        _Type = value;
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public Node.InterfacesType getInterfaces() {
        return _Interfaces;
    }

    public void setInterfaces(Node.InterfacesType value) {
        _Interfaces = value;
    }

    public Node.LocationType getLocation() {
        return _Location;
    }

    public void setLocation(Node.LocationType value) {
        _Location = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getRid() {
        return _Rid;
    }

    public void setRid(String value) {
        _Rid = value;
    }

    /**
     * Returns a new handler bound to this instance, so parsed values are stored in this object's
     * fields rather than in a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NodeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order status, rid, description, type, location, interfaces. That
     * is the order in which the Unmarshaller's waiting states 3, 6, 9, 12, 15 and 18 look for
     * them. Each of those states only moves forward, so output in a different order could not be
     * read back into the same fields.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each simple child follows one sequence: start the element, close its empty namespace and
        // attribute sections, write the text, then end the element.
        if (_Status != null) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting or writing the text is passed to
            // Util.handlePrintConversionException instead of propagating. When that handler
            // returns, endElement still runs and the element stays balanced.
            try {
                // The enum is written with toString and read back with StatusType.fromString in
                // eatText5, so a round trip works only when fromString accepts what toString
                // produces.
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Rid!= null) {
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Rid, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Description!= null) {
            context.startElement("", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Type != null) {
            context.startElement("", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Written with toString and read back with NodeType.fromString in eatText3, so the
                // same round-trip rule applies as for status.
                context.text(_Type.toString(), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex children are written in three passes over the same child object: namespace URIs
        // before endNamespaceDecls, attributes before endAttributes, then the body. Declarations
        // and attributes belong to the start tag and must come before any content.
        if (_Location!= null) {
            context.startElement("", "location");
            // The cast requires the stored Node.LocationType to implement JAXBObject. A value that
            // does not implement it fails here with ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Location), "Location");
            context.endElement();
        }
        if (_Interfaces!= null) {
            context.startElement("", "interfaces");
            // Same three-pass sequence and JAXBObject cast as for location, applied to the stored
            // Node.InterfacesType.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Interfaces), "Interfaces");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Interfaces), "Interfaces");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Interfaces), "Interfaces");
            context.endElement();
        }
    }

    /**
     * Writes _Id as the node's only attribute. Unlike the body fields, it is written without
     * checking for null.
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
     * The node declares no namespace URIs of its own; its children add theirs through childAsURIs
     * during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return Node.class;
    }

    /**
     * Deserializes the grammar into schemaFragment only while that field is null. Each call
     * returns a new REDocumentDeclaration, but all of them wrap the same shared grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the list of interface entries of an interfaces element. Its Unmarshaller reads each
     * entry as a NodeInterfaceImpl, and serializeBody writes each entry back as one interface
     * element.
     */
    public static class InterfacesTypeImpl implements Node.InterfacesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until _getInterface first runs or unmarshalling adds an entry. The serialize
         * methods treat null as an empty list.
         */
        protected ListImpl _Interface;
        /** Version identifier. */
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return Node.InterfacesType.class;
        }

        /**
         * Creates the backing list on first use, so getInterface never returns null and repeated
         * calls return the same list object.
         */
        protected ListImpl _getInterface() {
            if (_Interface == null) {
                _Interface = new ListImpl(new ArrayList());
            }
            return _Interface;
        }

        /**
         * Returns the live list, not a copy: entries added to it are the ones serializeBody will
         * write, and each must implement JAXBObject.
         */
        public List getInterface() {
            return this._getInterface();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes one interface element per list entry, in list order, using the same three-pass
         * child sequence as NodeImpl.serializeBody.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            // The length is read once before the loop. A list that is empty or was never created
            // gives 0, and nothing is written.
            int len1 = ((_Interface == null)?0 :_Interface.size());
            while (idx1 != len1) {
                context.startElement("", "interface");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same entry as the body pass. Only idx1++ in the body pass advances the loop.
                // With two entries, idx1 goes 0, 1, 2, and the loop stops when it equals len1.
                int idx_0 = idx1;
                // Each list entry is cast to JAXBObject, so an entry of any other type throws
                // ClassCastException at this point.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Interface.get(idx_0++)), "Interface");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Interface.get(idx_1++)), "Interface");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Interface.get(idx1++)), "Interface");
                context.endElement();
            }
        }

        /**
         * The loop visits every entry but emits nothing, so the interfaces element itself carries
         * no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_Interface == null)?0 :_Interface.size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        /**
         * Like serializeAttributes, this walks the entries without emitting anything, so no
         * namespace URIs are declared at this level.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_Interface == null)?0 :_Interface.size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return Node.InterfacesType.class;
        }

        /**
         * Same lazy, class-wide grammar caching as NodeImpl.createRawValidator, but with this
         * class's own schemaFragment field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for the interfaces element's content. State 0 waits for the first
         * interface child, 1 is inside it, 2 follows the entry's content, and 3 sits between or
         * after entries. In state 3, another interface loops back to 1, and any other event
         * returns control to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the handler in a chosen state. The public constructor runs first
             * so the base class is set up before state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object that receives the parsed values, which is the enclosing
             * InterfacesTypeImpl instance.
             */
            public Object owner() {
                return InterfacesTypeImpl.this;
            }

            /**
             * Names and URIs are compared with ==, which matches only when the incoming strings
             * are the same interned instances as the literals. An equal but distinct String falls
             * through to the superclass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  3:
                        // Another interface element after a finished entry starts the next one, so
                        // any number of interface children are accepted after the first.
                        if (("interface" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends the list, and the parent handler receives the
                        // same event to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        // Inside an interface element, the attribute that starts an entry may
                        // still be in the pushed attribute set. It is consumed there, and the
                        // event is then passed to whichever handler the context now reports as
                        // current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        // Only an interface element is accepted as the first child; anything else
                        // goes to the superclass handler.
                        if (("interface" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  3:
                        // Leaving the interfaces element in state 3 hands the end tag back to the
                        // parent, which waits for it in its own state 20.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // State 2 is the state passed to the spawned entry handler in
                        // enterAttribute. The matching end tag pops the attributes pushed on entry
                        // and moves to 3.
                        if (("interface" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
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
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        if (("" == ___local)&&("" == ___uri)) {
                            // Spawns a NodeInterfaceImpl child handler for this attribute, passing
                            // 2 as the state to continue in. The returned child object is appended
                            // to the list at once.
                            _getInterface().add(((be.ac.telvabex.montefiore.run.totem.domain.model.impl.NodeInterfaceImpl) spawnChildFromEnterAttribute(be.ac.telvabex.montefiore.run.totem.domain.model.impl.NodeInterfaceImpl.class, 2, ___uri, ___local, ___qname)));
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
                UnmarshallingEventHandler h;
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in any state other than 1 or 3 is dropped without the superclass call the other
             * event methods make. A RuntimeException raised while handling text goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    UnmarshallingEventHandler h;
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            break;
                        case  1:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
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
     * Holds a latitude and longitude pair that is written as two float attributes. Because a float
     * field cannot be null, the has_ flags record which values were actually given.
     */
    public static class LocationTypeImpl implements Node.LocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The flags start false and become true only through the setters or a successful parse; no
         * code here resets them.
         */
        protected boolean has_Longitude;
        /**
         * Defaults to 0.0f until set. getLongitude returns that default with no sign that no value
         * was given, so callers must rely on has_Longitude for that.
         */
        protected float _Longitude;
        protected boolean has_Latitude;
        protected float _Latitude;
        /** Version identifier. */
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return Node.LocationType.class;
        }

        public float getLongitude() {
            return _Longitude;
        }

        /**
         * Marking the value present stops the serialize methods from reporting it as missing.
         */
        public void setLongitude(float value) {
            _Longitude = value;
            has_Longitude = true;
        }

        public float getLatitude() {
            return _Latitude;
        }

        public void setLatitude(float value) {
            _Latitude = value;
            has_Latitude = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The location element has no body content, so this method only reports missing values.
         * The same two checks appear in serializeAttributes and serializeURIs, so one missing
         * coordinate can be reported once in each pass.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_Longitude == false) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Longitude"));
            }
            if (has_Latitude == false) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Latitude"));
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Longitude == false) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Longitude"));
            }
            if (has_Latitude == false) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Latitude"));
            }
            // If reportError returns, both attributes are still written, latitude first. An unset
            // coordinate is printed from its default of 0.0f through DatatypeConverter.printFloat.
            context.startAttribute("", "latitude");
            try {
                context.text(DatatypeConverter.printFloat(_Latitude), "Latitude");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "longitude");
            try {
                context.text(DatatypeConverter.printFloat(_Longitude), "Longitude");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (has_Longitude == false) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Longitude"));
            }
            if (has_Latitude == false) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Latitude"));
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return Node.LocationType.class;
        }

        /**
         * Same lazy, class-wide grammar caching as the other two classes, using LocationTypeImpl's
         * own schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the two coordinates in a fixed sequence. States 0 to 2 handle latitude, 3 to 5
         * handle longitude, and in state 6 every further event goes back to the parent. Each value
         * can arrive as attribute events (enter, text, leave) or be taken directly from the
         * attribute set the parent pushed for the location element.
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
                return LocationTypeImpl.this;
            }

            /**
             * An element event inside location first drains the pushed attribute set. In state 0,
             * latitude is eaten and continue re-runs the switch in state 3, where longitude is
             * eaten and the state becomes 6, which passes the event to the parent. If a needed
             * attribute is absent, the loop breaks and the superclass handles the event.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "longitude");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "latitude");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Collapses whitespace before parsing, so " 50.5 " is parsed as 50.5f. A malformed
             * value goes to handleParseConversionException before either field is assigned, so
             * _Longitude and has_Longitude keep their previous values.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Longitude = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_Longitude = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same conversion and failure handling as eatText1, but stores the latitude and sets
             * has_Latitude.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Latitude = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_Latitude = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement. A start tag with latitude="1" longitude="2" reaches this
             * handler through the latitude attribute events, which lead to state 3. When the
             * location end tag then arrives, longitude is eaten from the pushed set and the state
             * becomes 6. The end tag then goes back to NodeImpl, which pops the attributes in its
             * state 17.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "longitude");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "latitude");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are accepted only in the expected order, latitude in state 0 and
             * longitude in state 3. The value itself then arrives through handleText in state 1 or
             * 4.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        if (("longitude" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  0:
                        if (("latitude" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 2 and 5 close the attribute events opened in enterAttribute and move on to 3
             * and 6. States 0 and 3 instead drain the pushed set as enterElement does.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5:
                            if (("longitude" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "longitude");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  2:
                            if (("latitude" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "latitude");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 1 and 4 hold the value of the attribute currently open. States 0 and 3 first
             * drain the pushed set, and state 6 passes the text to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            case  4:
                                eatText1(value);
                                state = 5;
                                return ;
                            case  1:
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3:
                                int attIdx = context.getAttribute("", "longitude");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  0:
                                int attIdx_0 = context.getAttribute("", "latitude");
                                if (attIdx_0 >= 0) {
                                    String v_0 = context.eatAttribute(attIdx_0);
                                    eatText2(v_0);
                                    state = 3;
                                    continue;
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
     * State machine for the node element. The states 0, 3, 6, 9, 12, 15 and 18 wait before, in
     * turn, the id attribute, status, the rid element, description, type, location and interfaces,
     * and in state 21 every event returns to the parent handler. The two states after each waiting
     * state track being inside that item. Optional children are skipped by moving to the next
     * waiting state and re-examining the same event with continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts the handler in a chosen state; the public constructor runs first so the base
         * class is set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NodeImpl.this;
        }

        /**
         * Suppose the first child after the id is description. State 3 does not match status and
         * moves to 6, and 6 does not match the rid element and moves to 9. State 9 then pushes the
         * attributes and enters 10, leaving _Status and _Rid null.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18:
                        if (("interfaces" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Anything other than interfaces ends the node's content, and state 21
                        // then returns the same event to the parent.
                        state = 21;
                        continue;
                    case  15:
                        if (("location" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  12:
                        if (("type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  9:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  19:
                        // The interfaces object is created only when its first interface child
                        // starts, on that same event, with 20 given as the state to continue in.
                        // An interfaces element with no interface child reaches leaveElement in
                        // state 19, which has no case there, so the superclass handles it.
                        if (("interface" == ___local)&&("" == ___uri)) {
                            _Interfaces = ((NodeImpl.InterfacesTypeImpl) spawnChildFromEnterElement((NodeImpl.InterfacesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16:
                        // Inside location, a latitude attribute still in the pushed set is
                        // consumed. The element event is then handed to the context's current
                        // handler, which after consumption can be the LocationTypeImpl child
                        // spawned by enterAttribute in state 16.
                        attIdx = context.getAttribute("", "latitude");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0:
                        // The id attribute is required. If the pushed set lacks it, the loop
                        // breaks and the superclass handles the event, instead of skipping ahead
                        // as the optional children do.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the id text as received, without the whitespace collapsing that LocationTypeImpl
         * applies to its floats.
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
         * Leaving the node element before state 21 cascades through the waiting states. For a node
         * with only an id, state 3 moves to 6, then 9, 12, 15, 18 and 21, and state 21 passes the
         * end tag to the parent, leaving every child field null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  17:
                        // State 17 is where control comes back after the LocationTypeImpl child
                        // finishes. The location end tag pops the attributes pushed in state 15
                        // and moves on to wait for interfaces.
                        if (("location" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20:
                        // The interfaces end tag pops the attributes pushed in state 18, and state
                        // 21 then sends every later event to the parent.
                        if (("interfaces" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  16:
                        attIdx = context.getAttribute("", "latitude");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    // States 5, 8, 11 and 14 close the simple text children opened in
                    // enterElement. Each pops the attributes pushed there and moves to the next
                    // waiting state.
                    case  14:
                        if (("type" == ___local)&&("" == ___uri)) {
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
                            continue;
                        }
                        break;
                    case  5:
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11:
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8:
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only two attribute events are acted on: the id attribute in state 0, whose value then
         * arrives through handleText in state 1, and latitude inside location in state 16. The
         * waiting states skip forward, so an attribute that comes after the node's content reaches
         * state 21 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  16:
                        if (("latitude" == ___local)&&("" == ___uri)) {
                            // The child object is assigned to _Location as soon as its handler is
                            // spawned, before its coordinates are parsed, and 17 is given as the
                            // state to continue in.
                            _Location = ((NodeImpl.LocationTypeImpl) spawnChildFromEnterAttribute((NodeImpl.LocationTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    // Closes the id attribute events started in enterAttribute and moves to 3,
                    // where the handler waits for status.
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  16:
                        // As in enterElement, a latitude attribute still in the pushed set is
                        // consumed, and the event is passed on to the handler the context now
                        // reports as current.
                        attIdx = context.getAttribute("", "latitude");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The text-carrying states 1, 4, 7, 10 and 13 each pass the value to their converter and
         * move to the next state, which waits for the closing event. Text in an unlisted state,
         * such as 19, is dropped without the superclass call. A RuntimeException goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler h;
                while (true) {
                    switch (state) {
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  16:
                            int attIdx_0 = context.getAttribute("", "latitude");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            break;
                        case  15:
                            state = 18;
                            continue;
                        // The converter numbers do not follow document order: eatText1 stores the
                        // id, eatText5 the status, eatText4 the rid text, eatText2 the description
                        // and eatText3 the type.
                        case  13:
                            eatText3(value);
                            state = 14;
                            return ;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  4:
                            eatText5(value);
                            state = 5;
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            // As in the other event methods, state 0 first takes the id from the
                            // pushed attribute set, then re-examines the text from state 3 onward.
                            int attIdx_1 = context.getAttribute("", "");
                            if (attIdx_1 >= 0) {
                                String v = context.eatAttribute(attIdx_1);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the description text unchanged, including any surrounding whitespace.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Any exception from NodeType.fromString goes to handleParseConversionException, and _Type
         * keeps its previous value because the assignment does not complete.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Type = NodeType.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the rid text unchanged, with no trimming or conversion.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Rid = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Any exception from StatusType.fromString goes to handleParseConversionException, and
         * _Status keeps its previous value because the assignment does not complete.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Status = StatusType.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
