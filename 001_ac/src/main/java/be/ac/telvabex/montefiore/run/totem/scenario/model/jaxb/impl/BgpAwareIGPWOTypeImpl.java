/*
 * Maps one XML element to a Java object and back. The element carries the attributes
 * initialWeightArray, interdomainTE, maxPossibleWeight, nbIter and seed, the inherited
 * ASEventTypeImpl content, an optional samplingRate child, and any number of trafficMatrix
 * children, each holding a TMID attribute. Optional scalars are stored as a value plus a has_
 * flag, and getters fall back to a fixed default while the flag is false; object-valued fields use
 * null for absence instead. Reading is driven by SAX-style callbacks into nested Unmarshaller
 * state machines. Writing is driven by an XMLSerializer calling serializeURIs, serializeAttributes
 * and serializeBody, which emit attributes and children in the order the unmarshaller states visit
 * them.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BgpAwareIGPWOType;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.IgpwoInitialWeightArrayType;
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
import com.sun.xml.bind.DatatypeConverterImpl;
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
 * Fields are written both by the public setters and directly by the inner Unmarshaller's eatText
 * methods, so both paths must keep each value and its has_ flag in step: a scalar counts as
 * present only while its flag is true.
 */
public class BgpAwareIGPWOTypeImpl
        extends ASEventTypeImpl
        implements BgpAwareIGPWOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * True once interdomainTE has been set or parsed. Each of the three serialize methods reports
     * a missing-object error while it is false, because this attribute is required.
     */
    protected boolean has_InterdomainTE;
    /**
     * isInterdomainTE returns this field whether or not the flag is set, so a new object reads as
     * false. After unsetInterdomainTE it still reads as the last value set.
     */
    protected boolean _InterdomainTE;
    /**
     * Created lazily by _getTrafficMatrix. Null means no list has been requested or filled yet,
     * which the serialize methods treat as zero elements.
     */
    protected ListImpl _TrafficMatrix;
    /**
     * The has_ flags for seed, nbIter and maxPossibleWeight decide two things: which value the
     * getters return, and whether serializeAttributes writes the attribute at all.
     */
    protected boolean has_Seed;
    protected int _Seed;
    protected boolean has_NbIter;
    protected int _NbIter;
    protected boolean has_MaxPossibleWeight;
    protected int _MaxPossibleWeight;
    /**
     * Null means there is no samplingRate child. serializeBody writes the element only when this
     * field is non-null.
     */
    protected SamplingRateType _SamplingRate;
    /**
     * Null means unset. getInitialWeightArray then reports RANDOM, but serializeAttributes writes
     * no attribute for it.
     */
    protected IgpwoInitialWeightArrayType _InitialWeightArray;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of this class. It is built on the first createRawValidator
     * call and reused after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BgpAwareIGPWOType.class;
    }

    /**
     * Reads the stored field with no default substitution, unlike getSeed and its siblings. Use
     * isSetInterdomainTE to tell a stored false from a missing value.
     */
    public boolean isInterdomainTE() {
        return _InterdomainTE;
    }

    /**
     * Raising the flag here stops the serialize methods from reporting the required attribute as
     * missing.
     */
    public void setInterdomainTE(boolean value) {
        _InterdomainTE = value;
        has_InterdomainTE = true;
    }

    public boolean isSetInterdomainTE() {
        return has_InterdomainTE;
    }

    /**
     * Only the flag is cleared; the old boolean stays in the field and is still what
     * isInterdomainTE returns.
     */
    public void unsetInterdomainTE() {
        has_InterdomainTE = false;
    }

    /**
     * After the first call, every call returns the same ListImpl, which wraps an ArrayList created
     * on that first call. Callers of getTrafficMatrix and the unmarshaller's TMID branch both add
     * through this list, so entries from either path end up in the serialized output.
     */
    protected ListImpl _getTrafficMatrix() {
        if (_TrafficMatrix == null) {
            _TrafficMatrix = new ListImpl(new ArrayList());
        }
        return _TrafficMatrix;
    }

    /**
     * Returns the live list, not a copy: adding objects to it is how callers create trafficMatrix
     * children. serializeBody casts each entry to JAXBObject, so entries must implement that
     * interface, as TrafficMatrixTypeImpl does.
     */
    public List getTrafficMatrix() {
        return _getTrafficMatrix();
    }

    /**
     * Reports unset while the list is null. Otherwise the answer is the list's modified flag, not
     * its size.
     */
    public boolean isSetTrafficMatrix() {
        return ((_TrafficMatrix == null) ? false : _TrafficMatrix.isModified());
    }

    /**
     * Empties the existing list and clears its modified flag so that isSetTrafficMatrix reports
     * false. The list object itself is kept, so references obtained from earlier getTrafficMatrix
     * calls see it emptied.
     */
    public void unsetTrafficMatrix() {
        if (_TrafficMatrix != null) {
            _TrafficMatrix.clear();
            _TrafficMatrix.setModified(false);
        }
    }

    /**
     * Returns the default 0 while unset. installHook returns the literal unchanged after making
     * sure DatatypeConverter has a converter installed, so parseInt works even before any
     * unmarshalling has installed one.
     */
    public int getSeed() {
        if (!has_Seed) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        } else {
            return _Seed;
        }
    }

    /**
     * Raising the flag means the seed attribute will be written, even when the value equals the
     * default 0.
     */
    public void setSeed(int value) {
        _Seed = value;
        has_Seed = true;
    }

    public boolean isSetSeed() {
        return has_Seed;
    }

    public void unsetSeed() {
        has_Seed = false;
    }

    /**
     * Returns the default 150 while unset. The literal is parsed again on every call rather than
     * cached.
     */
    public int getNbIter() {
        if (!has_NbIter) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("150"));
        } else {
            return _NbIter;
        }
    }

    public void setNbIter(int value) {
        _NbIter = value;
        has_NbIter = true;
    }

    public boolean isSetNbIter() {
        return has_NbIter;
    }

    public void unsetNbIter() {
        has_NbIter = false;
    }

    /**
     * Returns the default 50 while unset. Setting 50 explicitly still raises
     * has_MaxPossibleWeight, and the attribute is then written out.
     */
    public int getMaxPossibleWeight() {
        if (!has_MaxPossibleWeight) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50"));
        } else {
            return _MaxPossibleWeight;
        }
    }

    public void setMaxPossibleWeight(int value) {
        _MaxPossibleWeight = value;
        has_MaxPossibleWeight = true;
    }

    public boolean isSetMaxPossibleWeight() {
        return has_MaxPossibleWeight;
    }

    public void unsetMaxPossibleWeight() {
        has_MaxPossibleWeight = false;
    }

    /**
     * Returns null when no samplingRate child exists; no default object is substituted.
     */
    public SamplingRateType getSamplingRate() {
        return _SamplingRate;
    }

    /**
     * Accepts any SamplingRateType, but serializeBody casts it to JAXBObject, so the value must
     * also implement that interface, as SamplingRateTypeImpl does. Passing null removes the child.
     */
    public void setSamplingRate(SamplingRateType value) {
        _SamplingRate = value;
    }

    public boolean isSetSamplingRate() {
        return (_SamplingRate != null);
    }

    public void unsetSamplingRate() {
        _SamplingRate = null;
    }

    /**
     * Absence is tracked only by null. The getter then substitutes RANDOM while
     * isSetInitialWeightArray reports false, so an explicit RANDOM and the default look the same
     * through this getter alone.
     */
    public IgpwoInitialWeightArrayType getInitialWeightArray() {
        if (_InitialWeightArray == null) {
            return IgpwoInitialWeightArrayType.RANDOM;
        } else {
            return _InitialWeightArray;
        }
    }

    /**
     * Passing null has the same effect as unsetInitialWeightArray.
     */
    public void setInitialWeightArray(IgpwoInitialWeightArrayType value) {
        _InitialWeightArray = value;
    }

    public boolean isSetInitialWeightArray() {
        return (_InitialWeightArray != null);
    }

    public void unsetInitialWeightArray() {
        _InitialWeightArray = null;
    }

    /**
     * Each call builds a fresh handler bound to this object. The handler's eatText methods and
     * spawned children fill this instance's fields as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BgpAwareIGPWOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in this order: inherited content, then at most one samplingRate,
     * then one trafficMatrix element per list entry. This matches the unmarshaller's path through
     * states 15 to 22.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (!has_InterdomainTE) {
            context.reportError(Util.createMissingObjectError(this, "InterdomainTE"));
        }
        int idx = 0;
        int len = (_TrafficMatrix == null) ? 0 : _TrafficMatrix.size();
        // The superclass body must come first. The unmarshaller looks for samplingRate only after
        // the inherited handler hands control back in state 16.
        super.serializeBody(context);
        if (_SamplingRate != null) {
            // For each child element the serializer receives a fixed sequence: namespace
            // declarations, endNamespaceDecls, attributes, endAttributes, body, endElement. The
            // child object supplies each part through the childAs calls.
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "samplingRate");
            context.childAsURIs(((JAXBObject) _SamplingRate), "SamplingRate");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SamplingRate), "SamplingRate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SamplingRate), "SamplingRate");
            context.endElement();
        }
        // Walks the list by index up to the size captured before writing began; len is 0 when the
        // list was never created.
        while (idx != len) {
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "trafficMatrix");
            // idx_0 and idx_1 are local copies, so the URI and attribute passes read the same
            // entry as the body pass, and only the body call advances idx. With two entries, idx
            // goes 0, 1, 2, and each entry yields exactly one trafficMatrix element.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _TrafficMatrix.get(idx_0++)), "TrafficMatrix");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _TrafficMatrix.get(idx_1++)), "TrafficMatrix");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TrafficMatrix.get(idx++)), "TrafficMatrix");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes in the order initialWeightArray, interdomainTE,
     * maxPossibleWeight, nbIter, seed, then the inherited ones through super. Each optional
     * attribute appears only when it is set.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (!has_InterdomainTE) {
            context.reportError(Util.createMissingObjectError(this, "InterdomainTE"));
        }
        int idx = 0;
        int len = (_TrafficMatrix == null) ? 0 : _TrafficMatrix.size();
        // initialWeightArray is written as the toString text of the stored value, and only when
        // that value is non-null.
        if (_InitialWeightArray != null) {
            context.startAttribute("", "initialWeightArray");
            try {
                // Conversion exceptions go to handlePrintConversionException instead of escaping
                // directly. Unless that handler throws, endAttribute still runs, so the
                // serializer's start/end calls stay paired.
                context.text(_InitialWeightArray.toString(), "InitialWeightArray");
            } catch (Exception e) {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // interdomainTE is written unconditionally, from whatever the field holds. For a new
        // object that has never been set, that is false, if reportError above let serialization
        // continue.
        context.startAttribute("", "interdomainTE");
        try {
            context.text(DatatypeConverter.printBoolean(_InterdomainTE), "InterdomainTE");
        } catch (Exception e) {
            be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_MaxPossibleWeight) {
            context.startAttribute("", "maxPossibleWeight");
            try {
                context.text(DatatypeConverter.printInt(_MaxPossibleWeight), "MaxPossibleWeight");
            } catch (Exception e) {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NbIter) {
            context.startAttribute("", "nbIter");
            try {
                context.text(DatatypeConverter.printInt(_NbIter), "NbIter");
            } catch (Exception e) {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Seed) {
            context.startAttribute("", "seed");
            try {
                context.text(DatatypeConverter.printInt(_Seed), "Seed");
            } catch (Exception e) {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The inherited attributes are requested after this class's own, so they follow them in
        // the output.
        super.serializeAttributes(context);
        while (idx != len) {
            idx++;
        }
    }

    /**
     * Declares no namespaces of its own; only the superclass contributes, apart from the
     * required-attribute check shared with the other serialize methods.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (!has_InterdomainTE) {
            context.reportError(Util.createMissingObjectError(this, "InterdomainTE"));
        }
        int idx = 0;
        int len = (_TrafficMatrix == null) ? 0 : _TrafficMatrix.size();
        super.serializeURIs(context);
        while (idx != len) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        return BgpAwareIGPWOType.class;
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the three optional float attributes of the samplingRate element: initial, max and min.
     * Each has a has_ flag, and the defaults while unset are 0.2, 0.4 and 0.01. The element has no
     * content, so only attributes are read and written.
     */
    public static class SamplingRateTypeImpl
            implements SamplingRateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected boolean has_Max;
        protected float _Max;
        protected boolean has_Initial;
        protected float _Initial;
        protected boolean has_Min;
        protected float _Min;
        public final static Class version = JAXBVersion.class;
        /**
         * This cache is separate from the outer class's static field of the same name; each class
         * keeps its own grammar.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return SamplingRateType.class;
        }

        /**
         * Returns the default 0.4 while unset. Because the value is parsed as a float, the result
         * is the nearest float to 0.4, not an exact decimal.
         */
        public float getMax() {
            if (!has_Max) {
                return DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("0.4"));
            } else {
                return _Max;
            }
        }

        public void setMax(float value) {
            _Max = value;
            has_Max = true;
        }

        public boolean isSetMax() {
            return has_Max;
        }

        public void unsetMax() {
            has_Max = false;
        }

        /**
         * Returns the default 0.2 while unset.
         */
        public float getInitial() {
            if (!has_Initial) {
                return DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("0.2"));
            } else {
                return _Initial;
            }
        }

        public void setInitial(float value) {
            _Initial = value;
            has_Initial = true;
        }

        public boolean isSetInitial() {
            return has_Initial;
        }

        public void unsetInitial() {
            has_Initial = false;
        }

        /**
         * Returns the default 0.01 while unset. Nothing here checks that min, initial and max are
         * in any order; the setters accept any float.
         */
        public float getMin() {
            if (!has_Min) {
                return DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("0.01"));
            } else {
                return _Min;
            }
        }

        public void setMin(float value) {
            _Min = value;
            has_Min = true;
        }

        public boolean isSetMin() {
            return has_Min;
        }

        public void unsetMin() {
            has_Min = false;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BgpAwareIGPWOTypeImpl.SamplingRateTypeImpl.Unmarshaller(context);
        }

        /**
         * Empty because samplingRate carries no child content. The outer serializeBody still calls
         * endAttributes and endElement around this call.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Writes only the attributes whose flags are set, in the order initial, max, min, the same
         * order the Unmarshaller's states visit them. Unset attributes are left out, so a reader
         * falls back to the defaults.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (has_Initial) {
                context.startAttribute("", "initial");
                try {
                    context.text(DatatypeConverter.printFloat(_Initial), "Initial");
                } catch (Exception e) {
                    be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Max) {
                context.startAttribute("", "max");
                try {
                    context.text(DatatypeConverter.printFloat(_Max), "Max");
                } catch (Exception e) {
                    be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Min) {
                context.startAttribute("", "min");
                try {
                    context.text(DatatypeConverter.printFloat(_Min), "Min");
                } catch (Exception e) {
                    be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes nothing, because all three attributes are unqualified and need no namespace
         * declarations.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return SamplingRateType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 9 form three groups of three, one group per attribute. The first state of a
         * group looks the attribute up, the second takes its text, and the third waits for its
         * end. State 9 means all attributes are done, and every further event is passed to the
         * matching revertToParentFrom method.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Runs the normal construction, then replaces whatever state the base constructor set
             * with startState, so the machine can resume part-way.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills; eatText1 to eatText3 write straight into its fields.
             */
            public Object owner() {
                return SamplingRateTypeImpl.this;
            }

            /**
             * An element event sweeps through the pending attribute lookups: each state parses its
             * attribute if the context still holds it, then moves on, until state 9 passes the
             * element to the parent. With only max present: state 0 finds no initial and moves to
             * 3, state 3 parses max and moves to 6, state 6 finds no min and moves to 9.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "initial");
                            if (attIdx >= 0) {
                                // The attribute text comes from eatAttribute and is parsed at
                                // once. The state then moves past this attribute, so it is not
                                // looked up again in this sweep.
                                final String vv = context.eatAttribute(attIdx);
                                eatText3(vv);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "max");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "min");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText2(vv);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Collapses XML whitespace before parsing, so " 0.5 " gives 0.5. The flag is raised
             * only after a successful parse, so bad text leaves both field and flag unchanged, and
             * the failure goes to handleParseConversionException.
             */
            private void eatText1(final String value)
                    throws SAXException {
                try {
                    _Max = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_Max = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same steps as eatText1, storing into min and has_Min.
             */
            private void eatText2(final String value)
                    throws SAXException {
                try {
                    _Min = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_Min = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same steps as eatText1, storing into initial and has_Initial.
             */
            private void eatText3(final String value)
                    throws SAXException {
                try {
                    _Initial = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_Initial = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Closing the element runs the same attribute sweep as enterElement, so attributes
             * still held by the context are parsed before state 9 passes the end tag to the
             * parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "initial");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText3(vv);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "max");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "min");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText2(vv);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Handles one attribute at a time. A matching name moves into the group's text state
             * (1, 4 or 7) and stops. A non-matching name skips that group, because each attribute
             * is optional, until state 9 passes the event on. Names are compared with ==, which
             * matches only interned strings, as these literals are.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  0:
                            if (("initial" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case  3:
                            if (("max" == ___local) && ("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("min" == ___local) && ("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * States 2, 5 and 8 close the attribute whose text was just read, but only if the name
             * matches, and then move to the next group; a mismatch falls to the base class. States
             * 0, 3 and 6 repeat the enterElement sweep.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  2:
                            if (("initial" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  5:
                            if (("max" == ___local) && ("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "initial");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText3(vv);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "max");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  8:
                            if (("min" == ___local) && ("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;
                        case  6:
                            attIdx = context.getAttribute("", "min");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText2(vv);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in states 1, 4 and 7 is the value of the attribute just entered and is parsed
             * straight into its field; the other listed states sweep the remaining attributes. Any
             * RuntimeException escaping the loop is reported through handleUnexpectedTextException
             * with the text.
             */
            public void handleText(final String value)
                    throws SAXException {
                try {
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case  9:
                                revertToParentFromText(value);
                                return;
                            case  4:
                                eatText1(value);
                                state = 5;
                                return;
                            case  7:
                                eatText2(value);
                                state = 8;
                                return;
                            case  1:
                                eatText3(value);
                                state = 2;
                                return;
                            case  0:
                                attIdx = context.getAttribute("", "initial");
                                if (attIdx >= 0) {
                                    final String vv = context.eatAttribute(attIdx);
                                    eatText3(vv);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3:
                                attIdx = context.getAttribute("", "max");
                                if (attIdx >= 0) {
                                    final String vv = context.eatAttribute(attIdx);
                                    eatText1(vv);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6:
                                attIdx = context.getAttribute("", "min");
                                if (attIdx >= 0) {
                                    final String vv = context.eatAttribute(attIdx);
                                    eatText2(vv);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                        }
                        // Reached for states with no case, such as 2, 5 or 8; the text is not
                        // stored anywhere.
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Represents one trafficMatrix child, which carries only the required int attribute TMID. The
     * outer Unmarshaller appends instances to the outer object's list in state 20, and the outer
     * serializeBody writes them back one element each.
     */
    public static class TrafficMatrixTypeImpl
            implements TrafficMatrixType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected boolean has_TMID;
        /**
         * getTMID returns this field with no default even when has_TMID is false, which gives 0
         * for a new object.
         */
        protected int _TMID;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return TrafficMatrixType.class;
        }

        public int getTMID() {
            return _TMID;
        }

        public void setTMID(int value) {
            _TMID = value;
            has_TMID = true;
        }

        public boolean isSetTMID() {
            return has_TMID;
        }

        public void unsetTMID() {
            has_TMID = false;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BgpAwareIGPWOTypeImpl.TrafficMatrixTypeImpl.Unmarshaller(context);
        }

        /**
         * Reports a missing TMID in each of the three serialize passes; the element has no content
         * to write.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            if (!has_TMID) {
                context.reportError(Util.createMissingObjectError(this, "TMID"));
            }
        }

        /**
         * TMID is written unconditionally from the field. An object whose TMID was never set
         * produces the text 0, if reportError above let serialization continue.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (!has_TMID) {
                context.reportError(Util.createMissingObjectError(this, "TMID"));
            }
            context.startAttribute("", "TMID");
            try {
                context.text(DatatypeConverter.printInt(_TMID), "TMID");
            } catch (Exception e) {
                be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            if (!has_TMID) {
                context.reportError(Util.createMissingObjectError(this, "TMID"));
            }
        }

        public Class getPrimaryInterface() {
            return TrafficMatrixType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 looks up TMID, 1 takes its text, 2 waits for its end, and 3 passes every
         * further event to the parent. Unlike the samplingRate machine, a missing TMID is not
         * skipped: state 0 falls to the base class instead of moving on.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return TrafficMatrixTypeImpl.this;
            }

            /**
             * On an element event, state 0 parses TMID if the context still holds it and moves to
             * 3, which passes the element to the parent. Without TMID, the event goes to the base
             * class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  0:
                            final int attIdx = context.getAttribute("", "TMID");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Whitespace is collapsed before parseInt, so " 7 " gives 7. has_TMID is raised only
             * on success, and failures go to handleParseConversionException.
             */
            private void eatText1(final String value)
                    throws SAXException {
                try {
                    _TMID = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_TMID = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same sweep as enterElement, applied to the end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  0:
                            final int attIdx = context.getAttribute("", "TMID");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Only TMID is accepted in state 0; any other attribute name goes to the base class
             * rather than being skipped.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  0:
                            if (("TMID" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * State 2 closes TMID and finishes in state 3; a different name in state 2 falls to
             * the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  2:
                            if (("TMID" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  0:
                            final int attIdx = context.getAttribute("", "TMID");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in state 1 is the TMID value. In state 0 the pending attribute is swept first,
             * and other states without a case leave the text unstored.
             */
            public void handleText(final String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  3:
                                revertToParentFromText(value);
                                return;
                            case  1:
                                eatText1(value);
                                state = 2;
                                return;
                            case  0:
                                final int attIdx = context.getAttribute("", "TMID");
                                if (attIdx >= 0) {
                                    final String vv = context.eatAttribute(attIdx);
                                    eatText1(vv);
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

    // State machine reading the attributes, then the samplingRate and trafficMatrix children.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Runs the normal construction, then replaces whatever state the base constructor set with
         * startState, so the machine can resume part-way.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills, including the list that the spawned trafficMatrix
         * children are added to.
         */
        public Object owner() {
            return BgpAwareIGPWOTypeImpl.this;
        }

        /**
         * States 0 to 14 cover the five own attributes in groups of three: look up, take text,
         * wait for end. State 15 hands control to the inherited handler. States 16 and 17 open the
         * optional samplingRate, and 18 waits for its end. States 19 to 21 handle one
         * trafficMatrix. State 22 either loops back for another trafficMatrix or passes the event
         * to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // End state. Another trafficMatrix re-enters state 20, so any number of them
                    // can follow; anything else goes to the parent. pushAttributes keeps the
                    // child's attributes available for lookups in state 20, and state 21 pops them
                    // when the child closes.
                    case  22:
                        if (("trafficMatrix" == ___local) && ("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // interdomainTE is required: if the context does not hold it, the case breaks
                    // to the base class instead of moving on.
                    case  3:
                        attIdx = context.getAttribute("", "interdomainTE");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 6;
                            continue;
                        }
                        break;
                    // initialWeightArray is optional: with or without it the machine moves on to
                    // state 3.
                    case  0:
                        attIdx = context.getAttribute("", "initialWeightArray");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // maxPossibleWeight, nbIter and seed follow the same optional pattern: present
                    // or not, the state advances by three to the next group.
                    case  6:
                        attIdx = context.getAttribute("", "maxPossibleWeight");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "nbIter");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // A trafficMatrix element was just opened. If TMID is pending, it is consumed,
                    // and the element event is re-sent to context.getCurrentHandler(), which can
                    // then be the child spawned by state 20's enterAttribute.
                    case  20:
                        attIdx = context.getAttribute("", "TMID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "seed");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // Inside samplingRate, if any of its three attributes is pending, it is
                    // consumed and the event re-sent to the current handler. Otherwise a
                    // SamplingRateTypeImpl child is spawned directly, and this handler resumes in
                    // state 18 when that child finishes.
                    case  17:
                        attIdx = context.getAttribute("", "initial");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterElement((SamplingRateTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    // samplingRate is optional: any other element skips to state 19 and is tried
                    // there as a trafficMatrix.
                    case  16:
                        if (("samplingRate" == ___local) && ("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    // If no trafficMatrix appears here, the state moves to 22, which passes the
                    // element to the parent, so zero trafficMatrix children are allowed.
                    case  19:
                        if (("trafficMatrix" == ___local) && ("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue;
                    // All own attributes are done. If an inherited ASID or time attribute is
                    // pending, it is consumed and the event re-sent to the current handler;
                    // otherwise a superclass handler is spawned with resume state 16.
                    case  15:
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Because of the cast, this creates ASEventTypeImpl's own inner
                        // Unmarshaller, which this class's Unmarshaller hides. It is bound to this
                        // same object, so the inherited fields are filled here rather than in a
                        // separate object.
                        spawnHandlerFromEnterElement((((ASEventTypeImpl)BgpAwareIGPWOTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Parses seed: collapses whitespace first and raises has_Seed only after parseInt
         * succeeds.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Seed = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Seed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses maxPossibleWeight with the same collapse, parse, then flag order.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _MaxPossibleWeight = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxPossibleWeight = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseBoolean reads the collapsed text as an XML Schema boolean, which accepts true,
         * false, 1 and 0.
         */
        private void eatText3(final String value)
                throws SAXException {
            try {
                _InterdomainTE = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InterdomainTE = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses nbIter with the same collapse, parse, then flag order.
         */
        private void eatText4(final String value)
                throws SAXException {
            try {
                _NbIter = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NbIter = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * fromString receives the raw text without whitespace collapsing, and no has_ flag is
         * involved. A successful parse makes the field non-null, which is what
         * isSetInitialWeightArray checks.
         */
        private void eatText5(final String value)
                throws SAXException {
            try {
                _InitialWeightArray = IgpwoInitialWeightArrayType.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end tag drives the machine to its end state. Pending attributes are swept as in
         * enterElement, states 16 and 19 skip the absent optional children, and state 22 passes
         * the end tag to the parent. With only interdomainTE="false": states 0, 3, 6, 9, 12 and
         * 15, a superclass handler resuming at 16, then 19 and 22.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  22:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "interdomainTE");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 6;
                            continue;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "initialWeightArray");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "maxPossibleWeight");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  20:
                        attIdx = context.getAttribute("", "TMID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "nbIter");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "seed");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  17:
                        attIdx = context.getAttribute("", "initial");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // With none of the three attributes pending, the end tag itself starts a
                        // SamplingRateTypeImpl child, resuming in state 18.
                        _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromLeaveElement((SamplingRateTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    // End of samplingRate: popAttributes undoes the pushAttributes from state 16,
                    // and the machine moves on to look for trafficMatrix.
                    case  18:
                        if (("samplingRate" == ___local) && ("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    // End of one trafficMatrix: the attributes pushed in state 19 or 22 are
                    // popped, and state 22 then accepts another trafficMatrix or finishes.
                    case  21:
                        if (("trafficMatrix" == ___local) && ("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveElement((((ASEventTypeImpl)BgpAwareIGPWOTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles one attribute at a time. A match enters the group's text state (1, 4, 7, 10 or
         * 13). A non-matching optional attribute is skipped, while a mismatch in state 3 goes to
         * the base class, because interdomainTE is required. Names are compared with ==, which
         * matches only interned strings.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        if (("interdomainTE" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  20:
                        if (("TMID" == ___local) && ("" == ___uri)) {
                            // TMID starts a TrafficMatrixTypeImpl child, which is appended to the
                            // list at once; this handler resumes in state 21.
                            _getTrafficMatrix().add(((TrafficMatrixTypeImpl) spawnChildFromEnterAttribute((TrafficMatrixTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  0:
                        if (("initialWeightArray" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  6:
                        if (("maxPossibleWeight" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("nbIter" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Every attribute inside samplingRate spawns the SamplingRateTypeImpl child;
                    // the three named checks and the fallback make the same call.
                    case  17:
                        if (("initial" == ___local) && ("" == ___uri)) {
                            _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterAttribute((SamplingRateTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("max" == ___local) && ("" == ___uri)) {
                            _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterAttribute((SamplingRateTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("min" == ___local) && ("" == ___uri)) {
                            _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterAttribute((SamplingRateTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return;
                        }
                        _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterAttribute((SamplingRateTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case  16:
                        state = 19;
                        continue;
                    // Any attribute here belongs to the inherited part, so every branch spawns the
                    // superclass handler with resume state 16.
                    case  15:
                        if (("ASID" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ASEventTypeImpl)BgpAwareIGPWOTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("time" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ASEventTypeImpl)BgpAwareIGPWOTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((ASEventTypeImpl)BgpAwareIGPWOTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                        return;
                    case  12:
                        if (("seed" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose text was just read, but only if the
         * name matches, and then move to the next group. The other states repeat the enterElement
         * sweep or forward the event to the child handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        if (("initialWeightArray" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (("interdomainTE" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  20:
                        attIdx = context.getAttribute("", "TMID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "initialWeightArray");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  8:
                        if (("maxPossibleWeight" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "interdomainTE");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 6;
                            continue;
                        }
                        break;
                    case  11:
                        if (("nbIter" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "maxPossibleWeight");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  17:
                        attIdx = context.getAttribute("", "initial");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "max");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "min");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromLeaveAttribute((SamplingRateTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case  16:
                        state = 19;
                        continue;
                    case  14:
                        if (("seed" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "nbIter");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "seed");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromLeaveAttribute((((ASEventTypeImpl)BgpAwareIGPWOTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is an attribute value and goes to the matching eatText
         * method. In states 3 and 20 the text is not stored when the required attribute is absent.
         * States 16 and 19 pass through to 22, which hands the text to the parent.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  22:
                            revertToParentFromText(value);
                            return;
                        case  13:
                            eatText1(value);
                            state = 14;
                            return;
                        case  16:
                            state = 19;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "interdomainTE");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText3(vv);
                                state = 6;
                                continue;
                            }
                            return;
                        case  19:
                            state = 22;
                            continue;
                        case  4:
                            eatText3(value);
                            state = 5;
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "initialWeightArray");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText5(vv);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  10:
                            eatText4(value);
                            state = 11;
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "maxPossibleWeight");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText2(vv);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  1:
                            eatText5(value);
                            state = 2;
                            return;
                        // At the start of a trafficMatrix, text is forwarded to a child only when
                        // TMID is pending; otherwise the method returns without storing it.
                        case  20:
                            attIdx = context.getAttribute("", "TMID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "nbIter");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText4(vv);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  17:
                            attIdx = context.getAttribute("", "initial");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "max");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "min");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With none of the three attributes pending, the text starts a
                            // SamplingRateTypeImpl child directly, resuming in state 18.
                            _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromText((SamplingRateTypeImpl.class), 18, value));
                            return;
                        case  15:
                            attIdx = context.getAttribute("", "ASID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // No inherited attribute is pending, so the text starts the superclass
                            // handler, which hands control back in state 16.
                            spawnHandlerFromText((((ASEventTypeImpl)BgpAwareIGPWOTypeImpl.this).new Unmarshaller(context)), 16, value);
                            return;
                        case  12:
                            attIdx = context.getAttribute("", "seed");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException anywhere in the loop is reported through
                // handleUnexpectedTextException with the text. This includes exceptions from child
                // handlers reached through getCurrentHandler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
