/*
 * Converts an LSP-creation event between XML and objects. The outer class and its nested
 * AcceptedCosTypeImpl, DiffServTypeImpl, PreemptionTypeImpl and PathTypeImpl each hold values,
 * write them through an XMLSerializer in three passes (serializeURIs, serializeAttributes,
 * serializeBody), and rebuild them from parse events in an inner Unmarshaller state machine. The
 * outer Unmarshaller reads its own attributes, hands the inherited ASEventTypeImpl part to that
 * class's handler, then walks the optional child elements in a fixed order. For each complex child
 * it spawns a nested handler that fills the owner's fields and reverts to its parent when done.
 * Primitive fields pair with has_ flags, and reference fields use null for unset.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.BaseLSPCreationType;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.LSPPathType;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.RoutingAlgoType;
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
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the LSP-creation fields on top of those of ASEventTypeImpl. Superclass parts are written
 * by calling super in each serialize pass and read by a spawned ASEventTypeImpl Unmarshaller, so
 * handling of inherited fields lives in that class rather than here.
 */
public class BaseLSPCreationTypeImpl
    extends ASEventTypeImpl
    implements BaseLSPCreationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested set of accepted classes of service. Null means unset, and serializeBody then writes
     * no accepted_cos element.
     */
    protected BaseLSPCreationType.AcceptedCosType _AcceptedCos;
    /**
     * True once MaxRate holds a value to keep. unsetMaxRate clears only this flag, so _MaxRate
     * keeps its old number but is no longer written out.
     */
    protected boolean has_MaxRate;
    protected float _MaxRate;
    /**
     * Kept exactly as read from its attribute, without whitespace processing. Null means unset and
     * suppresses the attribute in serializeAttributes.
     */
    protected String _LspId;
    protected BaseLSPCreationType.PathType _Path;
    /**
     * Flag for _Bw, set by setBw and by eatText3. eatText3 sets it only after a successful parse,
     * so a malformed value leaves the previous flag state as it was.
     */
    protected boolean has_Bw;
    protected float _Bw;
    /**
     * Flag for _Metric; serializeBody writes a metric element only while it is true.
     */
    protected boolean has_Metric;
    protected float _Metric;
    /**
     * After reading, this holds either a RoutingAlgoImpl or a RoutingAlgoTypeImpl, depending on
     * the path taken through the Unmarshaller. Serialization branches on whether the object is
     * also a javax.xml.bind.Element.
     */
    protected RoutingAlgoType _RoutingAlgo;
    /**
     * Flag for _EstablishLSP. While it is false, isEstablishLSP reports the default true and
     * serializeAttributes omits the attribute.
     */
    protected boolean has_EstablishLSP;
    protected boolean _EstablishLSP;
    /**
     * Nested diff-serv object carrying Ct and preemption. Null means no diff-serv element is
     * written.
     */
    protected BaseLSPCreationType.DiffServType _DiffServ;
    public final static Class version = (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BaseLSPCreationType.class;
    }

    public BaseLSPCreationType.AcceptedCosType getAcceptedCos() {
        return _AcceptedCos;
    }

    public void setAcceptedCos(BaseLSPCreationType.AcceptedCosType value) {
        _AcceptedCos = value;
    }

    public boolean isSetAcceptedCos() {
        return (_AcceptedCos!= null);
    }

    public void unsetAcceptedCos() {
        _AcceptedCos = null;
    }

    /**
     * Returns the stored float whatever has_MaxRate says: 0.0 on a fresh object, or the last set
     * value even after unsetMaxRate. Check isSetMaxRate first to tell these cases apart.
     */
    public float getMaxRate() {
        return _MaxRate;
    }

    public void setMaxRate(float value) {
        _MaxRate = value;
        has_MaxRate = true;
    }

    public boolean isSetMaxRate() {
        return has_MaxRate;
    }

    public void unsetMaxRate() {
        has_MaxRate = false;
    }

    public String getLspId() {
        return _LspId;
    }

    public void setLspId(String value) {
        _LspId = value;
    }

    public boolean isSetLspId() {
        return (_LspId!= null);
    }

    public void unsetLspId() {
        _LspId = null;
    }

    public BaseLSPCreationType.PathType getPath() {
        return _Path;
    }

    public void setPath(BaseLSPCreationType.PathType value) {
        _Path = value;
    }

    public boolean isSetPath() {
        return (_Path!= null);
    }

    public void unsetPath() {
        _Path = null;
    }

    /**
     * As with getMaxRate, returns the raw field even while unset, which is 0.0 before any set or
     * parse.
     */
    public float getBw() {
        return _Bw;
    }

    public void setBw(float value) {
        _Bw = value;
        has_Bw = true;
    }

    public boolean isSetBw() {
        return has_Bw;
    }

    public void unsetBw() {
        has_Bw = false;
    }

    public float getMetric() {
        return _Metric;
    }

    public void setMetric(float value) {
        _Metric = value;
        has_Metric = true;
    }

    public boolean isSetMetric() {
        return has_Metric;
    }

    public void unsetMetric() {
        has_Metric = false;
    }

    public RoutingAlgoType getRoutingAlgo() {
        return _RoutingAlgo;
    }

    public void setRoutingAlgo(RoutingAlgoType value) {
        _RoutingAlgo = value;
    }

    public boolean isSetRoutingAlgo() {
        return (_RoutingAlgo!= null);
    }

    public void unsetRoutingAlgo() {
        _RoutingAlgo = null;
    }

    /**
     * Falls back to true while unset. The literal "true" runs through
     * DatatypeConverterImpl.installHook and DatatypeConverter.parseBoolean, giving true. So a
     * fresh object answers true, setEstablishLSP(false) makes it answer false, and
     * unsetEstablishLSP returns it to true without touching _EstablishLSP.
     */
    public boolean isEstablishLSP() {
        if (!has_EstablishLSP) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
        return _EstablishLSP;
    }

    public void setEstablishLSP(boolean value) {
        _EstablishLSP = value;
        has_EstablishLSP = true;
    }

    public boolean isSetEstablishLSP() {
        return has_EstablishLSP;
    }

    public void unsetEstablishLSP() {
        has_EstablishLSP = false;
    }

    public BaseLSPCreationType.DiffServType getDiffServ() {
        return _DiffServ;
    }

    public void setDiffServ(BaseLSPCreationType.DiffServType value) {
        _DiffServ = value;
    }

    public boolean isSetDiffServ() {
        return (_DiffServ!= null);
    }

    public void unsetDiffServ() {
        _DiffServ = null;
    }

    /**
     * Gives the parse machinery a handler bound to this instance, so everything it reads is stored
     * directly in this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the superclass body first, then the child elements in the fixed order metric,
     * maxRate, diff-serv, accepted_cos, path, routingAlgo, skipping any that are unset. The
     * Unmarshaller expects the same order on input, so reordering only one side breaks round
     * trips.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // Floats go out through printFloat, so 2.5f becomes "2.5". A failure is passed with this
        // object to Util.handlePrintConversionException. If that handler returns, endElement still
        // runs, keeping the start and end calls paired.
        if (has_Metric) {
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "metric");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printFloat(_Metric), "Metric");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxRate) {
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "maxRate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printFloat(_MaxRate), "MaxRate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex children follow the serializer's call protocol inside their element: namespace
        // URIs before endNamespaceDecls, attributes before endAttributes, then the body. The
        // child's three passes are invoked in exactly that order.
        if (_DiffServ!= null) {
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "diff-serv");
            context.childAsURIs(((JAXBObject) _DiffServ), "DiffServ");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DiffServ), "DiffServ");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DiffServ), "DiffServ");
            context.endElement();
        }
        if (_AcceptedCos!= null) {
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "accepted_cos");
            context.childAsURIs(((JAXBObject) _AcceptedCos), "AcceptedCos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AcceptedCos), "AcceptedCos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AcceptedCos), "AcceptedCos");
            context.endElement();
        }
        if (_Path!= null) {
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "path");
            context.childAsURIs(((JAXBObject) _Path), "Path");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Path), "Path");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Path), "Path");
            context.endElement();
        }
        // An Element child writes its own start and end tags, so only its body is requested here,
        // and its URIs and attributes are requested from serializeURIs and serializeAttributes
        // below. A plain type instead gets the routingAlgo wrapper element written here, with all
        // three passes inside it.
        if (_RoutingAlgo!= null) {
            if (_RoutingAlgo instanceof Element) {
                context.childAsBody(((JAXBObject) _RoutingAlgo), "RoutingAlgo");
            } else {
                context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "routingAlgo");
                context.childAsURIs(((JAXBObject) _RoutingAlgo), "RoutingAlgo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RoutingAlgo), "RoutingAlgo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RoutingAlgo), "RoutingAlgo");
                context.endElement();
            }
        }
    }

    /**
     * Writes this class's attributes before the superclass ones. Only values whose flag is set, or
     * whose reference is non-null, are written, so an unset EstablishLSP is omitted rather than
     * written as its default true.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Bw is written only while has_Bw is set, printed with printFloat the same way as the
        // element floats.
        if (has_Bw) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printFloat(_Bw), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EstablishLSP) {
            context.startAttribute("", "establishLSP");
            try {
                // printBoolean gives "true" or "false" for the stored value.
                context.text(DatatypeConverter.printBoolean(_EstablishLSP), "EstablishLSP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LspId!= null) {
            context.startAttribute("", "");
            try {
                context.text(_LspId, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Superclass attributes come after this class's own. On input the Unmarshaller finds its
        // attributes by name with context.getAttribute.
        super.serializeAttributes(context);
        if (_RoutingAlgo!= null) {
            if (_RoutingAlgo instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RoutingAlgo), "RoutingAlgo");
            }
        }
    }

    /**
     * At this level only the superclass and an Element-typed routing algorithm contribute
     * namespace URIs. Other children declare theirs inside their own element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_RoutingAlgo!= null) {
            if (_RoutingAlgo instanceof Element) {
                context.childAsURIs(((JAXBObject) _RoutingAlgo), "RoutingAlgo");
            }
        }
    }

    public Class getPrimaryInterface() {
        return BaseLSPCreationType.class;
    }

    /**
     * Shared by all instances of this class and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the schema fragment once into the static schemaFragment, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parse-event state machine that fills the enclosing object. States 0, 3 and 6 pick up this
     * class's three attributes, and state 9 hands off to the ASEventTypeImpl handler. States 10 to
     * 25 try the optional children metric, maxRate, diff-serv, accepted_cos, path and routingAlgo
     * in that order. State 26 is the end state that passes events back to the parent handler. Each
     * event method loops with continue, so one event can step through several states before it is
     * consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        /**
         * Lets a caller start the machine at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return BaseLSPCreationTypeImpl.this;
        }

        /**
         * Example: a metric start tag arrives with none of this class's attributes pending. It
         * runs from state 0 to 3 to 6 to 9, where the ASEventTypeImpl handler is spawned with
         * return state 10. When that handler returns control, this one resumes at 10, where the
         * metric element is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Looks for this class's first attribute in the pending set. If it is found,
                    // eatAttribute removes it and eatText3 parses it into _Bw. Present or not, the
                    // machine moves to state 3, so the attribute is optional.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // If ASID or time is still pending, consumeAttribute feeds it through the
                    // attribute methods, whose state 9 spawns the ASEventTypeImpl handler. The
                    // element event is then redispatched to whichever handler is current
                    // afterwards, rather than processed here.
                    case  9 :
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no inherited attribute pending, the ASEventTypeImpl handler is
                        // spawned directly with the same event and return state 10. This puts the
                        // superclass part ahead of any child element of this class.
                        spawnHandlerFromEnterElement(((ASEventTypeImpl)BaseLSPCreationTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "establishLSP");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // these literals, which holds for interned names. Equal but distinct
                        // strings fall through to the next optional element.
                        if (("metric" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            // Pushes the metric element's attributes. State 11 then takes its text
                            // and 12 waits for its end tag, where popAttributes in leaveElement
                            // balances this push.
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                        }
                        continue;
                    case  13 :
                        if (("maxRate" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                        }
                        continue;
                    case  16 :
                        // diff-serv is a wrapper: its attributes are pushed, and state 17 waits
                        // for the first inner element, which starts the DiffServTypeImpl child.
                        if (("diff-serv" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                        }
                        continue;
                    case  17 :
                        if (("" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            // The child handler receives the same start event, and its object is
                            // stored at once. When the child reverts, this machine continues in
                            // state 18 to match the diff-serv end tag.
                            _DiffServ = ((DiffServTypeImpl) spawnChildFromEnterElement((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.DiffServTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside diff-serv breaks to super.enterElement, the
                        // base class's handling for input that does not fit the current state.
                        break;
                    case  19 :
                        // accepted_cos wraps one or more cos elements. State 20 spawns
                        // AcceptedCosTypeImpl on the first cos, and that child's machine reads the
                        // rest before reverting to state 21.
                        if (("accepted_cos" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        } else {
                            state = 22;
                        }
                        continue;
                    case  20 :
                        if (("cos" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            _AcceptedCos = ((AcceptedCosTypeImpl) spawnChildFromEnterElement((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.AcceptedCosTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("path" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        } else {
                            state = 25;
                        }
                        continue;
                    // A pending type attribute belongs to the path object, so it is consumed
                    // first. Its enterAttribute in state 23 spawns PathTypeImpl, and the element
                    // event is then redispatched to that child. Without type, the first node or
                    // link element spawns the child directly. Either way this machine resumes at
                    // 24.
                    case  23 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("node" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            _Path = ((PathTypeImpl) spawnChildFromEnterElement((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.PathTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("link" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            _Path = ((PathTypeImpl) spawnChildFromEnterElement((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.PathTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  25 :
                        // routingAlgo is optional and comes last. On a match, RoutingAlgoImpl is
                        // spawned with return state 26. Any other element moves on to 26, where
                        // the event is handed back to the parent.
                        if (("routingAlgo" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            _RoutingAlgo = ((RoutingAlgoImpl) spawnChildFromEnterElement((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("routingAlgo" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        } else {
                            state = 26;
                        }
                        continue;
                    // End state: in every event method, the remaining event is handed back to the
                    // parent handler, which ends parsing of this object.
                    case  26 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 27 treats a pending name attribute the way state 23 treats type. It
                    // consumes the attribute so enterAttribute can spawn RoutingAlgoTypeImpl, then
                    // redispatches the element event.
                    case  27 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only through break, when the current state cannot take this element. The
                // base class decides how such input is reported.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as-is, with no whitespace collapsing, unlike the numeric and
         * boolean readers. For example, " a1 " keeps its spaces.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _LspId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses the xs:boolean lexical forms: " false " gives false
         * and "1" gives true. has_EstablishLSP is set only after parsing succeeds, and a failure
         * goes to handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _EstablishLSP = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_EstablishLSP = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then calls parseFloat, so " 10.5 " becomes 10.5f. On a parse
         * failure, neither _Bw nor has_Bw is changed before handleParseConversionException runs.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Bw = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Bw = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags drive the same attribute reading as start tags, because an element may end with
         * no children. Example: with no optional children present, after the superclass handler
         * returns at 10, the end tag steps through 10, 13, 16, 19, 22 and 25 to 26 and is reverted
         * to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement(((ASEventTypeImpl)BaseLSPCreationTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "establishLSP");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    // After metric's text (state 12), its end tag pops the attributes pushed at
                    // state 10 and moves to 13.
                    case  12 :
                        if (("metric" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (("maxRate" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    // diff-serv closes after its child handler returned at 18. The pop pairs with
                    // the push made in state 16.
                    case  18 :
                        if (("diff-serv" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if (("accepted_cos" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  26 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // path closes after PathTypeImpl returned at 24, and routingAlgo is then tried
                    // in state 25.
                    case  24 :
                        if (("path" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 26;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // routingAlgo closes after a RoutingAlgoTypeImpl child returns at 28. The pop
                    // pairs with the push in state 25's second branch, and parsing ends in state
                    // 26.
                    case  28 :
                        if (("routingAlgo" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive when attributes are delivered one by one rather than read from
         * the pending set. States 0, 3 and 6 accept their own attribute by moving to 1, 4 or 7 to
         * await its value, and skip ahead when a different attribute arrives. The optional-element
         * states just advance.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  3 :
                        if (("establishLSP" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                        }
                        continue;
                    // All three branches spawn the same ASEventTypeImpl handler with return state
                    // 10. So any attribute reaching state 9, inherited or not, is given to the
                    // superclass handler.
                    case  9 :
                        if (("ASID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ASEventTypeImpl)BaseLSPCreationTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("time" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((ASEventTypeImpl)BaseLSPCreationTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((ASEventTypeImpl)BaseLSPCreationTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  25 :
                        state = 26;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  23 :
                        // The path element's type attribute belongs to PathTypeImpl, so it starts
                        // that child, which returns to 24.
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Path = ((PathTypeImpl) spawnChildFromEnterAttribute((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.PathTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  27 :
                        // A name attribute in state 27 starts a RoutingAlgoTypeImpl child that
                        // returns to 28, where the routingAlgo end tag is awaited.
                        if (("name" == ___local)&&("" == ___uri)) {
                            _RoutingAlgo = ((RoutingAlgoTypeImpl) spawnChildFromEnterAttribute((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.RoutingAlgoTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 follow a value read in states 1, 4 and 7, and the end of that
         * attribute moves on to the next attribute state: 3, 6 or 9. Other states repeat the
         * attribute reading and skipping of enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ASID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute(((ASEventTypeImpl)BaseLSPCreationTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "establishLSP");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  26 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("establishLSP" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 26;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text goes to a value reader only in states 1, 4, 7, 11 and 14, which then move to 2, 5,
         * 8, 12 and 15. Example: for a maxRate element holding " 7 ", state 14 runs eatText4, so
         * _MaxRate is 7.0f and has_MaxRate is true, and state 15 awaits the end tag. States
         * without a case return silently and drop the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  26 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ASID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((ASEventTypeImpl)BaseLSPCreationTypeImpl.this).new Unmarshaller(context), 10, value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "establishLSP");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        // Inside the path wrapper, a pending type attribute is consumed and the
                        // text redispatched. Otherwise the text is ignored and the state stays at
                        // 23.
                        case  23 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  25 :
                            state = 26;
                            continue;
                        case  22 :
                            state = 25;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  14 :
                            eatText4(value);
                            state = 15;
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            eatText5(value);
                            state = 12;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses maxRate text with whitespace collapsed, so "100" gives 100.0f. The flag is set
         * only on success.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _MaxRate = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_MaxRate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses metric text the same way, into _Metric and has_Metric.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Metric = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Metric = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the accepted classes of service as a list of strings, one per cos element. The
     * accepted_cos wrapper element itself is written and matched by the outer class.
     */
    public static class AcceptedCosTypeImpl
        implements BaseLSPCreationType.AcceptedCosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null until _getCos first runs, which isSetCos treats as unset.
         */
        protected ListImpl _Cos;
        public final static Class version = (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return AcceptedCosType.class;
        }

        /**
         * Creates an empty ArrayList-backed ListImpl on the first call. So getCos never returns
         * null, and callers edit the stored list directly.
         */
        protected ListImpl _getCos() {
            if (_Cos == null) {
                _Cos = new ListImpl(new ArrayList());
            }
            return _Cos;
        }

        public List getCos() {
            return _getCos();
        }

        /**
         * Reports the list's own modified flag, not its size. It is false while the list has never
         * been created, and false after unsetCos even though the list object remains.
         */
        public boolean isSetCos() {
            return ((_Cos == null)?false:_Cos.isModified());
        }

        /**
         * Empties the list and resets its modified flag, so isSetCos reads false. With no list
         * yet, there is nothing to reset.
         */
        public void unsetCos() {
            if (_Cos!= null) {
                _Cos.clear();
                _Cos.setModified(false);
            }
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AcceptedCosTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one cos element per list entry, in order: ["EF", "AF1"] gives a cos element with
         * EF followed by one with AF1. An empty or absent list writes nothing. Each entry is cast
         * to String, and a failing entry goes to Util.handlePrintConversionException.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int cosIndex = 0;
            int cosCount = ((_Cos == null)? 0 :_Cos.size());
            while (cosIndex!= cosCount) {
                context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "cos");
                int cosCopy1 = cosIndex;
                try {
                    cosCopy1 = (cosCopy1 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int cosCopy2 = cosIndex;
                try {
                    cosCopy2 = (cosCopy2 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The index advances inside the get argument, before the cast. If the
                    // conversion handler returns, the loop therefore still moves on to the next
                    // entry.
                    context.text(((String) _Cos.get(cosIndex++)), "Cos");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int cosIndex = 0;
            int cosCount = ((_Cos == null)? 0 :_Cos.size());
            while (cosIndex!= cosCount) {
                try {
                    cosIndex = (cosIndex + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int cosIndex = 0;
            int cosCount = ((_Cos == null)? 0 :_Cos.size());
            while (cosIndex!= cosCount) {
                try {
                    cosIndex = (cosIndex + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public Class getPrimaryInterface() {
            return AcceptedCosType.class;
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 needs a first cos, 1 takes its text, 2 waits for its end tag, and 3 accepts
         * another cos or hands any other event back to the parent. One or more cos elements are
         * read this way, and text arriving in states 0 and 2 is ignored.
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
                return AcceptedCosTypeImpl.this;
            }

            /**
             * In state 0, a non-cos element breaks to super.enterElement, so an accepted_cos with
             * no cos is left to the base class. State 3 reverts instead, because the list may end
             * there.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("cos" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("cos" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 2 closes a cos element, popping what state 0 or 3 pushed. In state 3 the end
             * tag belongs to the parent, so it is reverted.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("cos" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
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
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the raw text to the list, creating the list if needed, with no whitespace
             * handling.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _getCos().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Holds the diff-serv content: a required int Ct and a preemption child, written and read as
     * two elements in that order.
     */
    public static class DiffServTypeImpl
        implements BaseLSPCreationType.DiffServType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BaseLSPCreationType.DiffServType.PreemptionType _Preemption;
        /**
         * Flag for _Ct. Each of the three serialize passes reports a missing-object error while it
         * is false.
         */
        protected boolean has_Ct;
        protected int _Ct;
        public final static Class version = (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DiffServType.class;
        }

        public BaseLSPCreationType.DiffServType.PreemptionType getPreemption() {
            return _Preemption;
        }

        public void setPreemption(BaseLSPCreationType.DiffServType.PreemptionType value) {
            _Preemption = value;
        }

        public boolean isSetPreemption() {
            return (_Preemption!= null);
        }

        public void unsetPreemption() {
            _Preemption = null;
        }

        public int getCt() {
            return _Ct;
        }

        public void setCt(int value) {
            _Ct = value;
            has_Ct = true;
        }

        public boolean isSetCt() {
            return has_Ct;
        }

        public void unsetCt() {
            has_Ct = false;
        }

        /**
         * Returns this class's own Unmarshaller, which the outer handler spawns inside diff-serv.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DiffServTypeImpl.Unmarshaller(context);
        }

        /**
         * Reports a missing Ct through the serializer, but still writes the element with the
         * stored value, which is 0 on a fresh object. The preemption element is then written
         * unconditionally, using the child's three passes between the serializer's protocol calls.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_Ct) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
            }
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Ct), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "preemption");
            context.childAsURIs(((JAXBObject) _Preemption), "Preemption");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Preemption), "Preemption");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Preemption), "Preemption");
            context.endElement();
        }

        /**
         * The attribute and URI passes only repeat the missing-Ct check, since this class writes
         * no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_Ct) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_Ct) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
            }
        }

        public Class getPrimaryInterface() {
            return DiffServType.class;
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 takes the first element, 1 its int text, 2 its end tag, and 3 the preemption
         * start. State 4 waits for holding to spawn PreemptionTypeImpl, 5 matches the preemption
         * end tag, and 6 is the end state that reverts to the parent.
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
                return DiffServTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        if (("preemption" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside preemption, a pending holding attribute is consumed so enterAttribute
                    // can spawn the PreemptionTypeImpl child, and the event is then redispatched
                    // to it.
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "holding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 2 closes the Ct element, and 5 closes preemption after the child returned. In
             * state 6 the end tag is the enclosing one and goes to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  5 :
                        if (("preemption" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "holding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // Only holding starts the child; that child then reads setup itself from the
                    // pending attributes. A preemption element without holding is left to the base
                    // class.
                    case  4 :
                        if (("holding" == ___local)&&("" == ___uri)) {
                            _Preemption = ((PreemptionTypeImpl) spawnChildFromEnterAttribute((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.BaseLSPCreationTypeImpl.DiffServTypeImpl.PreemptionTypeImpl.class), 5, ___uri, ___local, ___qname));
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
                switch (state) {
                    case  4 :
                        {
                            int attIdx = context.getAttribute("", "holding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 takes the Ct text. State 4 forwards text to the preemption child through a
             * pending holding attribute. Other states ignore text.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            {
                                int attIdx = context.getAttribute("", "holding");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace and parses an int, so " 3 " gives 3. has_Ct is set only on
             * success.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _Ct = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Ct = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }


        /**
         * Holds the two required int attributes of the preemption element, setup and holding. It
         * has no element content of its own.
         */
        public static class PreemptionTypeImpl
            implements DiffServType.PreemptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected boolean has_Setup;
            protected int _Setup;
            protected boolean has_Holding;
            protected int _Holding;
            public final static Class version = (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion.class);

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return PreemptionType.class;
            }

            public int getSetup() {
                return _Setup;
            }

            public void setSetup(int value) {
                _Setup = value;
                has_Setup = true;
            }

            public boolean isSetSetup() {
                return has_Setup;
            }

            public void unsetSetup() {
                has_Setup = false;
            }

            public int getHolding() {
                return _Holding;
            }

            public void setHolding(int value) {
                _Holding = value;
                has_Holding = true;
            }

            public boolean isSetHolding() {
                return has_Holding;
            }

            public void unsetHolding() {
                has_Holding = false;
            }

            /**
             * Returns the handler the diff-serv Unmarshaller spawns when it meets holding.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DiffServTypeImpl.PreemptionTypeImpl.Unmarshaller(context);
            }

            /**
             * Has no content to write and only reports missing values. The attributes are written
             * in serializeAttributes.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                if (!has_Setup) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Setup"));
                }
                if (!has_Holding) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Holding"));
                }
            }

            /**
             * Reports each missing value, then writes holding and setup anyway with the stored
             * ints, which are 0 if never set.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (!has_Setup) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Setup"));
                }
                if (!has_Holding) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Holding"));
                }
                context.startAttribute("", "holding");
                try {
                    context.text(DatatypeConverter.printInt(_Holding), "Holding");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "setup");
                try {
                    context.text(DatatypeConverter.printInt(_Setup), "Setup");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            /**
             * Only repeats the missing-value checks; the attributes carry no namespace, so there
             * is nothing to declare.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                if (!has_Setup) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Setup"));
                }
                if (!has_Holding) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Holding"));
                }
            }

            public Class getPrimaryInterface() {
                return PreemptionType.class;
            }

            private static Grammar schemaFragment;

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 reads holding, 3 reads setup, and 6 reverts to the parent. Each value
             * comes either from the pending attribute set via eatAttribute, or from separate
             * attribute events through states 1 to 2 and 4 to 5.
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
                    return PreemptionTypeImpl.this;
                }

                /**
                 * On the first event after spawning, both attributes are read in order, holding
                 * then setup, and the same event is handed back to the parent at state 6. If one
                 * is missing, control stops at break and the event goes to the base class.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "holding");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "setup");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  6 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Collapses whitespace and parses setup as an int; has_Setup is set only on
                 * success.
                 */
                private void eatText1(final String value)
                    throws SAXException
                {
                    try {
                        _Setup = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_Setup = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses whitespace and parses holding as an int; has_Holding is set only on
                 * success.
                 */
                private void eatText2(final String value)
                    throws SAXException
                {
                    try {
                        _Holding = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_Holding = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * An empty preemption element ends here: reading holding and setup on the end tag
                 * reaches 6, and the end tag goes back to the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "holding");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "setup");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 6;
                                    continue;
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

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("holding" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("setup" == ___local)&&("" == ___uri)) {
                                state = 4;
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
                 * States 2 and 5 close the holding and setup attribute events and advance to 3 and
                 * 6. States 0 and 3 read from the pending set as in enterElement.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "holding");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  2 :
                                if (("holding" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "setup");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  5 :
                                if (("setup" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Reads pending attributes like enterElement, but returns quietly if one is
                 * absent, leaving the state unchanged. States 1 and 4 take values delivered as
                 * attribute events.
                 */
                public void handleText(final String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "holding");
                                    if (attIdx >= 0) {
                                        final String $value = context.eatAttribute(attIdx);
                                        eatText2($value);
                                        state = 3;
                                        continue;
                                    }
                                    return ;
                                case  6 :
                                    revertToParentFromText(value);
                                    return ;
                                case  3 :
                                    attIdx = context.getAttribute("", "setup");
                                    if (attIdx >= 0) {
                                        final String $value = context.eatAttribute(attIdx);
                                        eatText1($value);
                                        state = 6;
                                        continue;
                                    }
                                    return ;
                                case  1 :
                                    eatText2(value);
                                    state = 2;
                                    return ;
                                case  4 :
                                    eatText1(value);
                                    state = 5;
                                    return ;
                                default :
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }


    /**
     * Holds an explicit path as node names or link names, plus an optional type. The outer class
     * writes and matches the surrounding path element.
     */
    public static class PathTypeImpl
        implements BaseLSPCreationType.PathType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Created lazily like _Node. Serialization writes link elements only while _Node is empty.
         */
        protected ListImpl _Link;
        /**
         * Null means unset; getType then reports LSPPathType.STRICT.
         */
        protected LSPPathType _Type;
        protected ListImpl _Node;
        public final static Class version = (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion.class);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PathType.class;
        }

        protected ListImpl _getLink() {
            if (_Link == null) {
                _Link = new ListImpl(new ArrayList());
            }
            return _Link;
        }

        public List getLink() {
            return _getLink();
        }

        public boolean isSetLink() {
            return ((_Link == null)?false:_Link.isModified());
        }

        public void unsetLink() {
            if (_Link!= null) {
                _Link.clear();
                _Link.setModified(false);
            }
        }

        /**
         * Defaults to STRICT while unset, so both setType(null) and unsetType make it return
         * STRICT.
         */
        public LSPPathType getType() {
            if (_Type == null) {
                return LSPPathType.STRICT;
            }
            return _Type;
        }

        public void setType(LSPPathType value) {
            _Type = value;
        }

        public boolean isSetType() {
            return (_Type!= null);
        }

        public void unsetType() {
            _Type = null;
        }

        protected ListImpl _getNode() {
            if (_Node == null) {
                _Node = new ListImpl(new ArrayList());
            }
            return _Node;
        }

        public List getNode() {
            return _getNode();
        }

        public boolean isSetNode() {
            return ((_Node == null)?false:_Node.isModified());
        }

        public void unsetNode() {
            if (_Node!= null) {
                _Node.clear();
                _Node.setModified(false);
            }
        }

        /**
         * Returns the handler the outer Unmarshaller spawns from its path states with return state
         * 24.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PathTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the node list when links are empty and nodes are present, or else the link list
         * when nodes are empty and links are present. In any other case no element is written.
         * Example: nodes [A, B] and no links give a node element with A followed by one with B.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int linkIndex = 0;
            int linkCount = ((_Link == null)? 0 :_Link.size());
            int nodeIndex = 0;
            int nodeCount = ((_Node == null)? 0 :_Node.size());
            if (((_Link == null)? 0 :_Link.size())== 0 && ((_Node == null)? 0 :_Node.size())>= 1) {
                while (nodeIndex!= nodeCount) {
                    context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "node");
                    int nodeCopy1 = nodeIndex;
                    try {
                        nodeCopy1 = (nodeCopy1 + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int nodeCopy2 = nodeIndex;
                    try {
                        nodeCopy2 = (nodeCopy2 + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((String) _Node.get(nodeIndex++)), "Node");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                return ;
            }
            if (((_Link == null)? 0 :_Link.size())>= 1 && ((_Node == null)? 0 :_Node.size())== 0) {
                while (linkIndex!= linkCount) {
                    context.startElement("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be", "link");
                    int linkCopy1 = linkIndex;
                    try {
                        linkCopy1 = (linkCopy1 + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int linkCopy2 = linkIndex;
                    try {
                        linkCopy2 = (linkCopy2 + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((String) _Link.get(linkIndex++)), "Link");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                return ;
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int linkIndex = 0;
            int linkCount = ((_Link == null)? 0 :_Link.size());
            int nodeIndex = 0;
            int nodeCount = ((_Node == null)? 0 :_Node.size());
            // type is written only when set, using the enum's toString. An unset type is not
            // written out as STRICT.
            if (_Type!= null) {
                context.startAttribute("", "type");
                try {
                    context.text(_Type.toString(), "Type");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (((_Link == null)? 0 :_Link.size())== 0 && ((_Node == null)? 0 :_Node.size())>= 1) {
                while (nodeIndex!= nodeCount) {
                    try {
                        nodeIndex = (nodeIndex + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                return ;
            }
            if (((_Link == null)? 0 :_Link.size())>= 1 && ((_Node == null)? 0 :_Node.size())== 0) {
                while (linkIndex!= linkCount) {
                    try {
                        linkIndex = (linkIndex + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                return ;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int linkIndex = 0;
            int linkCount = ((_Link == null)? 0 :_Link.size());
            int nodeIndex = 0;
            int nodeCount = ((_Node == null)? 0 :_Node.size());
            if (((_Link == null)? 0 :_Link.size())== 0 && ((_Node == null)? 0 :_Node.size())>= 1) {
                while (nodeIndex!= nodeCount) {
                    try {
                        nodeIndex = (nodeIndex + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                return ;
            }
            if (((_Link == null)? 0 :_Link.size())>= 1 && ((_Node == null)? 0 :_Node.size())== 0) {
                while (linkIndex!= linkCount) {
                    try {
                        linkIndex = (linkIndex + 1);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                return ;
            }
        }

        public Class getPrimaryInterface() {
            return PathType.class;
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 reads the optional type attribute, and 3 needs a first node or link. States 4
         * and 7 take their text, and 5 and 8 wait for their end tags. State 6 accepts further node
         * or link elements in any mix, and otherwise reverts to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PathTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        // type is optional: present or not, the machine moves to 3, so a missing
                        // type leaves _Type null.
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  6 :
                            if (("node" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("link" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            if (("node" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("link" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Converts the raw text with LSPPathType.fromString, with no whitespace collapsing. A
             * failed conversion goes to handleParseConversionException and leaves _Type unchanged.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _Type = LSPPathType.fromString(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * States 5 and 8 close node and link and return to 6. In 6, the end tag belongs to the
             * enclosing path element and is passed back.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  8 :
                            if (("link" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                } else {
                                    state = 3;
                                }
                            }
                            continue;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if (("node" == ___local)&&("http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * An attribute other than type moves state 0 to 3, where no case matches, so it goes
             * to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            } else {
                                state = 3;
                            }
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
                        case  2 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                } else {
                                    state = 3;
                                }
                            }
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
             * State 1 takes type when it arrives as an attribute event, and 4 and 7 append node
             * and link text. States without a case ignore the text.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int attIdx = context.getAttribute("", "type");
                                    if (attIdx >= 0) {
                                        final String $value = context.eatAttribute(attIdx);
                                        eatText1($value);
                                        state = 3;
                                        continue;
                                    } else {
                                        state = 3;
                                    }
                                }
                                continue;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            default :
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends node text unchanged to the lazily created node list.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _getNode().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Appends link text unchanged to the lazily created link list.
             */
            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    _getLink().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
