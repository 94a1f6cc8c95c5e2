/*
 * Holds a subnet as two strings, an address and a mask, and converts them to and from XML.
 * serializeBody writes an address element and then a mask element, each holding its field's text.
 * The inner Unmarshaller reads them back in that same order through a numbered state machine that
 * fills the fields of its enclosing instance. createRawValidator builds a schema validator from a
 * grammar cached in a static field shared by all instances.
 */
package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.Subnet;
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

public class SubnetImpl
    implements Subnet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The setters store any string, including null, without checking its format.
     */
    protected String _Mask;
    protected String _Address;
    public final static Class version = JAXBVersion.class;
    /**
     * Set on the first createRawValidator call and reused afterwards by every instance.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Subnet.class;
    }

    public String getMask() {
        return _Mask;
    }

    public void setMask(String value) {
        _Mask = value;
    }

    public String getAddress() {
        return _Address;
    }

    public void setAddress(String value) {
        _Address = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubnetImpl.Unmarshaller(context);
    }

    /**
     * Writes address before mask. The unmarshaller's states accept only this order, so the two
     * must change together.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "address");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the field to text is passed to
        // Util.handlePrintConversionException together with this object.
        try {
            context.text(_Address, "Address");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mask");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Mask, "Mask");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits nothing, because both values are written as element content, not as attributes or
     * namespace declarations.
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
        return Subnet.class;
    }

    /**
     * The grammar is deserialized only while the static field is null, but each call wraps it in a
     * new REDocumentDeclaration.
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
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SubnetImpl, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return SubnetImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The == tests compare string identity, so they match only when the parser
                    // passes interned names. The namespace must be empty. Attributes pushed here
                    // are popped at the matching end tag in leaveElement, which keeps the
                    // context's attribute stack balanced.
                    if (("address" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("mask" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
            }
            // An element that the current state does not expect is handed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  5 :
                    // Popping only at a matching end tag pairs each pop with the push made in
                    // enterElement.
                    if (("mask" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  2 :
                    if (("address" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never expected, so every state except 6 leaves them to the base
            // class.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text that arrives in states 0, 2, 3 or 5 matches no case, so it has no effect,
                // such as whitespace between the two elements.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return;
                    case  6 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while storing the text is reported here together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the address without parsing it. Any conversion error is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Address = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the mask without parsing it, in the same way as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Mask = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
