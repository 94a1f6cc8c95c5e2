/*
 * Holds one optional string, the prefix, for a BGP network element and converts it between XML and
 * this object. Output writes it only as an unqualified "prefix" attribute, with no body content or
 * namespace URIs. Input goes through the inner Unmarshaller, a state machine driven by parse
 * callbacks. From state 0 it either pulls the prefix from the shared context or walks
 * enterAttribute, handleText and leaveAttribute through states 1 and 2. It then reaches state 3
 * and hands events back to the parent handler, writing the outer _Prefix field through eatText1.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.BgpNetwork;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BgpNetworkImpl implements BgpNetwork, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Null means unset; isSetPrefix and serializeAttributes both test for it.
	 */
	protected String _Prefix;
	public static final java.lang.Class version = JAXBVersion.class;
	/**
	 * Static, so one grammar is shared by every instance once createRawValidator has built it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return BgpNetwork.class;
	}

	public String getPrefix() {
		return _Prefix;
	}

	public void setPrefix(String value) {
		_Prefix = value;
	}

	public boolean isSetPrefix() {
		return (_Prefix!= null);
	}

	public void unsetPrefix() {
		_Prefix = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new BgpNetworkImpl.Unmarshaller(context);
	}

	/**
	 * Left empty because the prefix is carried only as an attribute, so the element has no body
	 * content.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// An unset prefix writes no attribute at all, so null is written as an absent attribute
		// rather than an empty one.
		if (_Prefix!= null) {
			context.startAttribute("", "prefix");
			try {
				context.text(((String) _Prefix), "Prefix");
			} catch (Exception e) {
				// A conversion failure is passed on rather than thrown here, and endAttribute
				// below still closes the attribute.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return BgpNetwork.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// Deserialized on the first call only; later calls wrap the cached grammar in a fresh
		// declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				""
			);
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume at a given state; the value overrides whatever the main constructor
		 * set.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return BgpNetworkImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			outer: while (true) {
				// In state 0 an unconsumed prefix attribute is taken from the context and stored.
				// Either way the state becomes 3 and the loop runs again, so the same event is
				// passed to the parent. For <network prefix="x"><child/>, the prefix is set to "x"
				// and the child goes to the parent.
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "prefix");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						break outer;
				}
			}
			// Reached only from states 1 and 2, where an element is not expected, so the
			// superclass handles it.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				// Writes straight into the owning object, so parsing mutates that object in place.
				_Prefix = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			// Repeats the state 0 step so that an element with no children still records its
			// prefix before control leaves.
			outer: while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "prefix");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break outer;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer: while (true) {
				switch (state) {
					case  0 :
						// A "prefix" attribute in no namespace moves to state 1 to await its
						// value. Any other attribute ends this object's part in state 3 and goes
						// to the parent.
						if (("prefix" == ___local)&&("" == ___uri)) {
							state = 1;
							return;
						}
						state = 3;
						continue outer;
					default:
						break outer;
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer: while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "prefix");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case  2 :
						// State 2 follows the value text, and closing the prefix attribute
						// finishes in state 3. Any other name falls through to the superclass.
						if (("prefix" == ___local)&&("" == ___uri)) {
							state = 3;
							return;
						}
						break outer;
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						break outer;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				outer: while (true) {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "prefix");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								eatText1(v);
								state = 3;
								continue outer;
							}
							state = 3;
							continue outer;
						// In state 1 the text is the attribute's value: it is stored, and state 2
						// then waits for leaveAttribute.
						case  1 :
							eatText1(value);
							state = 2;
							return;
						case  3 :
							revertToParentFromText(value);
							return;
						default:
							// Text arriving in state 2 is dropped without error.
							return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
