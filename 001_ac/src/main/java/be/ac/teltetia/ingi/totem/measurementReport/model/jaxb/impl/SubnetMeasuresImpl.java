/*
 * Converts a subnet measurement report between Java objects and XML in both directions. The object
 * tree has four levels. SubnetMeasuresImpl holds one subnet and a list of per-server entries. Each
 * DnsServerMeasuresTypeImpl holds one DNS server and a list of measures. Each MeasureTypeImpl
 * holds a method string, a timestamp and one ResultTypeImpl with seven decimal statistics. Writing
 * goes down this tree, and each serializeBody emits child elements in a fixed order. Reading is
 * done by one Unmarshaller per level: an integer state machine that is fed start, end and text
 * events, fills the enclosing object's fields, passes a child element to the next level's
 * unmarshaller through spawnChildFromEnterElement, and gives control back through the
 * revertToParent calls. The element order written by serializeBody is the same order each state
 * machine accepts, so a change to one side must be made on the other as well.
 */
package be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.DnsServer;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.Subnet;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.DnsServerImpl;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.SubnetImpl;
import be.ac.teltetia.ingi.totem.measurementReport.model.jaxb.SubnetMeasures;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object of the report. It is written by the serialize methods and read back by its inner
 * Unmarshaller, which stores parsed children straight into the two protected fields.
 */
public class SubnetMeasuresImpl implements SubnetMeasures, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set through setSubnet, or by the unmarshaller when an "address" element opens inside
     * "subnet". serializeBody casts it to JAXBObject, so any value stored here must also implement
     * that interface before the object is written.
     */
    protected Subnet _Subnet;
    /**
     * Stays null until _getDnsServerMeasures first runs. The serialize methods read the field
     * directly and count a null list as zero items, so writing an empty report never allocates it.
     */
    protected ListImpl _DnsServerMeasures;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance of this class. createRawValidator fills it on its first call and
     * reuses it afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SubnetMeasures.class;
    }

    public Subnet getSubnet() {
        return _Subnet;
    }

    public void setSubnet(Subnet value) {
        _Subnet = value;
    }

    /**
     * Lazily creates the backing list, so callers of this method never see null. Both the public
     * getter and the unmarshaller add items through this method.
     */
    protected ListImpl _getDnsServerMeasures() {
        if ((_DnsServerMeasures == null)) {
            _DnsServerMeasures = new ListImpl(new ArrayList());
        }
        return _DnsServerMeasures;
    }

    /**
     * Returns the live list rather than a snapshot, so items added here are exactly what
     * serializeBody writes later. Each item is cast to JAXBObject during writing and must
     * implement it.
     */
    public List getDnsServerMeasures() {
        return _getDnsServerMeasures();
    }

    /**
     * Every call builds a new state machine bound to this instance. Parsed values are written into
     * this object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubnetMeasuresImpl.Unmarshaller(context);
    }

    /**
     * Writes one "subnet" element, then one "dnsServerMeasures" element per list item, in list
     * order. For every child the call order is childAsURIs, endNamespaceDecls, childAsAttributes,
     * endAttributes, childAsBody, endElement. Namespace declarations and attributes have to be
     * finished before any body content can be written into the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before writing starts. With a null list it is 0, so the loop below
        // never runs. Example: with two entries the loop writes items 0 and 1 and then stops when
        // idx reaches 2.
        int len = ((_DnsServerMeasures == null)?0 :_DnsServerMeasures.size());
        context.startElement("", "subnet");
        // The subnet is written as a nested object, so its namespaces, attributes and body are
        // each collected from the child at the matching phase.
        context.childAsURIs(((JAXBObject) _Subnet), "Subnet");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Subnet), "Subnet");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Subnet), "Subnet");
        context.endElement();
        // All three list reads inside one pass use the same idx, because idx is only advanced by
        // the post-increment in the childAsBody call, after the first two reads.
        while ((idx!= len)) {
            context.startElement("", "dnsServerMeasures");
            context.childAsURIs(((JAXBObject)_DnsServerMeasures.get(idx)), "DnsServerMeasures");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DnsServerMeasures.get(idx)), "DnsServerMeasures");
            context.endAttributes();
            // The post-increment moves idx on only after the body of the current item has been
            // requested.
            context.childAsBody(((JAXBObject)_DnsServerMeasures.get(idx++)), "DnsServerMeasures");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DnsServerMeasures == null)?0 :_DnsServerMeasures.size());
        while ((idx!= len)) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DnsServerMeasures == null)?0 :_DnsServerMeasures.size());
        while ((idx!= len)) {
            idx += 1;
        }
    }

    /**
     * Gives the interface that this class implements for the report model, rather than the
     * implementation class itself.
     */
    public Class getPrimaryInterface() {
        return SubnetMeasures.class;
    }

    /**
     * Builds the grammar once per class and keeps it in the static field. Each call still returns
     * a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One per-server entry, pairing a DNS server with its measures. The class is static, so the
     * parent unmarshaller can create it by class reference without an enclosing report object.
     */
    public static class DnsServerMeasuresTypeImpl implements SubnetMeasures.DnsServerMeasuresType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Lazily created by _getMeasure, and treated as empty by the serialize methods while it is
         * still null.
         */
        protected ListImpl _Measure;
        /**
         * Filled by the unmarshaller from a DnsServerImpl child, which starts on either "dnsName"
         * or "dnsAddress". It is cast to JAXBObject when written.
         */
        protected DnsServer _DnsServer;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return SubnetMeasures.DnsServerMeasuresType.class;
        }

        /**
         * Lazy creation means the list is never null once this method has been called. The
         * unmarshaller appends each parsed measure through it.
         */
        protected ListImpl _getMeasure() {
            if ((_Measure == null)) {
                _Measure = new ListImpl(new ArrayList());
            }
            return _Measure;
        }

        public List getMeasure() {
            return _getMeasure();
        }

        public DnsServer getDnsServer() {
            return _DnsServer;
        }

        public void setDnsServer(DnsServer value) {
            _DnsServer = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DnsServerMeasuresTypeImpl.Unmarshaller(context);
        }

        /**
         * Same layout as the root's serializeBody: one "dnsServer" element, then one "measure"
         * element per list entry in list order. A list that was never created gives a length of 0,
         * and no "measure" elements are written.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Measure == null)?0 :_Measure.size());
            // The server element is always written first, because the unmarshaller's first state
            // only accepts "dnsServer".
            context.startElement("", "dnsServer");
            context.childAsURIs(((JAXBObject) _DnsServer), "DnsServer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DnsServer), "DnsServer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DnsServer), "DnsServer");
            context.endElement();
            // Loops until idx reaches the length read at the top of the method. The count is not
            // re-read inside the loop.
            while ((idx!= len)) {
                context.startElement("", "measure");
                context.childAsURIs(((JAXBObject)_Measure.get(idx)), "Measure");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Measure.get(idx)), "Measure");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Measure.get(idx++)), "Measure");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Measure == null)?0 :_Measure.size());
            while ((idx!= len)) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_Measure == null)?0 :_Measure.size());
            while ((idx!= len)) {
                idx += 1;
            }
        }

        public Class getPrimaryInterface() {
            return SubnetMeasures.DnsServerMeasuresType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * One measurement, made of a method label, a timestamp and a result block. It is static so
         * the per-server unmarshaller can create it from its class.
         */
        public static class MeasureTypeImpl implements SubnetMeasures.DnsServerMeasuresType.MeasureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Filled by spawning a ResultTypeImpl child unmarshaller when "numberOfObservations"
             * opens inside "result".
             */
            protected SubnetMeasures.DnsServerMeasuresType.MeasureType.ResultType _Result;
            /**
             * Stored exactly as received in the text event. Unlike the other text fields, no
             * whitespace collapsing is applied.
             */
            protected String _MeasurementMethod;
            /**
             * Parsed from collapsed text with DateTimeType and written back through the same type.
             */
            protected Calendar _TimeOfMeasurement;
            public final static Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return SubnetMeasures.DnsServerMeasuresType.MeasureType.class;
            }

            public SubnetMeasures.DnsServerMeasuresType.MeasureType.ResultType getResult() {
                return _Result;
            }

            public void setResult(SubnetMeasures.DnsServerMeasuresType.MeasureType.ResultType value) {
                _Result = value;
            }

            public String getMeasurementMethod() {
                return _MeasurementMethod;
            }

            public void setMeasurementMethod(String value) {
                _MeasurementMethod = value;
            }

            public Calendar getTimeOfMeasurement() {
                return _TimeOfMeasurement;
            }

            public void setTimeOfMeasurement(Calendar value) {
                _TimeOfMeasurement = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new MeasureTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes "measurementMethod", "timeOfMeasurement" and "result" in that order, which
             * matches states 0, 3 and 6 of this class's unmarshaller. The two leaf elements carry
             * no attributes or namespaces, so endNamespaceDecls and endAttributes are called back
             * to back.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("", "measurementMethod");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Any exception raised while the text is produced is passed to
                    // Util.handlePrintConversionException with this object and the context,
                    // instead of leaving this method directly. endElement follows the try block,
                    // so the element is closed when the handler returns normally.
                    context.text(_MeasurementMethod, "MeasurementMethod");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "timeOfMeasurement");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Converts the Calendar to the XML Schema dateTime text form through the same
                    // DateTimeType instance that the unmarshaller uses to parse it. Conversion
                    // failures go to the same handler as above.
                    context.text(DateTimeType.theInstance.serializeJavaObject(_TimeOfMeasurement, null), "TimeOfMeasurement");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // The result block is a nested object, so it follows the full child protocol
                // rather than the plain text path used for the two fields above.
                context.startElement("", "result");
                context.childAsURIs(((JAXBObject) _Result), "Result");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Result), "Result");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Result), "Result");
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
                return SubnetMeasures.DnsServerMeasuresType.MeasureType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Seven decimal statistics for one measure. Every value is written and read as an
             * xsd:decimal text element.
             */
            public static class ResultTypeImpl implements SubnetMeasures.DnsServerMeasuresType.MeasureType.ResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                /**
                 * Each BigDecimal is set only by its setter or by one eatText method. A field
                 * whose element fails to parse keeps its previous value, because the assignment is
                 * skipped when the parse throws.
                 */
                protected BigDecimal _Minimum;
                protected BigDecimal _MeanAbsoluteDeviation;
                protected BigDecimal _Maximum;
                protected BigDecimal _Average;
                protected BigDecimal _NumberOfObservations;
                protected BigDecimal _SuccessfulObservations;
                protected BigDecimal _StandardDeviation;
                public final static Class version = JAXBVersion.class;
                private static Grammar schemaFragment;

                private static final Class PRIMARY_INTERFACE_CLASS() {
                    return SubnetMeasures.DnsServerMeasuresType.MeasureType.ResultType.class;
                }

                public BigDecimal getMinimum() {
                    return _Minimum;
                }

                public void setMinimum(BigDecimal value) {
                    _Minimum = value;
                }

                public BigDecimal getMeanAbsoluteDeviation() {
                    return _MeanAbsoluteDeviation;
                }

                public void setMeanAbsoluteDeviation(BigDecimal value) {
                    _MeanAbsoluteDeviation = value;
                }

                public BigDecimal getMaximum() {
                    return _Maximum;
                }

                public void setMaximum(BigDecimal value) {
                    _Maximum = value;
                }

                public BigDecimal getAverage() {
                    return _Average;
                }

                public void setAverage(BigDecimal value) {
                    _Average = value;
                }

                public BigDecimal getNumberOfObservations() {
                    return _NumberOfObservations;
                }

                public void setNumberOfObservations(BigDecimal value) {
                    _NumberOfObservations = value;
                }

                public BigDecimal getSuccessfulObservations() {
                    return _SuccessfulObservations;
                }

                public void setSuccessfulObservations(BigDecimal value) {
                    _SuccessfulObservations = value;
                }

                public BigDecimal getStandardDeviation() {
                    return _StandardDeviation;
                }

                public void setStandardDeviation(BigDecimal value) {
                    _StandardDeviation = value;
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new ResultTypeImpl.Unmarshaller(context);
                }

                /**
                 * Writes the seven statistics in this order: numberOfObservations,
                 * successfulObservations, minimum, average, maximum, meanAbsoluteDeviation,
                 * standardDeviation. This differs from the order the fields are declared in but
                 * matches the state machine below, which expects element k at state 3k.
                 */
                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    context.startElement("", "numberOfObservations");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // DatatypeConverter.printDecimal turns the BigDecimal into xsd:decimal
                        // text. Any exception during that conversion goes to
                        // Util.handlePrintConversionException, and endElement then closes the
                        // element.
                        context.text(DatatypeConverter.printDecimal(_NumberOfObservations), "NumberOfObservations");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "successfulObservations");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printDecimal(_SuccessfulObservations), "SuccessfulObservations");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "minimum");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printDecimal(_Minimum), "Minimum");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "average");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printDecimal(_Average), "Average");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "maximum");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printDecimal(_Maximum), "Maximum");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "meanAbsoluteDeviation");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printDecimal(_MeanAbsoluteDeviation), "MeanAbsoluteDeviation");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    context.startElement("", "standardDeviation");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printDecimal(_StandardDeviation), "StandardDeviation");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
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
                    return SubnetMeasures.DnsServerMeasuresType.MeasureType.ResultType.class;
                }

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                /**
                 * State machine for the seven statistics. For the k-th element, counting from 0 in
                 * the order written by serializeBody, state 3k waits for its start tag, 3k+1 waits
                 * for its text and 3k+2 waits for its end tag. State 21 means all seven are done.
                 * Example: "average" is element 3, so it opens in state 9, its text arrives in 10
                 * and its close tag in 11, which leads to 12.
                 */
                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----------------------");
                    }

                    /**
                     * The base constructor runs first, and only then is state overwritten. This
                     * lets the machine start at any given state instead of the one the base class
                     * sets.
                     */
                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * Returns the ResultTypeImpl that this inner instance belongs to and that the
                     * eatText methods write into.
                     */
                    public Object owner() {
                        return ResultTypeImpl.this;
                    }

                    /**
                     * The == checks compare string references, so a match requires the caller to
                     * pass the same interned String objects as the literals, which Java interns.
                     * Only one element name is accepted per waiting state, so the order is strict:
                     * an element out of order is not matched and falls through to the base class.
                     */
                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                    {
                        switch (state) {
                            case  0 :
                                // Element 0 opens here. State 1 then waits for its text content.
                                if ((("numberOfObservations" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if ((("successfulObservations" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  6 :
                                if ((("minimum" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                if ((("average" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                                break;
                            case  12 :
                                if ((("maximum" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                                break;
                            case  15 :
                                if ((("meanAbsoluteDeviation" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
                                break;
                            case  18 :
                                if ((("standardDeviation" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 19;
                                    return ;
                                }
                                break;
                            // Once all seven statistics have been read, any further start tag
                            // belongs to the enclosing element. The event is handed back to the
                            // parent unmarshaller so that the parent processes it.
                            case  21 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        // Reached when the current state has no matching case. The event is then
                        // handled by the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }

                    /**
                     * A matching close tag in state 3k+2 pops the attributes pushed on entry and
                     * moves to 3k+3, the start of the next statistic. Example: closing "maximum"
                     * in state 14 leads to 15, which waits for "meanAbsoluteDeviation".
                     */
                    public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  2 :
                                if ((("numberOfObservations" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  5 :
                                if ((("successfulObservations" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  8 :
                                if ((("minimum" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  11 :
                                if ((("average" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  14 :
                                if ((("maximum" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  17 :
                                if ((("meanAbsoluteDeviation" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                                break;
                            case  20 :
                                if ((("standardDeviation" == ___local)&&("" == ___uri))) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break;
                            // After the seventh statistic the next close tag is the parent's
                            // "result". Returning control here lets the MeasureTypeImpl machine,
                            // waiting in its state 8, match it.
                            case  21 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                    }

                    /**
                     * Attributes are only given to the parent, and only in the final state. In any
                     * other state they go to the base class.
                     */
                    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  21 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                    {
                        switch (state) {
                            case  21 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }

                    /**
                     * Text in state 3k+1 is parsed into the matching field and moves the machine
                     * to 3k+2. The eatText numbers do not follow element order: state 1 uses
                     * eatText2, 4 uses eatText7, 7 uses eatText4, 10 uses eatText1, 13 uses
                     * eatText5, 16 uses eatText3 and 19 uses eatText6. Text in any other state
                     * before 21 matches no case and is dropped without effect. A RuntimeException
                     * from any branch goes to handleUnexpectedTextException.
                     */
                    public void handleText(String value)
                        throws SAXException
                    {
                        try {
                            switch (state) {
                                case  1 :
                                    eatText2(value);
                                    state = 2;
                                    return ;
                                case  7 :
                                    eatText4(value);
                                    state = 8;
                                    return ;
                                case  10 :
                                    eatText1(value);
                                    state = 11;
                                    return ;
                                case  13 :
                                    eatText5(value);
                                    state = 14;
                                    return ;
                                case  16 :
                                    eatText3(value);
                                    state = 17;
                                    return ;
                                case  19 :
                                    eatText6(value);
                                    state = 20;
                                    return ;
                                case  21 :
                                    revertToParentFromText(value);
                                    return ;
                                // This case is the last one in the switch, so control leaves the
                                // switch after setting state 5 even though there is no return
                                // statement.
                                case  4 :
                                    eatText7(value);
                                    state = 5;
                            }
                        } catch (java.lang.RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                    /**
                     * Collapses whitespace first, which trims the ends and turns inner runs into
                     * single spaces, and then parses. Example: "  12.50\n" becomes "12.50", which
                     * becomes BigDecimal 12.50. On a parse failure the field is not assigned, and
                     * handleParseConversionException receives the exception.
                     */
                    private void eatText1(String value)
                        throws SAXException
                    {
                        try {
                            ResultTypeImpl.this._Average = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Fills the observation count from the text of the first statistic, using the
                     * same collapse-then-parse steps as the other decimal fields.
                     */
                    private void eatText2(String value)
                        throws SAXException
                    {
                        try {
                            ResultTypeImpl.this._NumberOfObservations = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Parses the mean absolute deviation, which arrives as the sixth statistic in
                     * state 16.
                     */
                    private void eatText3(String value)
                        throws SAXException
                    {
                        try {
                            ResultTypeImpl.this._MeanAbsoluteDeviation = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Parses the minimum, which arrives as the third statistic in state 7.
                     */
                    private void eatText4(String value)
                        throws SAXException
                    {
                        try {
                            ResultTypeImpl.this._Minimum = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Parses the maximum, which arrives as the fifth statistic in state 13.
                     */
                    private void eatText5(String value)
                        throws SAXException
                    {
                        try {
                            ResultTypeImpl.this._Maximum = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Parses the standard deviation, the last statistic, in state 19. After it,
                     * only the close tag is expected before state 21.
                     */
                    private void eatText6(String value)
                        throws SAXException
                    {
                        try {
                            ResultTypeImpl.this._StandardDeviation = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Parses the successful-observation count, the second statistic, in state 4.
                     */
                    private void eatText7(String value)
                        throws SAXException
                    {
                        try {
                            ResultTypeImpl.this._SuccessfulObservations = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

            /**
             * State machine for one measure. States 0 to 2 read "measurementMethod" and states 3
             * to 5 read "timeOfMeasurement". State 6 waits for "result", 7 waits for the first
             * statistic inside it, 8 waits for the close of "result", and 9 means the measure is
             * done and further events go to the parent.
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
                    return MeasureTypeImpl.this;
                }

                /**
                 * Each accepted start tag moves the machine forward by exactly one state. No state
                 * loops back, so every measure holds exactly one method, one timestamp and one
                 * result.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if ((("measurementMethod" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("timeOfMeasurement" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            // The "result" wrapper carries no value itself. Its attributes are
                            // pushed, and the machine then waits in state 7 for the first nested
                            // statistic.
                            if ((("result" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            break;
                        // The result object is only created when its first statistic opens,
                        // because that start tag is what ResultTypeImpl's unmarshaller expects in
                        // state 0.
                        case  7 :
                            if ((("numberOfObservations" == ___local)&&("" == ___uri))) {
                                // Creates a ResultTypeImpl, passes it this same start event, and
                                // stores it in _Result. The value 8 is the state this machine uses
                                // next, so when the child gives back the closing "result" tag,
                                // case 8 of leaveElement matches it.
                                MeasureTypeImpl.this._Result = ((ResultTypeImpl)spawnChildFromEnterElement((ResultTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // After the result block, the next start tag belongs to the per-server
                        // level, for example another "measure", so it is handed back.
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Close tags of the two text elements move the machine from 2 to 3 and from 5 to
                 * 6. The close tag of "result" moves it from 8 to 9 and ends the measure.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2 :
                            if ((("measurementMethod" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if ((("timeOfMeasurement" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // This tag arrives after the ResultTypeImpl child, in its state 21, has
                        // given control back.
                        case  8 :
                            if ((("result" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Only states 1 and 4 take text. In state 9 the text belongs to the parent. In the
                 * other states text matches no case and is ignored.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Keeps the text without collapsing whitespace, so leading or trailing spaces in
                 * the element survive into the field.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        MeasureTypeImpl.this._MeasurementMethod = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses whitespace, lets DateTimeType build the value and casts it to
                 * Calendar. A failed parse or cast leaves the field unchanged and is passed to
                 * handleParseConversionException.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        MeasureTypeImpl.this._TimeOfMeasurement = (((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * State machine for one per-server entry. State 0 waits for "dnsServer", 1 waits for its
         * first child, 2 waits for its close, and 3 is the point after the server. State 4 is
         * inside a "measure" waiting for its first child, 5 waits for the close of "measure", and
         * 6 is the loop point that either starts another measure or gives control to the parent.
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
                return DnsServerMeasuresTypeImpl.this;
            }

            /**
             * The loop lets a transitional state change to another state and run the same event
             * again through "continue". Every path that handles the event ends with "return".
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((("dnsServer" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        // A DnsServerImpl child starts on either of its two possible first
                        // elements. Both branches return to state 2, which then expects the close
                        // of "dnsServer".
                        case  1 :
                            if ((("dnsName" == ___local)&&("" == ___uri))) {
                                DnsServerMeasuresTypeImpl.this._DnsServer = ((DnsServerImpl)spawnChildFromEnterElement((DnsServerImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("dnsAddress" == ___local)&&("" == ___uri))) {
                                DnsServerMeasuresTypeImpl.this._DnsServer = ((DnsServerImpl)spawnChildFromEnterElement((DnsServerImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // State 3 accepts a first "measure". Any other element moves to state 6
                        // and is handled again there, so an entry with no measures passes straight
                        // to the parent.
                        case  3 :
                            if ((("measure" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // The measure object is created on its first child, "measurementMethod",
                        // which is what MeasureTypeImpl's unmarshaller expects in state 0.
                        case  4 :
                            if ((("measurementMethod" == ___local)&&("" == ___uri))) {
                                // Each measure is appended, so repeated "measure" elements produce
                                // one list entry each, in document order. The list is created here
                                // on the first measure, and the child gives control back in state
                                // 5.
                                DnsServerMeasuresTypeImpl.this._getMeasure().add(((MeasureTypeImpl)spawnChildFromEnterElement((MeasureTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // State 6 allows zero or more further measures. Example: after a measure
                        // closes, state 6 sees "measure" and goes to 4, while any other start tag
                        // is given to the parent.
                        case  6 :
                            if ((("measure" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // Any other element here, such as the next "dnsServerMeasures",
                            // belongs to the root level and goes back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Example with no measures: "dnsServer" closes in state 2, leading to 3. The enclosing
             * "dnsServerMeasures" then closes, which turns state 3 into 6 and sends the close tag
             * to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if ((("dnsServer" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // A close tag in state 3 means no measure followed the server. The machine
                        // moves to 6 and runs again so the tag is passed up.
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if ((("measure" == ___local)&&("" == ___uri))) {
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
                    return ;
                }
            }

            /**
             * As in the other event methods, state 3 passes through to 6 so that events after the
             * server are given to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 3 or 6 is given to the parent, after state 3 has first moved to 6. In
             * every other state the final return drops the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * State machine for the root element. State 0 waits for "subnet", 1 waits for its "address"
     * child, 2 waits for the close of "subnet", and 3 is the point after the subnet. State 4 is
     * inside a "dnsServerMeasures" waiting for "dnsServer", 5 waits for the close of
     * "dnsServerMeasures", and 6 is the loop point.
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
            return SubnetMeasuresImpl.this;
        }

        /**
         * Each case that handles the event ends with "return". Only state 3's fallback uses
         * "continue", to run the same event again as state 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs a second time only after state 3 has changed to 6, so it repeats at
            // most once per event.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("subnet" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // The subnet object is created only when "address" opens inside "subnet".
                    // SubnetImpl's unmarshaller receives that same event and gives control back in
                    // state 2.
                    case  1 :
                        if ((("address" == ___local)&&("" == ___uri))) {
                            SubnetMeasuresImpl.this._Subnet = ((SubnetImpl)spawnChildFromEnterElement((SubnetImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 3 is reached once the subnet has closed. A report may hold zero
                    // "dnsServerMeasures" elements, in which case the event goes on to state 6 and
                    // then to the parent.
                    case  3 :
                        if ((("dnsServerMeasures" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // A per-server entry starts on its "dnsServer" child, which matches state 0 of
                    // DnsServerMeasuresTypeImpl's unmarshaller.
                    case  4 :
                        if ((("dnsServer" == ___local)&&("" == ___uri))) {
                            // Appends one entry per "dnsServerMeasures" element, in document
                            // order. The list is created on first use, and the child gives control
                            // back in state 5.
                            SubnetMeasuresImpl.this._getDnsServerMeasures().add(((DnsServerMeasuresTypeImpl)spawnChildFromEnterElement((DnsServerMeasuresTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Example with two entries: the first closes in state 5, leading to 6. The
                    // second "dnsServerMeasures" then returns the machine to 4. After the second
                    // closes, any other event in state 6 goes back to the parent.
                    case  6 :
                        if ((("dnsServerMeasures" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Close tags in states 2 and 5 pop the attributes pushed when the matching element opened.
         * In state 3 or 6 the close tag belongs to the enclosing element and is passed on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("subnet" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // A close tag right after the subnet means there are no per-server entries.
                    // The machine moves to 6 and runs again so the tag is given to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("dnsServerMeasures" == ___local)&&("" == ___uri))) {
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
                return ;
            }
        }

        /**
         * Attribute events are passed to the parent only from state 3 or 6. In any other state
         * they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text between elements in state 3 or 6 goes to the parent. In every other state it
         * reaches the final return and is ignored, while a RuntimeException goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
