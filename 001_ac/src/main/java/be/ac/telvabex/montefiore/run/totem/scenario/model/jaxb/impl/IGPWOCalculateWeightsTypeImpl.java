/*
 * Holds a set of integer, float and enum settings plus a list of traffic-matrix references, and
 * converts them between XML and objects. Scalar settings are stored as a value plus a has_ flag.
 * An unset value therefore reads back as a fixed default but is left out of the output. Writing
 * goes through serializeURIs, serializeAttributes and serializeBody, and each of them lets the
 * superclass handle the inherited fields. Reading goes through per-object Unmarshaller state
 * machines that take this element's own attributes, pass ASID and time to the superclass handler,
 * then read at most one samplingRate child followed by any number of trafficMatrix children. The
 * two nested static classes model those children the same way, and their handlers return control
 * to the outer handler when their element ends.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.IGPWOCalculateWeightsType;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.IgpwoInitialWeightArrayType;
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
import com.sun.xml.bind.DatatypeConverterImpl;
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
 * Each instance is filled either through its setters or by its own Unmarshaller, and it writes the
 * same data back out. The inner Unmarshaller writes the fields directly, so a change to a field or
 * flag must be mirrored there and in the serialize methods.
 */
public class IGPWOCalculateWeightsTypeImpl extends ASEventTypeImpl implements IGPWOCalculateWeightsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getTrafficMatrix. Null means no list has been requested or read yet, and
     * serializeBody treats that as zero entries.
     */
    protected ListImpl _TrafficMatrix;
    /**
     * The has_ flags separate a stored value from "never set". The getters, the isSet methods and
     * serializeAttributes consult the flag, not the int, so a value left behind by unsetSeed is
     * never exposed.
     */
    protected boolean has_Seed;
    protected int _Seed;
    protected boolean has_NbIter;
    protected int _NbIter;
    protected boolean has_MaxPossibleWeight;
    protected int _MaxPossibleWeight;
    /**
     * Null means absent: the getter returns null, isSetSamplingRate is false and serializeBody
     * writes no samplingRate element.
     */
    protected SamplingRateType _SamplingRate;
    /**
     * Null means absent. The getter then substitutes RANDOM, but serializeAttributes still omits
     * the attribute.
     */
    protected IgpwoInitialWeightArrayType _InitialWeightArray;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances of this class; createRawValidator builds it on its first call and
     * reuses it afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return IGPWOCalculateWeightsType.class;
    }

    /**
     * Every path that touches the list goes through here, so callers never see null. The
     * unmarshaller also adds each parsed trafficMatrix child through this method.
     */
    protected ListImpl _getTrafficMatrix() {
        if (_TrafficMatrix == null) {
            _TrafficMatrix = new ListImpl(new ArrayList());
        }
        return _TrafficMatrix;
    }

    /**
     * Gets the value of the trafficMatrix property. This method provides the
     * dynamic-list behavior of the returned list.
     */
    public List getTrafficMatrix() {
        // Returns the live list itself, so elements the caller adds or removes become part of what
        // serializeBody writes. Each element must be a JAXBObject, because serializeBody casts
        // them.
        return _getTrafficMatrix();
    }

    /**
     * Gets a flag that indicates if the trafficMatrix property is set.
     */
    public boolean isSetTrafficMatrix() {
        // Depends on the list's modified flag rather than its size. A list that was never
        // requested, and so is still null, always reads as unset.
        return ((_TrafficMatrix == null) ? false : _TrafficMatrix.isModified());
    }

    /**
     * Unsets the trafficMatrix property.
     */
    public void unsetTrafficMatrix() {
        if (_TrafficMatrix != null) {
            // The flag is reset after clear, so isSetTrafficMatrix reads false even if clearing
            // itself counted as a modification.
            _TrafficMatrix.clear();
            _TrafficMatrix.setModified(false); // unmodified
        }
    }

    /**
     * Gets the value of the seed property.
     */
    public int getSeed() {
        // An unset seed reads as 0, parsed from its text form on each call. unsetSeed only drops
        // the flag, so an earlier stored value is never returned after it.
        if (!has_Seed) {
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0")));
        } else {
            return _Seed;
        }
    }

    /**
     * Sets the value of the seed property.
     */
    public void setSeed(int value) {
        // Any int is accepted. Setting the flag here is what makes serializeAttributes write a
        // seed attribute.
        _Seed = ((int) value);
        has_Seed = true;
    }

    /**
     * Gets a flag that indicates if the seed property is set.
     */
    public boolean isSetSeed() {
        return has_Seed;
    }

    /**
     * Unsets the seed property.
     */
    public void unsetSeed() {
        has_Seed = false;
    }

    /**
     * Gets the value of the nbIter property.
     */
    public int getNbIter() {
        // An unset value reads as 150. For example, a fresh object gives getNbIter() == 150 while
        // isSetNbIter() is false, and no nbIter attribute is written.
        if (!has_NbIter) {
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("150")));
        } else {
            return _NbIter;
        }
    }

    /**
     * Sets the value of the nbIter property.
     */
    public void setNbIter(int value) {
        // Stores the value and marks it set; a later unsetNbIter hides it again without clearing
        // _NbIter.
        _NbIter = ((int) value);
        has_NbIter = true;
    }

    /**
     * Gets a flag that indicates if the nbIter property is set.
     */
    public boolean isSetNbIter() {
        return has_NbIter;
    }

    /**
     * Unsets the nbIter property.
     */
    public void unsetNbIter() {
        has_NbIter = false;
    }

    /**
     * Gets the value of the maxPossibleWeight property.
     */
    public int getMaxPossibleWeight() {
        // An unset value reads as 50, using the same parse-on-each-call fallback as getSeed.
        if (!has_MaxPossibleWeight) {
            return ((int) DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("50")));
        } else {
            return _MaxPossibleWeight;
        }
    }

    /**
     * Sets the value of the maxPossibleWeight property.
     */
    public void setMaxPossibleWeight(int value) {
        // Any int is accepted, including zero or negative values; nothing here checks a range.
        _MaxPossibleWeight = ((int) value);
        has_MaxPossibleWeight = true;
    }

    /**
     * Gets a flag that indicates if the maxPossibleWeight property is set.
     */
    public boolean isSetMaxPossibleWeight() {
        return has_MaxPossibleWeight;
    }

    /**
     * Unsets the maxPossibleWeight property.
     */
    public void unsetMaxPossibleWeight() {
        has_MaxPossibleWeight = false;
    }

    /**
     * Gets the value of the samplingRate property.
     */
    public SamplingRateType getSamplingRate() {
        // No default is substituted here, unlike the other getters, so callers must handle null
        // when no samplingRate was set or read.
        return _SamplingRate;
    }

    /**
     * Sets the value of the samplingRate property.
     */
    public void setSamplingRate(SamplingRateType value) {
        // Null is allowed and has the same effect as unsetSamplingRate. A non-null value must also
        // be a JAXBObject, because serializeBody casts it.
        _SamplingRate = value;
    }

    /**
     * Gets a flag that indicates if the samplingRate property is set.
     */
    public boolean isSetSamplingRate() {
        return (_SamplingRate!= null);
    }

    /**
     * Unsets the samplingRate property.
     */
    public void unsetSamplingRate() {
        _SamplingRate = null;
    }

    /**
     * Gets the value of the initialWeightArray property.
     */
    public IgpwoInitialWeightArrayType getInitialWeightArray() {
        // A missing value reads as RANDOM, but isSetInitialWeightArray still reports false, so the
        // default never reaches the XML output.
        if (_InitialWeightArray == null) {
            return IgpwoInitialWeightArrayType.RANDOM;
        } else {
            return _InitialWeightArray;
        }
    }

    /**
     * Sets the value of the initialWeightArray property.
     */
    public void setInitialWeightArray(IgpwoInitialWeightArrayType value) {
        _InitialWeightArray = value;
    }

    /**
     * Gets a flag that indicates if the initialWeightArray property is set.
     */
    public boolean isSetInitialWeightArray() {
        return (_InitialWeightArray!= null);
    }

    /**
     * Unsets the initialWeightArray property.
     */
    public void unsetInitialWeightArray() {
        _InitialWeightArray = null;
    }

    /**
     * Each call returns a new handler bound to this instance, and parsed values are written
     * straight into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IGPWOCalculateWeightsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // len is fixed before writing, so the loop covers exactly the entries present at this
        // point. A null list gives len 0 and no trafficMatrix elements.
        len = ((_TrafficMatrix == null)?0 : _TrafficMatrix.size());
        // The superclass writes its inherited content first, so that content comes before
        // samplingRate and trafficMatrix.
        super.serializeBody(context);
        if (_SamplingRate != null) {
            // Each child element is written in a fixed sequence: start tag, namespace declarations
            // via childAsURIs, attributes, then body, then end tag. Namespace declarations are
            // closed before the attributes, and the attributes are closed before the body.
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "samplingRate");
            context.childAsURIs(((JAXBObject) _SamplingRate), "SamplingRate");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SamplingRate), "SamplingRate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SamplingRate), "SamplingRate");
            context.endElement();
        }
        // idx_3 and idx_4 are copies, so the URI and attribute passes read the same entry as the
        // body pass, and only the body's idx++ advances the loop. With two entries, the first
        // round uses entry 0 three times and leaves idx at 1.
        while (idx!= len) {
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "trafficMatrix");
            int idx_3 = idx;
            context.childAsURIs(((JAXBObject) _TrafficMatrix.get(idx_3 ++)), "TrafficMatrix");
            context.endNamespaceDecls();
            int idx_4 = idx;
            context.childAsAttributes(((JAXBObject) _TrafficMatrix.get(idx_4 ++)), "TrafficMatrix");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_TrafficMatrix.get(idx++))), "TrafficMatrix");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_TrafficMatrix == null)?0 : _TrafficMatrix.size());
        // Attributes are written only when set, in the order initialWeightArray,
        // maxPossibleWeight, nbIter, seed, followed by the inherited ones. The Unmarshaller checks
        // them in this same order.
        if (_InitialWeightArray != null) {
            context.startAttribute("", "initialWeightArray");
            try {
                // The enum's toString supplies the attribute text. A conversion failure is passed
                // to Util.handlePrintConversionException instead of ending the method, and
                // endAttribute still runs.
                context.text(_InitialWeightArray.toString(), "InitialWeightArray");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaxPossibleWeight) {
            context.startAttribute("", "maxPossibleWeight");
            try {
                // printInt gives the decimal form; for example, 50 becomes "50".
                context.text(DatatypeConverter.printInt(_MaxPossibleWeight), "MaxPossibleWeight");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NbIter) {
            context.startAttribute("", "nbIter");
            try {
                context.text(DatatypeConverter.printInt(_NbIter), "NbIter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Seed) {
            context.startAttribute("", "seed");
            try {
                context.text(DatatypeConverter.printInt(_Seed), "Seed");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Called after this class's own attributes, so the inherited attributes follow them.
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_TrafficMatrix == null)?0 : _TrafficMatrix.size());
        // This class adds no namespace URIs of its own; only the superclass contributes any here.
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        // Reports the interface type rather than this implementation class.
        return IGPWOCalculateWeightsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The schema fragment is decoded once and cached in the static field, but each call still
        // returns a fresh REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one element of this type as a state machine driven by parsing callbacks, all sharing
     * the state field. States 0, 3, 6 and 9 look for initialWeightArray, maxPossibleWeight, nbIter
     * and seed in that order. State 12 hands the inherited attributes to the superclass handler,
     * states 13 to 15 cover the optional samplingRate child, and states 16 to 19 cover repeated
     * trafficMatrix children. State 19 returns control to the parent handler, and states 1, 2, 4,
     * 5, 7, 8, 10 and 11 mark the inside of each own attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so field writes in the methods below
         * land in that object.
         */
        public Object owner() {
            return IGPWOCalculateWeightsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            String v;
            // Each case either returns after handling the event, or changes state and continues,
            // so one event can pass through several states. A break leaves the switch and hands
            // the event to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        // If the attribute is still pending on the current element it is parsed
                        // now. Either way the machine moves on to state 3, because the attribute
                        // is optional.
                        idx = context.getAttribute("", "initialWeightArray");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "maxPossibleWeight");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "nbIter");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx = context.getAttribute("", "seed");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // ASID and time belong to the inherited part. After consumeAttribute, the
                        // element event is forwarded to the context's current handler instead of
                        // being handled here.
                        idx = context.getAttribute("", "ASID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "time");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no inherited attribute left, a superclass handler bound to this
                        // same object takes the event and hands control back in state 13.
                        spawnHandlerFromEnterElement((((ASEventTypeImpl)IGPWOCalculateWeightsTypeImpl.this).new Unmarshaller(context)), (13), ___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        // Names are compared with ==, which matches only when the parser passes
                        // the same String instances as these literals, such as interned names. A
                        // samplingRate child is accepted only here, so at most one can appear, and
                        // only before any trafficMatrix.
                        if (("samplingRate" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            // The child's attributes are pushed so the following states can read
                            // them through context.getAttribute. leaveElement in state 15 pops
                            // them.
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // samplingRate is optional, so any other element moves on to the
                        // trafficMatrix states without consuming the event.
                        state = 16;
                        continue;
                    case  14 :
                        // Any pending initial, max or min attribute is forwarded as in state 12.
                        // Otherwise a SamplingRateTypeImpl is created to read this element, and it
                        // resumes this handler in state 15.
                        idx = context.getAttribute("", "initial");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "max");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "min");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterElement((SamplingRateTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // A trafficMatrix start leads to state 17 from both 16 and 19, which is
                        // how any number of them are read in sequence. For example, three children
                        // go 16→17→18→19→17→18→19→17→18→19.
                        if (("trafficMatrix" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        // TMID is required. If it is not pending, break hands the event to the
                        // base class; the TrafficMatrixTypeImpl itself is created only from
                        // enterAttribute in this state.
                        idx = context.getAttribute("", "TMID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  19 :
                        if (("trafficMatrix" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Any other element ends this object, and the parent handler receives the
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, meaning the event did not fit the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 42 " stores 42. On a parse failure the
         * exception goes to handleParseConversionException, and has_Seed keeps its old value
         * because the flag is set only after a successful parse.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Seed = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_Seed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse and flag rule as eatText1, applied to maxPossibleWeight.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MaxPossibleWeight = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MaxPossibleWeight = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse and flag rule as eatText1, applied to nbIter.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NbIter = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_NbIter = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text goes to fromString as received, without the whitespace collapsing the integer
         * attributes get. A rejected value leaves _InitialWeightArray as it was.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _InitialWeightArray = ((IgpwoInitialWeightArrayType) IgpwoInitialWeightArrayType.fromString(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            String v;
            while (true) {
                switch (state) {
                    // The attribute checks repeat here, so an element that closes before any other
                    // event still stores its pending attributes.
                    case  0 :
                        idx = context.getAttribute("", "initialWeightArray");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "maxPossibleWeight");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        idx = context.getAttribute("", "nbIter");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        idx = context.getAttribute("", "seed");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        idx = context.getAttribute("", "ASID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "time");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The close is handed to a superclass handler for the inherited part,
                        // which resumes this handler in state 13.
                        spawnHandlerFromLeaveElement((((ASEventTypeImpl)IGPWOCalculateWeightsTypeImpl.this).new Unmarshaller(context)), (13), ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        // No optional child appeared, so closing falls through 13, 16 and 19 to
                        // the parent. For an element with no children the path is 0→3→6→9→12, then
                        // through the superclass handler back at 13, and on to 16 and 19.
                        state = 16;
                        continue;
                    case  14 :
                        idx = context.getAttribute("", "initial");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "max");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "min");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // A samplingRate closing with no attribute events still gets a
                        // SamplingRateTypeImpl, so _SamplingRate is set and its getters return
                        // their defaults.
                        _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromLeaveElement((SamplingRateTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // Matches the end of samplingRate, pops the attributes pushed in
                        // enterElement, and waits for trafficMatrix children.
                        if (("samplingRate" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        idx = context.getAttribute("", "TMID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        // End of one trafficMatrix: the attributes pushed for it are popped, and
                        // state 19 allows another one or the end of this element.
                        if (("trafficMatrix" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // With all children read, the closing tag is passed to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Entering one of this element's own attributes moves to its inner state
                        // (1, 4, 7 or 10), so the next handleText call parses the value. A name
                        // that does not match skips ahead, which keeps the fixed attribute order.
                        if (("initialWeightArray" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("maxPossibleWeight" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("nbIter" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("seed" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Every attribute that reaches state 12, whether ASID, time or another
                        // name, goes to a superclass handler on this object, which resumes here in
                        // state 13.
                        if (("ASID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ASEventTypeImpl)IGPWOCalculateWeightsTypeImpl.this).new Unmarshaller(context)), (13), ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("time" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ASEventTypeImpl)IGPWOCalculateWeightsTypeImpl.this).new Unmarshaller(context)), (13), ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((ASEventTypeImpl)IGPWOCalculateWeightsTypeImpl.this).new Unmarshaller(context)), (13), ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        // Inside samplingRate, any attribute creates the SamplingRateTypeImpl that
                        // reads it. The result is stored in _SamplingRate at once, and that
                        // handler resumes this one in state 15.
                        if (("initial" == ___local)&&("" == ___uri)) {
                            _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterAttribute((SamplingRateTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("max" == ___local)&&("" == ___uri)) {
                            _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterAttribute((SamplingRateTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("min" == ___local)&&("" == ___uri)) {
                            _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterAttribute((SamplingRateTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromEnterAttribute((SamplingRateTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        if (("TMID" == ___local)&&("" == ___uri)) {
                            // Each TMID attribute starts a new TrafficMatrixTypeImpl, appended to
                            // the list at once. It reads the attribute and resumes this handler in
                            // state 18.
                            _getTrafficMatrix().add(((TrafficMatrixTypeImpl) spawnChildFromEnterAttribute((TrafficMatrixTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any attribute other than TMID inside trafficMatrix goes to the base
                        // class.
                        break;
                    case  19 :
                        // After the last child, an attribute event belongs to the parent, so
                        // control is returned there.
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
            int idx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        // The pending-attribute checks run here as well, so a value not yet parsed
                        // is stored before moving on.
                        idx = context.getAttribute("", "initialWeightArray");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText4(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // States 2, 5, 8 and 11 mean the value has been read, and the matching
                    // leaveAttribute moves on to the next attribute check.
                    case  2 :
                        if (("initialWeightArray" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "maxPossibleWeight");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("maxPossibleWeight" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "nbIter");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("nbIter" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        idx = context.getAttribute("", "seed");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("seed" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // As in enterElement, a pending inherited attribute is consumed and the
                        // event forwarded to the context's current handler.
                        idx = context.getAttribute("", "ASID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "time");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Otherwise a superclass handler on this object takes the event and
                        // resumes this one in state 13.
                        spawnHandlerFromLeaveAttribute((((ASEventTypeImpl)IGPWOCalculateWeightsTypeImpl.this).new Unmarshaller(context)), (13), ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        idx = context.getAttribute("", "initial");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "max");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "min");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Creates the SamplingRateTypeImpl from this event, resuming in state 15
                        // as on the other paths.
                        _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromLeaveAttribute((SamplingRateTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        idx = context.getAttribute("", "TMID");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        // All children are read, so the attribute end belongs to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "initialWeightArray");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Attribute text arriving in an inner state is parsed, and the state moves
                        // to the one that waits for leaveAttribute. For example, nbIter="200" goes
                        // 6→7 on enterAttribute, stores 200 here and moves to 8, then to 9 on
                        // leaveAttribute.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "maxPossibleWeight");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "nbIter");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            idx = context.getAttribute("", "seed");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            idx = context.getAttribute("", "ASID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "time");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text at state 12 with no inherited attribute pending goes to a
                            // superclass handler on this object, resuming at 13.
                            spawnHandlerFromText((((ASEventTypeImpl)IGPWOCalculateWeightsTypeImpl.this).new Unmarshaller(context)), (13), value);
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            idx = context.getAttribute("", "initial");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "max");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "min");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside samplingRate creates its handler if none exists yet,
                            // resuming in state 15.
                            _SamplingRate = ((SamplingRateTypeImpl) spawnChildFromText((SamplingRateTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            idx = context.getAttribute("", "TMID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  19 :
                            // Text after the last child belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state not handled above, such as 15 or 18, is dropped rather
                    // than passed to the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or dispatch is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the three float settings of a samplingRate element (initial, max and min), each with a
     * has_ flag and a default used while unset. It reads and writes them as attributes only.
     */
    public static class SamplingRateTypeImpl
        implements SamplingRateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Max;
        protected float _Max;
        protected boolean has_Initial;
        protected float _Initial;
        protected boolean has_Min;
        protected float _Min;
        public final static Class version = JAXBVersion.class;
        /**
         * Separate from the outer class's cache; this class's createRawValidator builds it once.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return IGPWOCalculateWeightsType.SamplingRateType.class;
        }

        /**
         * Gets the value of the max property.
         */
        public float getMax() {
            // An unset value reads as 0.4, parsed as a float from its text form on each call.
            if (!has_Max) {
                return ((float) DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("0.4")));
            } else {
                return _Max;
            }
        }

        /**
         * Sets the value of the max property.
         */
        public void setMax(float value) {
            // Any float is stored, and setting the flag makes serializeAttributes write a max
            // attribute.
            _Max = ((float) value);
            has_Max = true;
        }

        /**
         * Gets a flag that indicates if the max property is set.
         */
        public boolean isSetMax() {
            return has_Max;
        }

        /**
         * Unsets the max property.
         */
        public void unsetMax() {
            // Only clears the flag, so getMax returns the default again even though _Max still
            // holds the old value.
            has_Max = false;
        }

        /**
         * Gets the value of the initial property.
         */
        public float getInitial() {
            if (!has_Initial) {
                // An unset value reads as 0.2.
                return ((float) DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("0.2")));
            } else {
                return _Initial;
            }
        }

        /**
         * Sets the value of the initial property.
         */
        public void setInitial(float value) {
            // Any float is stored and marked set.
            _Initial = ((float) value);
            has_Initial = true;
        }

        /**
         * Gets a flag that indicates if the initial property is set.
         */
        public boolean isSetInitial() {
            return has_Initial;
        }

        /**
         * Unsets the initial property.
         */
        public void unsetInitial() {
            has_Initial = false;
        }

        /**
         * Gets the value of the min property.
         */
        public float getMin() {
            if (!has_Min) {
                // An unset value reads as 0.01, so with all three unset the getters give min 0.01,
                // initial 0.2 and max 0.4.
                return ((float) DatatypeConverter.parseFloat(DatatypeConverterImpl.installHook("0.01")));
            } else {
                return _Min;
            }
        }

        /**
         * Sets the value of the min property.
         */
        public void setMin(float value) {
            // Any float is stored and marked set; the setters do not compare the three values with
            // each other.
            _Min = ((float) value);
            has_Min = true;
        }

        /**
         * Gets a flag that indicates if the min property is set.
         */
        public boolean isSetMin() {
            return has_Min;
        }

        /**
         * Unsets the min property.
         */
        public void unsetMin() {
            has_Min = false;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Each call returns a new handler bound to this instance.
            return new IGPWOCalculateWeightsTypeImpl.SamplingRateTypeImpl.Unmarshaller(context);
        }

        /**
         * Nothing is written in the body, because all three values are attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Written in the order initial, max, min, matching the order the Unmarshaller checks
            // them. printFloat gives the lexical form; for example, 0.25f becomes "0.25".
            if (has_Initial) {
                context.startAttribute("", "initial");
                try {
                    context.text(DatatypeConverter.printFloat(_Initial), "Initial");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Max) {
                context.startAttribute("", "max");
                try {
                    context.text(DatatypeConverter.printFloat(_Max), "Max");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Min) {
                context.startAttribute("", "min");
                try {
                    context.text(DatatypeConverter.printFloat(_Min), "Min");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return IGPWOCalculateWeightsType.SamplingRateType.class;
        }

        public DocumentDeclaration createRawValidator() {
            // Decoded once and cached, then wrapped in a new REDocumentDeclaration on each call.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0, 3 and 6 check initial, max and min in that order, with 1-2, 4-5 and 7-8 as
         * their inner states. State 9 means the element is done, and every later event goes back
         * to the parent handler. eatText1 stores max, eatText2 min and eatText3 initial, which
         * does not follow the attribute order.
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

            /**
             * Field writes below go to the enclosing SamplingRateTypeImpl, the same object the
             * outer handler already stored in _SamplingRate.
             */
            public Object owner() {
                return IGPWOCalculateWeightsTypeImpl.SamplingRateTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int idx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Pending attributes are also parsed on element events, so values are
                            // stored even if they never arrive as separate attribute callbacks.
                            idx = context.getAttribute("", "initial");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            idx = context.getAttribute("", "max");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            idx = context.getAttribute("", "min");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // samplingRate has no child elements, so any element start ends this
                            // object and goes to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Collapses whitespace and parses a float into max. A failure goes to
             * handleParseConversionException and leaves has_Max unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Max = ((float) DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value)));
                    has_Max = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same rule, storing into min.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Min = ((float) DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value)));
                    has_Min = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same rule, storing into initial.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Initial = ((float) DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value)));
                    has_Initial = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "initial");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            idx = context.getAttribute("", "max");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            idx = context.getAttribute("", "min");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // Closing the element returns control to the outer handler, which was
                            // set to resume in its state 15.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Each recognised name moves to its inner state so handleText parses
                            // the value. Any other name skips to the next check, and reaching 9
                            // hands the attribute back to the parent.
                            if (("initial" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("max" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("min" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            // An attribute not belonging to this element ends it and goes to the
                            // parent.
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
                int idx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "initial");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // States 2, 5 and 8 wait for the end of the attribute just read, then
                        // continue with the next check.
                        case  2 :
                            if (("initial" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            idx = context.getAttribute("", "max");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("max" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            idx = context.getAttribute("", "min");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if (("min" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            // Once all three checks are passed, the attribute end belongs to the
                            // parent.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int idx;
                    String v;
                    while (true) {
                        switch (state) {
                            case  0 :
                                idx = context.getAttribute("", "initial");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // Parses the attribute text into initial. For example, initial="0.3"
                            // passes 0→1, stores 0.3 here, then moves to 2 and, on leaveAttribute,
                            // to 3.
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  3 :
                                idx = context.getAttribute("", "max");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                idx = context.getAttribute("", "min");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  9 :
                                // Text after the last attribute check goes to the parent.
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text arriving in any other state is discarded.
                        return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures are reported together with the text that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds a single required integer TMID and reads and writes it as an attribute. There is no
     * default, so an unset TMID is reported as missing when serializing.
     */
    public static class TrafficMatrixTypeImpl
        implements TrafficMatrixType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_TMID;
        protected int _TMID;
        public final static Class version = JAXBVersion.class;
        /**
         * Cached separately from the other two classes; this class's createRawValidator builds it
         * once.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return IGPWOCalculateWeightsType.TrafficMatrixType.class;
        }

        /**
         * Gets the value of the tmid property.
         */
        public int getTMID() {
            // Returns the field without checking has_TMID, so an object never given a TMID reads
            // 0, the int field's initial value.
            return _TMID;
        }

        /**
         * Sets the value of the tmid property.
         */
        public void setTMID(int value) {
            // Stores the value and marks it set, which stops the missing-value reports during
            // serialization.
            _TMID = ((int) value);
            has_TMID = true;
        }

        /**
         * Gets a flag that indicates if the tmid property is set.
         */
        public boolean isSetTMID() {
            return has_TMID;
        }

        /**
         * Unsets the tmid property.
         */
        public void unsetTMID() {
            // Only clears the flag; the old _TMID remains and getTMID still returns it.
            has_TMID = false;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new IGPWOCalculateWeightsTypeImpl.TrafficMatrixTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Each serialize pass reports a missing TMID through the context's error reporting.
            if (!has_TMID) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TMID"));
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // After the report, the attribute is still written from _TMID, unless reportError
            // itself stops serialization.
            if (!has_TMID) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TMID"));
            }
            context.startAttribute("", "TMID");
            try {
                context.text(DatatypeConverter.printInt(_TMID), "TMID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_TMID) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TMID"));
            }
        }

        public Class getPrimaryInterface() {
            return IGPWOCalculateWeightsType.TrafficMatrixType.class;
        }

        public DocumentDeclaration createRawValidator() {
            // Decoded once and cached, then wrapped in a new REDocumentDeclaration on each call.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 requires TMID, state 1 parses its text, state 2 waits for its end, and state 3
         * hands every later event to the parent, which resumes in its state 18.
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
                // The object filled here is the one already appended to the outer list, so the
                // parsed TMID appears in that list entry.
                return IGPWOCalculateWeightsTypeImpl.TrafficMatrixTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int idx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            // If TMID is pending it is parsed now. Otherwise break passes the
                            // event to the base class, because the attribute is required.
                            idx = context.getAttribute("", "TMID");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            // This element has no children, so any element start goes to the
                            // parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Collapses whitespace and parses the int, so " 7 " stores 7. A failure is passed to
             * handleParseConversionException, and has_TMID stays as it was.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TMID = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_TMID = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int idx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "TMID");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            // The trafficMatrix close goes back to the parent, which pops its
                            // attributes in state 18.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only TMID is accepted in state 0; any other attribute goes to the base class. No
                // case here changes state and continues, so no loop is needed.
                switch (state) {
                    case  0 :
                        if (("TMID" == ___local)&&("" == ___uri)) {
                            state = 1;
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
                int idx;
                String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "TMID");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  2 :
                            if (("TMID" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // After TMID is read, a further attribute end belongs to the parent.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int idx;
                    String v;
                    while (true) {
                        switch (state) {
                            case  0 :
                                idx = context.getAttribute("", "TMID");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                // Text in state 0 with no pending TMID is ignored.
                                return ;
                            case  1 :
                                // Worked path for TMID="7": enterAttribute moves 0→1, this call
                                // stores 7 and moves to 2, leaveAttribute moves to 3, and the next
                                // event goes to the parent.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures are reported together with the text that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
