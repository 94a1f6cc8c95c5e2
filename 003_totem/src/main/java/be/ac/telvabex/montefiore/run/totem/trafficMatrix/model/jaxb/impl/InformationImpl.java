/*
 * Holds a set of descriptive fields (title, date, duration, author, description and a nested units
 * block) and converts them to and from XML for the JAXB runtime. serializeBody writes the present
 * children in one fixed order, and the inner Unmarshaller state machine accepts them in that same
 * order, skipping any that are absent. The units element nests UnitsTypeImpl, which nests
 * UnitTypeImpl. Each level has its own Unmarshaller; a parent spawns the child handler and resumes
 * in a chosen state when the child reverts. Parsed values are written straight into the enclosing
 * object's fields, so the isSet methods report what the document contained.
 */
package be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb.BandwidthUnits;
import be.ac.telvabex.montefiore.run.totem.trafficMatrix.model.jaxb.Information;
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
import com.sun.xml.bind.JAXBObject;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each optional reference field uses null to mean absent. Duration is a primitive, so it uses the
 * separate has_Duration flag instead.
 */
public class InformationImpl implements Information, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Description;
    protected Calendar _Date;
    protected String _Author;
    /**
     * Presence flag for _Duration. A double cannot be null, so this flag alone decides
     * isSetDuration and whether serializeBody writes a duration element.
     */
    protected boolean has_Duration;
    protected double _Duration;
    protected String _Title;
    /**
     * Written last by serializeBody as a nested units element; non-null means present.
     */
    protected Information.UnitsType _Units;
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Grammar cache shared by every InformationImpl instance, filled on the first
     * createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Information.class;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Presence is simply non-null, so setDescription(null) has the same effect as
     * unsetDescription(); date, author, title and units follow the same rule.
     */
    public boolean isSetDescription() {
        return (this._Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public Calendar getDate() {
        return _Date;
    }

    public void setDate(Calendar value) {
        _Date = value;
    }

    public boolean isSetDate() {
        return (this._Date!= null);
    }

    public void unsetDate() {
        _Date = null;
    }

    public String getAuthor() {
        return _Author;
    }

    public void setAuthor(String value) {
        _Author = value;
    }

    public boolean isSetAuthor() {
        return (this._Author!= null);
    }

    public void unsetAuthor() {
        _Author = null;
    }

    /**
     * Returns the stored number even when unset. After setDuration(2.5) then unsetDuration(), this
     * still returns 2.5 while isSetDuration() is false, so callers should check the flag first.
     */
    public double getDuration() {
        return _Duration;
    }

    /**
     * Any value, including 0.0, marks the duration present, so serializeBody will write it.
     */
    public void setDuration(double value) {
        _Duration = value;
        has_Duration = true;
    }

    public boolean isSetDuration() {
        return has_Duration;
    }

    /**
     * Only clears the flag; the previous number stays in _Duration and is still returned by
     * getDuration.
     */
    public void unsetDuration() {
        has_Duration = false;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public boolean isSetTitle() {
        return (this._Title!= null);
    }

    public void unsetTitle() {
        _Title = null;
    }

    public Information.UnitsType getUnits() {
        return _Units;
    }

    public void setUnits(Information.UnitsType value) {
        _Units = value;
    }

    public boolean isSetUnits() {
        return (this._Units!= null);
    }

    public void unsetUnits() {
        _Units = null;
    }

    /**
     * The returned handler is an inner class instance, so the events it consumes fill this very
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InformationImpl.Unmarshaller(context);
    }

    /**
     * Emits present children in the order title, date, duration, author, description, units, which
     * is exactly the order the Unmarshaller accepts. Writing them in another order would produce
     * XML this class cannot read back. An absent field produces no element at all, not an empty
     * one.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._Title!= null) {
            context.startElement("", "title");
            // Simple elements here carry neither namespace declarations nor attributes, so both
            // phases are closed right after startElement and before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Date!= null) {
            context.startElement("", "date");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The Calendar is formatted with the MSV xsd:dateTime datatype, the counterpart of
                // the createJavaObject call used when parsing in eatText1.
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(this._Date, null), "Date");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tested by flag rather than by value, so a duration of 0.0 is still written when it was
        // set.
        if (this.has_Duration) {
            context.startElement("", "duration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDouble is the counterpart of the parseDouble call in eatText3, so a written
                // value reads back through that path.
                context.text(javax.xml.bind.DatatypeConverter.printDouble(this._Duration), "Duration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Author!= null) {
            context.startElement("", "author");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Author, "Author");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Description!= null) {
            context.startElement("", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The units element's content comes from the child object in three passes, each closed
        // before the next starts: namespace URIs, then attributes, then body.
        if (this._Units!= null) {
            context.startElement("", "units");
            context.childAsURIs(((JAXBObject) this._Units), "Units");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Units), "Units");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Units), "Units");
            context.endElement();
        }
    }

    /**
     * Information has no attributes of its own; all of its content is in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are contributed at this level either.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Information.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null and is then reused. Each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * State layout: 0, 3, 6, 9, 12 and 15 are the points before the optional title, date,
         * duration, author, description and units. The pairs 1/2, 4/5, 7/8, 10/11 and 13/14 are
         * inside each simple element, before and after its text. 16 is inside units, 17 follows
         * its unit child, and 18 means everything has been read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler begin at startState instead of the state the public constructor leaves it
         * in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Being an inner class, the object under construction is the enclosing InformationImpl.
         */
        public Object owner() {
            return InformationImpl.this;
        }

        /**
         * Each slot state either matches its own start tag and moves inside that element, or
         * advances to the next slot and re-examines the same event. For example, a first start tag
         * of author goes 0 → 3 → 6 → 9, matches there and enters state 10. An in-element state
         * with no match breaks out to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 : 
                        if (("date" == ___local)&&("" == ___uri)) {
                            // The attribute set pushed here is popped in leaveElement when the
                            // matching end tag arrives, so every push has one pop.
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  0 : 
                        if (("title" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  9 : 
                        if (("author" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue;
                    case  6 : 
                        if (("duration" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    case  12 : 
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue;
                    case  15 : 
                        if (("units" == ___local)&&("" == ___uri)) {
                            // units is the one element pushed with false; its content is a unit
                            // child, not text.
                            context.pushAttributes(__atts, false);
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    case  16 : 
                        // Inside units only a unit child is accepted. The UnitsTypeImpl handler
                        // takes over, its own state 0 expects this same unit start tag, and when
                        // it reverts this handler resumes in state 17. An end tag arriving in
                        // state 16 has no case in leaveElement.
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _Units = ((InformationImpl.UnitsTypeImpl) spawnChildFromEnterElement((InformationImpl.UnitsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 : {
                        // All slots are passed, so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in a slot state means the remaining optional children are missing. The state
         * runs on to 18 and the event goes to the parent; for example, an end tag in state 12 goes
         * 12 → 15 → 18 → revert. In the after-text states only the matching end tag is accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 : 
                        this.state = 6;
                        continue;
                    case  0 : 
                        this.state = 3;
                        continue;
                    case  9 : 
                        this.state = 12;
                        continue;
                    case  6 : 
                        this.state = 9;
                        continue;
                    case  12 : 
                        this.state = 15;
                        continue;
                    case  15 : 
                        this.state = 18;
                        continue;
                    case  17 : 
                        if (("units" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when units began; nothing may follow
                            // units, hence state 18.
                            context.popAttributes();
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  5 : 
                        // Date's end tag is accepted only in state 5, after its text was parsed in
                        // state 4.
                        if (("date" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  8 : 
                        if (("duration" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  14 : 
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  2 : 
                        if (("title" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  11 : 
                        if (("author" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  18 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                // Any unmatched state is left for the base class to report.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Information takes no attributes. In a slot state an attribute event only advances past
         * the remaining optional children toward 18, where it is returned to the parent. In any
         * other state the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  18 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same progression as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  18 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the content of title, date, duration, author and
         * description and goes to the matching eatText method. Text in a slot state advances like
         * an end tag. In the remaining states, such as 2 after the title text was already taken,
         * the switch breaks and the text is dropped without any call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1 : {
                            eatText5(value);
                            this.state = 2;
                            return ;
                        }
                        case  18 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  13 : {
                            eatText2(value);
                            this.state = 14;
                            return ;
                        }
                        case  6 :
                            this.state = 9;
                            continue;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  10 : {
                            eatText4(value);
                            this.state = 11;
                            return ;
                        }
                        case  4 : {
                            eatText1(value);
                            this.state = 5;
                            return ;
                        }
                        case  7 : {
                            eatText3(value);
                            this.state = 8;
                            return ;
                        }
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before the xsd:dateTime conversion, so surrounding spaces around
         * the date text do not affect the parse. Conversion failures go to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Date = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Description text is stored verbatim, without collapsing whitespace, unlike date and
         * duration.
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
         * has_Duration is set only after parseDouble returns. For the text " 1.5 ", collapsing
         * gives "1.5", _Duration becomes 1.5 and the flag turns true; if parsing throws, the flag
         * assignment is skipped.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Duration = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Duration = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Author text is stored verbatim.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Author = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Title text is stored verbatim.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Wrapper for the units element's single unit child; it has no text or attributes of its own.
     */
    public static class UnitsTypeImpl
        implements Information.UnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Source of the one unit element written by serializeBody, which has no null check around
         * it.
         */
        protected Information.UnitsType.UnitType _Unit;
        public final static java.lang.Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return Information.UnitsType.class;
        }

        public Information.UnitsType.UnitType getUnit() {
            return _Unit;
        }

        public void setUnit(Information.UnitsType.UnitType value) {
            _Unit = value;
        }

        public boolean isSetUnit() {
            return (this._Unit!= null);
        }

        public void unsetUnit() {
            _Unit = null;
        }

        /**
         * The returned handler fills this wrapper's _Unit field.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InformationImpl.UnitsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes exactly one unit element on every call, delegating its namespace declarations,
         * attributes and body to _Unit in that order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "unit");
            context.childAsURIs(((JAXBObject) this._Unit), "Unit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Unit), "Unit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Unit), "Unit");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return Information.UnitsType.class;
        }

        /**
         * Has its own static grammar cache, separate from the enclosing class's.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Content of one unit element: two attributes, type and value, and no body.
         */
        public static class UnitTypeImpl
            implements Information.UnitsType.UnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Type;
            /**
             * Read and written as text through BandwidthUnits.fromString and toString.
             */
            protected BandwidthUnits _Value;
            public final static java.lang.Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return Information.UnitsType.UnitType.class;
            }

            public String getType() {
                return _Type;
            }

            public void setType(String value) {
                _Type = value;
            }

            public boolean isSetType() {
                return (this._Type!= null);
            }

            public void unsetType() {
                _Type = null;
            }

            public BandwidthUnits getValue() {
                return _Value;
            }

            public void setValue(BandwidthUnits value) {
                _Value = value;
            }

            public boolean isSetValue() {
                return (this._Value!= null);
            }

            public void unsetValue() {
                _Value = null;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new InformationImpl.UnitsTypeImpl.UnitTypeImpl.Unmarshaller(context);
            }

            /**
             * Empty because a unit element carries everything in its attributes.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Writes type first and then value. value is written with toString, and eatText1 reads
             * it back through BandwidthUnits.fromString. A failure in either attribute is reported
             * and that attribute is still closed.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "type");
                try {
                    context.text(this._Type, "Type");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "value");
                try {
                    context.text(this._Value.toString(), "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return Information.UnitsType.UnitType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * States: 0 awaits type, 1 and 2 are inside the type attribute before and after
                 * its text, 3 awaits value, 4 and 5 are inside value, and 6 means both are read.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    this.state = startState;
                }

                /**
                 * The object filled by this handler is the enclosing UnitTypeImpl.
                 */
                public Object owner() {
                    return InformationImpl.UnitsTypeImpl.UnitTypeImpl.this;
                }

                /**
                 * Attributes may reach this handler as separate attribute events or still pending
                 * in the context. In states 0 and 3, any next event first eats the pending type or
                 * value attribute and re-runs the switch. With both attributes pending, an event
                 * in state 0 eats type (→ 3), then value (→ 6), and state 6 hands the event to the
                 * parent. A missing required attribute breaks out to the base class.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 3;
                                    continue;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 6;
                                    continue;
                                }
                                break;
                            case  6 : {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Same attribute draining as enterElement before the end tag is passed up from
                 * state 6.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 3;
                                    continue;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 6;
                                    continue;
                                }
                                break;
                            case  6 : {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Explicit attribute events must come as type then value. Any other attribute, or
                 * one out of order, goes to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (this.state) {
                        case  0 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                this.state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("value" == ___local)&&("" == ___uri)) {
                                this.state = 4;
                                return ;
                            }
                            break;
                        case  6 : {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * States 2 and 5 close the type and value attributes after their text. States 0
                 * and 3 drain pending attributes exactly as in enterElement.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (this.state) {
                            case  2 :
                                if (("type" == ___local)&&("" == ___uri)) {
                                    this.state = 3;
                                    return ;
                                }
                                break;
                            case  0 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 3;
                                    continue;
                                }
                                break;
                            case  5 :
                                if (("value" == ___local)&&("" == ___uri)) {
                                    this.state = 6;
                                    return ;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 6;
                                    continue;
                                }
                                break;
                            case  6 : {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Text in state 1 is the type and text in state 4 is the value. In states 0 and 3
                 * pending attributes are drained first. Text that matches nothing is dropped, for
                 * example in state 0 with no pending type: the inner break leaves the switch and
                 * the outer break leaves the loop.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (this.state) {
                                case  1 : {
                                    eatText2(value);
                                    this.state = 2;
                                    return ;
                                }
                                case  6 : {
                                    revertToParentFromText(value);
                                    return ;
                                }
                                case  3 :
                                    attIdx = context.getAttribute("", "value");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        this.state = 6;
                                        continue;
                                    }
                                    break;
                                case  4 : {
                                    eatText1(value);
                                    this.state = 5;
                                    return ;
                                }
                                case  0 :
                                    attIdx = context.getAttribute("", "type");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText2(v);
                                        this.state = 3;
                                        continue;
                                    }
                                    break;
                            }
                            break;
                        }
                        return ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Converts the text with BandwidthUnits.fromString without collapsing whitespace;
                 * any exception goes to handleParseConversionException.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Value = BandwidthUnits.fromString(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * The type attribute's text is stored verbatim.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _Type = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * States: 0 awaits the unit start tag, 1 is inside it with its attributes pushed, 2
         * follows the spawned UnitTypeImpl child, and 3 means the unit element is closed.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * The object filled by this handler is the enclosing UnitsTypeImpl.
             */
            public Object owner() {
                return InformationImpl.UnitsTypeImpl.this;
            }

            /**
             * In state 1 the type attribute may still be pending in the context. It is consumed
             * first, and the event is then re-dispatched through getCurrentHandler() rather than
             * handled here, because the handler in charge can change: a type attribute in state 1
             * is where enterAttribute spawns the UnitTypeImpl child.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  0 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            // Pushed with false, like units in the enclosing class, and popped
                            // when the unit end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 2 means the child has reverted, so the unit end tag pops the attributes pushed
             * in enterElement and moves to 3. State 1 drains a pending type attribute first, as
             * enterElement does.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  2 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 :
                        attIdx = context.getAttribute("", "type");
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
             * The child handler is created on the type attribute and gives control back in state 2
             * once it has read both attributes.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  1 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Unit = ((InformationImpl.UnitsTypeImpl.UnitTypeImpl) spawnChildFromEnterAttribute((InformationImpl.UnitsTypeImpl.UnitTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 drains a pending type attribute before re-dispatching. State 3 returns the
             * event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (this.state) {
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 :
                        attIdx = context.getAttribute("", "type");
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
             * Text matters here only in state 1, where it triggers consumption of a pending type
             * attribute before being passed to the current handler. In state 1 with no pending
             * type, and in states 0 and 2, the text is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 :
                            int attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            return ;
                        default:
                            return ;
                    }
                    
                } catch (RuntimeException e) {
                    // A RuntimeException raised while passing the text on is reported through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
