/*
 * Holds a DNS server's name and address as plain strings and moves them to and from XML.
 * serializeBody writes a dnsName element only when the name is set, then always writes a
 * dnsAddress element. The nested Unmarshaller rebuilds the same two fields from parser events
 * through an integer state machine that writes straight into the enclosing object's fields.
 * createRawValidator wraps a schema grammar that is cached in a static field shared by all
 * instances.
 */
package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.DnsServer;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DnsServerImpl implements DnsServer, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null here means serializeBody writes no dnsName element; the unmarshaller fills it only when
     * a dnsName element comes before dnsAddress.
     */
    protected String _DnsName;
    /**
     * Filled from the dnsAddress element text; serializeBody writes the element whether or not
     * this is null.
     */
    protected String _DnsAddress;
    
    /** The version property of this runtime. */
    public final static Class version = JAXBVersion.class;

    /**  Returns the Java content interface class generated for this element interface. */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DnsServer.class;
    }


    /**
     * Gets the value of the dnsName property.
     */
    public String getDnsName() {
        return _DnsName;
    }

    /**
     * Sets the value of the dnsName property.
     */
    public void setDnsName(String value) {
        _DnsName = value;
    }

    /**
     * Gets the value of the dnsAddress property.
     */
    public String getDnsAddress() {
        return _DnsAddress;
    }

    /**
     * Sets the value of the dnsAddress property.
     */
    public void setDnsAddress(String value) {
        _DnsAddress = value;
    }


    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This null check is what makes dnsName optional in the output; dnsAddress below is
        // written unconditionally.
        if (_DnsName!= null) {
            context.startElement("", "dnsName");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any failure while writing the text goes to the runtime's print conversion handler
            // rather than propagating from here.
            try {
                context.text(_DnsName, "DnsName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "dnsAddress");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DnsAddress, "DnsAddress");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written for this type; both values travel as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return DnsServer.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; later calls
     * reuse it but still wrap it in a fresh declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static Grammar schemaFragment;
    
    /**
     * States run 0 start, 1 inside dnsName, 2 after its text, 3 expecting dnsAddress, 4 inside
     * dnsAddress, 5 after its text, 6 done. For example, a dnsName holding "a" followed by a
     * dnsAddress holding "b" steps through 0,1,2,3,4,5,6, while input that opens with dnsAddress
     * goes from 0 to 3 and then to 4.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state: the plain constructor runs first, then its state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DnsServerImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 any event other than a dnsName start moves to state 3 and loops, so the
            // same event is retried as a possible dnsAddress start; this is how dnsName stays
            // optional. Events that match no case are passed to the superclass handler.
            S:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with == against the literals, so a match needs the
                        // very same String instances, as with interned names.
                        if (("dnsName" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped when the matching element closes,
                            // keeping the context's attribute stack balanced per element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue S;
                    case  3 :
                        if (("dnsAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 means this object is complete, so the event belongs to the
                        // enclosing content and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            S:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue S;
                    // A closing dnsName only counts after its text was read; an empty dnsName that
                    // sends no text event leaves the machine in state 1, and the close is passed
                    // to the superclass.
                    case  2 :
                        if (("dnsName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("dnsAddress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            S:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue S;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            S:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue S;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while handling text go to handleUnexpectedTextException
            // instead of escaping.
            try {
                S:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue S;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Only the first text event per element is stored: in states 2 and 5 no
                        // case matches, and handleText returns without effect.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or type conversion.
                DnsServerImpl.this._DnsName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                DnsServerImpl.this._DnsAddress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
