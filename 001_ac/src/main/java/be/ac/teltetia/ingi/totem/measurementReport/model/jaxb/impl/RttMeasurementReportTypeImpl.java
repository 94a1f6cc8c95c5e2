/*
 * Binds an RTT measurement report to XML: one info element holding an Information object, followed
 * by measures elements that each carry subnet entries. Reading runs through the inner
 * Unmarshaller, a state machine that fills the enclosing report's fields as SAX events arrive.
 * Writing goes through serializeBody, which emits info first and then one measures wrapper per
 * list entry. Both paths share the lazily created measures list, and both keep info before
 * measures.
 */
package be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.Information;
import be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.RttMeasurementReportType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RttMeasurementReportTypeImpl implements RttMeasurementReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first read through _getMeasures; the serialize methods count a null list as
     * zero entries.
     */
    protected ListImpl _Measures;
    /**
     * Written as the info element on every serializeBody call, whether or not it was ever set.
     */
    protected Information _Info;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RttMeasurementReportType.class);
    }

    /**
     * Creates the backing list on first use and returns that same object afterwards, so entries
     * added through getMeasures change the report itself.
     */
    protected ListImpl _getMeasures() {
        if (_Measures == null) {
            _Measures = new ListImpl(new ArrayList());
        }
        return _Measures;
    }

    public List getMeasures() {
        return _getMeasures();
    }

    public Information getInfo() {
        return _Info;
    }

    public void setInfo(Information value) {
        _Info = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RttMeasurementReportTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only the body pass below advances idx, so the URI, attribute and body passes all read
        // the same list entry.
        int idx = 0;
        int len;
        // A list that was never created gives len 0, so no measures elements are written.
        len = ((this._Measures) == null)?(0):(this._Measures.size());
        context.startElement("", "info");
        context.childAsURIs(((JAXBObject)this._Info), "Info");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)this._Info), "Info");
        context.endAttributes();
        context.childAsBody(((JAXBObject)this._Info), "Info");
        context.endElement();
        // Each entry gets its own measures wrapper. With two entries, the loop runs with idx 0 and
        // then 1, writing two measures elements.
        while (idx!= len) {
            context.startElement("", "measures");
            // idx_0 and idx_1 are throwaway copies. At idx 0 all three passes read entry 0, and
            // only the childAsBody call moves idx to 1.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject)((JAXBObject) this._Measures.get((idx_0 ++)))), "Measures");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject)((JAXBObject) this._Measures.get((idx_1 ++)))), "Measures");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) this._Measures.get((idx ++)))), "Measures");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this._Measures) == null)?(0):(this._Measures.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this._Measures) == null)?(0):(this._Measures.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (RttMeasurementReportType.class);
    }

    /**
     * The parsed grammar sits in a static field shared by all instances, so it is parsed on the
     * first call only; each call still wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets parsing resume partway through the sequence by starting at a given state number
         * instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing report, so the child objects spawned below are stored on that
         * instance.
         */
        public Object owner() {
            return (RttMeasurementReportTypeImpl.this);
        }

        /**
         * States: 0 expects info, 1 is inside info, 2 waits for the end of info, 3 expects the
         * first measures, 4 is inside measures, 5 waits for the end of measures, and 6 accepts
         * another measures or hands control back. Example: info, then measures containing subnet,
         * then a second measures goes 0, 1, 2, 3, 4, 5, 6, 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                if (("info" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                    // The child parser takes over the Information content and returns this handler
                    // to state 2 when it finishes.
                    RttMeasurementReportTypeImpl.this._Info = ((InformationImpl) spawnChildFromEnterElement((InformationImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (state == 3) {
                if (("measures" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                // Any element other than measures here means there are zero measures, so the same
                // event is handled again under state 6.
                state = 6;
            }
            if (state == 4) {
                if (("subnet" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                    // Each subnet element becomes a new entry in the list, and the child parser
                    // returns this handler to state 5.
                    RttMeasurementReportTypeImpl.this._getMeasures().add(((SubnetMeasuresImpl) spawnChildFromEnterElement((SubnetMeasuresImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
            }
            if (state == 6) {
                if (("measures" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                // Once measures are done, an unknown element is passed back to the parent handler,
                // ending this report.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 2) {
                if (("info" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // Closing the parent straight after info means there are no measures, so the event
            // falls through to state 6 and goes back to the parent.
            if (state == 3) {
                state = 6;
            }
            if (state == 5) {
                if (("measures" == ___local)&&(("" == ___uri)||("" == ___uri))) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (state == 6) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute right after info also ends this report, using the same fallthrough from
            // state 3 to state 6.
            if (state == 3) {
                state = 6;
            }
            if (state == 6) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                state = 6;
            }
            if (state == 6) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3 or 6 goes back to the parent. In any other state it is dropped without
         * error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    state = 6;
                }
                if (state == 6) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while passing text back are reported through the shared
                // text-error handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
