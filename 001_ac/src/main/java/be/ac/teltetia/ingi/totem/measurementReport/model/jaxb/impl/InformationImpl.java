/*
 * Holds a record of id strings, an optional resolution, timing units, an optional constant error
 * and an optional comment, and converts it to and from XML. serializeBody writes the fields as
 * child elements in a fixed order. The inner Unmarshaller rebuilds them from SAX events through a
 * numbered state machine that expects that same order. Both sides work on this object's fields:
 * the unmarshaller writes them directly through the enclosing instance, and the id list is created
 * lazily by _getId. createRawValidator supplies a schema-based validator from a grammar cached in
 * a static field.
 */
package be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.Information;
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
import com.sun.xml.bind.util.ListImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * No setter checks its value, so any string or decimal, null included, is stored exactly as given.
 */
public class InformationImpl implements Information, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Comment;
    protected String _TimingUnits;
    protected BigDecimal _ConstantError;
    protected BigDecimal _Resolution;
    /**
     * Stays null until _getId is first called; the serialize methods treat null as an empty list,
     * so writing an object never creates it.
     */
    protected ListImpl _Id;
    /**
     * Points at JAXBVersion so the runtime version string can be reached from this class.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by every instance: filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Information.class;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public String getTimingUnits() {
        return _TimingUnits;
    }

    public void setTimingUnits(String value) {
        _TimingUnits = value;
    }

    public BigDecimal getConstantError() {
        return _ConstantError;
    }

    public void setConstantError(BigDecimal value) {
        _ConstantError = value;
    }

    public BigDecimal getResolution() {
        return _Resolution;
    }

    public void setResolution(BigDecimal value) {
        _Resolution = value;
    }

    /**
     * Lazily creates the backing list so getId never returns null. The unmarshaller appends
     * through this method too, so ids read from XML and ids added by callers end up in one list.
     */
    protected ListImpl _getId() {
        if (_Id == null) {
            _Id = new ListImpl(new ArrayList());
        }
        return _Id;
    }

    /**
     * Hands out the field itself rather than a copy, so changes the caller makes show up in the
     * next serializeBody.
     */
    public List getId() {
        return _getId();
    }

    /**
     * Each call builds a new handler bound to this instance, which receives the parsed values.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InformationImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller expects: every id, then resolution if
     * set, then timingUnits unconditionally, then constantError and comment if set. For example,
     * two ids with only timingUnits set produce three elements: id, id, timingUnits.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero ids, so no id element is written and _Id is left null.
        int len = (this._Id == null)?0 :this._Id.size();
        while (idx!= len) {
            context.startElement("", "");
            int idxCopy = idx;
            try {
                idxCopy += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idxCopy2 = idx;
            try {
                idxCopy2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx++ is evaluated before the cast, so the loop still advances if an entry fails
                // to convert; the failure goes to the handler and the loop ends after exactly len
                // elements.
                context.text(((String) this._Id.get(idx++)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Resolution is optional: a null value writes no element at all, not an empty one.
        if (this._Resolution!= null) {
            context.startElement("", "resolution");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its lexical form, e.g. 0.5 becomes "0.5".
                context.text(DatatypeConverter.printDecimal(this._Resolution), "Resolution");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike the fields around it, timingUnits has no null check. This matches the
        // unmarshaller, where state 6 has no path that skips it.
        context.startElement("", "timingUnits");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TimingUnits, "TimingUnits");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional like resolution; left out entirely when null.
        if (this._ConstantError!= null) {
            context.startElement("", "constantError");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._ConstantError), "ConstantError");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last element written, matching states 12 to 14 of the unmarshaller.
        if (this._Comment!= null) {
            context.startElement("", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits no attributes: the loop only counts through the id list and calls nothing on the
     * context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Id == null)?0 :this._Id.size();
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs; like serializeAttributes, it only steps through the id count.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Id == null)?0 :this._Id.size();
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return Information.class;
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in this order: 0 expects the first id, 1 reads its text, 2 waits for its end, and
     * 3 allows another id or resolution. States 4 and 5 handle resolution, 6 to 8 timingUnits, 9
     * to 11 the optional constantError, and 12 to 14 the optional comment. State 15 hands control
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Resumes the machine part way: the public constructor runs first, and its state is then
         * overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is where every value stored by the eatText methods lands.
         */
        public Object owner() {
            return InformationImpl.this;
        }

        /**
         * Each case either consumes the element and returns, or moves to a later state and loops
         * with continue to retry the same element there; this is how optional elements are
         * skipped. Cases that break fall through to super.enterElement. For example, in state 3 a
         * timingUnits start moves to 6, loops, and is consumed there, landing in 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        // == compares references, so a match relies on the incoming names being
                        // the same String instances as these literals.
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        // Another id element loops back to state 1, which is how several ids are
                        // read in a row.
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        if (("resolution" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Anything else means resolution is absent, so the same element is retried
                        // in state 6.
                        state = 6;
                        continue;
                    case  6:
                        if (("timingUnits" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // timingUnits is required, so state 6 offers no skip, and any other
                        // element goes to the superclass.
                        break;
                    case  9:
                        if (("constantError" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("comment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15:
                        // Past the last optional element, the event belongs to the handler of the
                        // enclosing element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * End tags advance through the same states. States 3, 9 and 12 skip their optional
         * elements, e.g. the parent's end tag right after timingUnits goes 9, 12, 15 and is then
         * passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            // popAttributes pairs with the pushAttributes done when this same
                            // element was entered.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("resolution" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8:
                        if (("timingUnits" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("constantError" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("comment" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Attributes carry no data here. The skip states move toward 15, where the attribute is
         * passed to the parent; other states go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Mirrors enterAttribute, step for step.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the content of the element just entered and is
         * stored by the matching eatText method. Text in any state not listed is dropped by the
         * plain return after the switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  15:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            // Each id's text is appended, so the list keeps document order.
                            eatText1(value);
                            state = 2;
                            return;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return;
                        case  13:
                            eatText4(value);
                            state = 14;
                            return;
                        case  4:
                            eatText5(value);
                            state = 5;
                            return;
                        // Text at an optional point first skips forward, e.g. from 3 to 6, which
                        // has no case, so the text is dropped.
                        case  3:
                            state = 6;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from the switch or a state change is reported here instead of
                // propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                InformationImpl.this._getId().add(value);
            } catch (Exception e) {
                // Conversion failures go to handleParseConversionException rather than being
                // thrown from this method.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so text such as " 2.5 " parses to the decimal
                // 2.5.
                InformationImpl.this._ConstantError = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Stored as given, with no whitespace processing, unlike the decimal fields.
                InformationImpl.this._TimingUnits = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same as timingUnits: the raw text becomes the comment unchanged.
                InformationImpl.this._Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Same conversion as constantError, e.g. "\n 0.01 \n" collapses to "0.01" and
                // parses to 0.01.
                InformationImpl.this._Resolution = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
