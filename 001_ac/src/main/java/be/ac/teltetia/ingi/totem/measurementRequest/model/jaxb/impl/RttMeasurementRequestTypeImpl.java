/*
 * Holds and converts an RTT measurement request document as JAXB content objects: a root with a
 * list of request lists, where each request list groups subnet-to-DNS-server entries and timed
 * requests, and each request carries a start time, Poisson sampling parameters, a method, a query
 * count and a randomize flag. Each content class writes its children as XML elements in a fixed
 * order in serializeBody. Its inner Unmarshaller reads SAX events back in that same order through
 * an integer state machine. The Unmarshaller writes straight into the enclosing object's fields,
 * spawns a child handler when a nested type starts, and hands events back to the parent handler
 * once its final state is reached. Boolean properties pair with has_ flags so serialization can
 * report values that were never set, and each class lazily caches its own static grammar for
 * validation.
 */
package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.Subnet;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.xml.sax.SAXException;

/**
 * Java content class for the RttMeasurementRequestType complex type.
 */
@SuppressWarnings("unchecked")
public class RttMeasurementRequestTypeImpl implements RttMeasurementRequestType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until the getter or the unmarshaller first needs it; every serializer reads a
	 * null list as zero items, so an untouched root writes no requestList elements.
	 */
	protected ListImpl _RequestList;
	/** Version ID. */
	public final static java.lang.Class version = (JAXBVersion.class);

	/**
	 * Shared by every instance of this class and filled on the first createRawValidator call; it
	 * is never reset afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Returns the content interface rather than this implementation class, the same value
	 * getPrimaryInterface gives.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (RttMeasurementRequestType.class);
	}

	/**
	 * Gets the value of the requestList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the requestList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestList().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestListTypeImpl}
	 * 
	 * 
	 */
	protected ListImpl _getRequestList() {
		// Lazy creation means callers never see null; once created, the same ListImpl is returned
		// on every later call, so changes through any returned reference are visible to
		// serialization.
		if (_RequestList == null) {
			_RequestList = new ListImpl(new java.util.ArrayList());
		}
		return _RequestList;
	}

	/**
	 * Items are cast to JAXBObject only when serializeBody runs, so an item of another type is
	 * accepted here and fails later with a ClassCastException.
	 */
	public List getRequestList() {
		return this._getRequestList();
	}

	/**
	 * Each call makes a fresh handler bound to this instance, and that handler adds unmarshalled
	 * items directly to this object's list.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new RttMeasurementRequestTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes one requestList element per list item, and each item supplies that element's
	 * namespace URIs, attributes and content, in that order.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((this._RequestList == null) ? 0 : this._RequestList.size());
		while (idx != len) {
			context.startElement("", "requestList");
			// idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
			// item as the body pass; their post-increments change nothing outside this iteration.
			int idx_0 = idx;
			context.childAsURIs(((JAXBObject) this._RequestList.get(idx_0++)), "RequestList");
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes(((JAXBObject) this._RequestList.get(idx_1++)), "RequestList");
			context.endAttributes();
			// Only this get advances the loop. With two items, the first iteration reads item 0
			// three times and leaves idx at 1, the second reads item 1 and leaves idx at 2, which
			// equals len and ends the loop.
			context.childAsBody(((JAXBObject) this._RequestList.get(idx++)), "RequestList");
			context.endElement();
		}
	}

	/**
	 * Produces no output. The list items are written as child elements by serializeBody, whose own
	 * childAsURIs and childAsAttributes calls cover each item's URIs and attributes.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((this._RequestList == null) ? 0 : this._RequestList.size());
		while (idx != len) {
			idx += 1;
		}
	}

	/**
	 * Like serializeAttributes, this only walks the list length and writes nothing to the context.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((this._RequestList == null) ? 0 : this._RequestList.size());
		while (idx != len) {
			idx += 1;
		}
	}

	/**
	 * Callers identify the object by its content interface, not by this Impl class.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (RttMeasurementRequestType.class);
	}

	/**
	 * The grammar is deserialized once and cached in the static field. Each call still returns a
	 * new declaration object that wraps the shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Java content class for the RequestListType complex type.
	 */
	public static class RequestListTypeImpl implements RequestListType, JAXBObject,
			UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * Null until first needed. serializeBody writes these entries before any request, matching
		 * the order the Unmarshaller expects.
		 */
		protected ListImpl _SubnetDNS;
		/**
		 * Null until first needed, and read as an empty list by every serializer. Items must be
		 * JAXBObject instances or serializeBody fails on the cast.
		 */
		protected ListImpl _Request;
		/** Version ID. */
		public final static java.lang.Class version = (JAXBVersion.class);

		private static com.sun.msv.grammar.Grammar schemaFragment;

		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return (RequestListType.class);
		}

		/**
		 * Gets the value of the subnetDNS property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the subnetDNS property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSubnetDNS().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SubnetDNSTypeImpl}
		 * 
		 * 
		 */
		protected ListImpl _getSubnetDNS() {
			if (_SubnetDNS == null) {
				_SubnetDNS = new ListImpl(new java.util.ArrayList());
			}
			return _SubnetDNS;
		}

		/**
		 * Returns the live list created on demand, so getSubnetDNS().add(...) is how entries are
		 * added.
		 */
		public List getSubnetDNS() {
			return this._getSubnetDNS();
		}

		/**
		 * Gets the value of the request property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the request property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRequest().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RequestTypeImpl}
		 * 
		 * 
		 */
		protected ListImpl _getRequest() {
			if (_Request == null) {
				_Request = new ListImpl(new java.util.ArrayList());
			}
			return _Request;
		}

		/**
		 * Returns the live request list, created on first call and the same instance afterwards.
		 */
		public List getRequest() {
			return this._getRequest();
		}

		/**
		 * The returned handler is an inner-class instance tied to this object, so it fills this
		 * object's two lists directly.
		 */
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new RttMeasurementRequestTypeImpl.RequestListTypeImpl.Unmarshaller(context);
		}

		/**
		 * Writes every subnetDNS element first and every request element after, each loop with its
		 * own index. This order is what the Unmarshaller requires when reading back.
		 */
		public void serializeBody(XMLSerializer context) throws SAXException {
			int idx = 0;
			int len = ((this._SubnetDNS == null) ? 0 : this._SubnetDNS.size());
			int idx_0 = 0;
			int len_0 = ((this._Request == null) ? 0 : this._Request.size());
			// Same three-pass pattern as the root: the copies idx_2 and idx_3 read the current
			// item, and only the body call advances idx.
			while (idx != len) {
				context.startElement("", "subnetDNS");
				int idx_2 = idx;
				context.childAsURIs(((JAXBObject) this._SubnetDNS.get(idx_2++)), "SubnetDNS");
				context.endNamespaceDecls();
				int idx_3 = idx;
				context.childAsAttributes(((JAXBObject) this._SubnetDNS.get(idx_3++)), "SubnetDNS");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._SubnetDNS.get(idx++)), "SubnetDNS");
				context.endElement();
			}
			// With one subnetDNS entry and two requests, this loop runs twice after the first loop
			// ends at idx 1, writing request items 0 and 1.
			while (idx_0 != len_0) {
				context.startElement("", "request");
				int idx_1 = idx_0;
				context.childAsURIs(((JAXBObject) this._Request.get(idx_1++)), "Request");
				context.endNamespaceDecls();
				int idx_2 = idx_0;
				context.childAsAttributes(((JAXBObject) this._Request.get(idx_2++)), "Request");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._Request.get(idx_0++)), "Request");
				context.endElement();
			}
		}

		/**
		 * Counts through both lists without writing anything, since both are emitted as element
		 * content in serializeBody.
		 */
		public void serializeAttributes(XMLSerializer context) throws SAXException {
			int idx = 0;
			int len = ((this._SubnetDNS == null) ? 0 : this._SubnetDNS.size());
			int idx_0 = 0;
			int len_0 = ((this._Request == null) ? 0 : this._Request.size());
			while (idx != len) {
				idx += 1;
			}
			while (idx_0 != len_0) {
				idx_0 += 1;
			}
		}

		public void serializeURIs(XMLSerializer context) throws SAXException {
			int idx = 0;
			int len = ((this._SubnetDNS == null) ? 0 : this._SubnetDNS.size());
			int idx_0 = 0;
			int len_0 = ((this._Request == null) ? 0 : this._Request.size());
			while (idx != len) {
				idx += 1;
			}
			while (idx_0 != len_0) {
				idx_0 += 1;
			}
		}

		public java.lang.Class getPrimaryInterface() {
			return (RequestListType.class);
		}

		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		/**
		 * Reads a request list through states 0 to 6: 0 expects subnetDNS; 1 waits for its subnet
		 * child; 2 waits for its end; 3 takes another subnetDNS or the first request; 4 waits for
		 * startTime; 5 waits for the end of request; 6 takes another request or returns control to
		 * the parent.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "-------");
			}

			/**
			 * Lets a handler begin at a later state than 0. The base constructor runs first, then
			 * state is overwritten.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			/**
			 * Returns the RequestListTypeImpl being filled, which is the enclosing instance of
			 * this inner class.
			 */
			public Object owner() {
				return (RequestListTypeImpl.this);
			}

			/**
			 * Element names are compared with == against literals, so a match needs the very same
			 * String instances that the context passes in; equal but distinct strings do not match
			 * here.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname,
					org.xml.sax.Attributes __atts) throws SAXException {
				int self_state = state;
				// No fallback from state 0 to the parent is offered, so a request list must start
				// with a subnetDNS element; anything else goes to the base class handler.
				if ((self_state == 0)&&(("subnetDNS" == ___local)&&(("" == ___uri)))) {
					context.pushAttributes(__atts, false);
					state = 1;
				} else {
					// State 3 means one subnetDNS just closed, so another one loops back to state
					// 1. The list of entries therefore grows by one per element.
					if ((self_state == 3)&&(("subnetDNS" == ___local)&&(("" == ___uri)))) {
						context.pushAttributes(__atts, false);
						state = 1;
					} else {
						// The subnet start element is what creates the SubnetDNSTypeImpl child,
						// and the new child is appended to the live list. State 2 is never
						// assigned elsewhere in this handler, so the 2 passed here is how parsing
						// continues once the child gives control back.
						if ((self_state == 1)&&(("subnet" == ___local)&&(("" == ___uri)))) {
							_getSubnetDNS().add(((SubnetDNSTypeImpl) spawnChildFromEnterElement((
									SubnetDNSTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
						} else {
							// The first request element is only accepted after at least one
							// subnetDNS has closed; there is no transition from state 0 to state
							// 4.
							if ((self_state == 3)&&(("request" == ___local)&&(("" == ___uri)))) {
								context.pushAttributes(__atts, false);
								state = 4;
							} else {
								// The startTime start element spawns the RequestTypeImpl child,
								// and parsing continues in state 5, where the closing request tag
								// is expected.
								if ((self_state == 4)&&(("startTime" == ___local)&&(("" == ___uri)))) {
									_getRequest().add(((RequestTypeImpl) spawnChildFromEnterElement((
											RequestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
								} else {
									// State 6 is the only accepting state: another request repeats
									// the request loop, and any other element ends this list and
									// is handed to the parent handler.
									if (self_state == 6) {
										if (("request" == ___local)&&(("" == ___uri))) {
											context.pushAttributes(__atts, false);
											state = 4;
										} else {
											revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
										}
									} else {
										super.enterElement(___uri, ___local, ___qname, __atts);
									}
								}
							}
						}
					}
				}
			}

			/**
			 * Closing tags move the machine forward only at the points where a spawned child has
			 * handed control back, which are states 2 and 5.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
				int self_state = state;
				// Closing subnetDNS pops the attributes pushed at its start, keeping the context's
				// attribute stack balanced before the next sibling.
				if ((self_state == 2)&&(("subnetDNS" == ___local)&&(("" == ___uri)))) {
					context.popAttributes();
					state = 3;
				} else {
					if ((self_state == 5)&&(("request" == ___local)&&(("" == ___uri)))) {
						context.popAttributes();
						state = 6;
					} else {
						// In state 6 any closing tag belongs to an enclosing element, so it goes
						// back to the parent handler.
						if (self_state == 6) {
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
						} else {
							super.leaveElement(___uri, ___local, ___qname);
						}
					}
				}
			}

			/**
			 * Attributes are only handed back to the parent in the final state; in every other
			 * state the base class decides.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				int self_state = state;
				if (self_state == 6) {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				} else {
					super.enterAttribute(___uri, ___local, ___qname);
				}
			}

			/**
			 * Mirrors enterAttribute: only state 6 hands the event to the parent.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				int self_state = state;
				if (self_state == 6) {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				} else {
					super.leaveAttribute(___uri, ___local, ___qname);
				}
			}

			/**
			 * Text has no effect in states 0 to 5, since this type holds only child elements. In
			 * state 6 it is passed to the parent, and a RuntimeException from that call goes to
			 * handleUnexpectedTextException.
			 */
			public void handleText(String value) throws SAXException {
				int self_state = state;
				try {
					if (self_state == 6) {
						revertToParentFromText(value);
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

		}

		/**
		 * Java content class for the RequestType complex type.
		 */
		public static class RequestTypeImpl implements RequestType, JAXBObject,
				UnmarshallableObject, XMLSerializable, ValidatableObject {

			/**
			 * Parsed from and printed as an XML Schema dateTime through DateTimeType, in both the
			 * Unmarshaller and serializeBody.
			 */
			protected java.util.Calendar _StartTime;
			/**
			 * Serialization casts this value to JAXBObject, so setting a PoissonParametersType
			 * implementation that is not a JAXBObject fails when serializeBody runs.
			 */
			protected PoissonParametersType _PoissonParameters;
			protected String _MeasurementMethod;
			protected java.math.BigInteger _NumberOfQueries;
			/**
			 * A primitive boolean cannot show that it was never set, so this flag records that
			 * setRandomizeDnsInList or the Unmarshaller assigned a value. Each serialize method
			 * reports a missing-object error while it is false.
			 */
			protected boolean has_RandomizeDnsInList;
			protected boolean _RandomizeDnsInList;
			/** Version ID. */
			public final static java.lang.Class version = (JAXBVersion.class);

			private static com.sun.msv.grammar.Grammar schemaFragment;

			private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
				return (RequestType.class);
			}

			/**
			 * Gets the value of the startTime property.
			 * 
			 * @return possible object is {@link java.util.Calendar}
			 * 
			 */
			public java.util.Calendar getStartTime() {
				return _StartTime;
			}

			/**
			 * Sets the value of the startTime property.
			 * 
			 * @param value
			 *            allowed object is {@link java.util.Calendar}
			 * 
			 */
			public void setStartTime(java.util.Calendar value) {
				_StartTime = value;
			}

			/**
			 * Gets the value of the poissonParameters property.
			 * 
			 * @return possible object is {@link PoissonParametersTypeImpl}
			 * 
			 */
			public PoissonParametersType getPoissonParameters() {
				return _PoissonParameters;
			}

			/**
			 * Sets the value of the poissonParameters property.
			 * 
			 * @param value
			 *            allowed object is {@link PoissonParametersTypeImpl}
			 * 
			 */
			public void setPoissonParameters(PoissonParametersType value) {
				_PoissonParameters = value;
			}

			/**
			 * Gets the value of the measurementMethod property.
			 * 
			 * @return possible object is {@link String}
			 * 
			 */
			public String getMeasurementMethod() {
				return _MeasurementMethod;
			}

			/**
			 * Sets the value of the measurementMethod property.
			 * 
			 * @param value
			 *            allowed object is {@link String}
			 * 
			 */
			public void setMeasurementMethod(String value) {
				_MeasurementMethod = value;
			}

			/**
			 * Gets the value of the numberOfQueries property.
			 * 
			 * @return possible object is {@link java.math.BigInteger}
			 * 
			 */
			public java.math.BigInteger getNumberOfQueries() {
				return _NumberOfQueries;
			}

			/**
			 * Sets the value of the numberOfQueries property.
			 * 
			 * @param value
			 *            allowed object is {@link java.math.BigInteger}
			 * 
			 */
			public void setNumberOfQueries(java.math.BigInteger value) {
				_NumberOfQueries = value;
			}

			/**
			 * Gets the value of the randomizeDnsInList property.
			 * 
             */
			public boolean isRandomizeDnsInList() {
				return _RandomizeDnsInList;
			}

			/**
			 * Sets the value of the randomizeDnsInList property.
			 * 
			 */
			public void setRandomizeDnsInList(boolean value) {
				// The flag is set on every call, even when the value is false, and no method shown
				// clears it again.
				_RandomizeDnsInList = value;
				has_RandomizeDnsInList = true;
			}

			/**
			 * Each handler is bound to this instance and assigns its fields directly as text
			 * arrives.
			 */
			public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
				return new RttMeasurementRequestTypeImpl.RequestListTypeImpl.RequestTypeImpl.Unmarshaller(
						context);
			}

			/**
			 * Writes five elements in the fixed order startTime, poissonParameters,
			 * measurementMethod, numberOfQueries, randomizeDnsInList, which is the same order the
			 * Unmarshaller's states require.
			 */
			public void serializeBody(XMLSerializer context) throws SAXException {
				// The missing-value error is reported and writing then continues, so
				// randomizeDnsInList is still printed, holding the field's current value of false.
				if ((!has_RandomizeDnsInList)) {
					context.reportError((Util
							.createMissingObjectError(this, "RandomizeDnsInList")));
				}
				context.startElement("", "startTime");
				context.endNamespaceDecls();
				context.endAttributes();
				// Any exception from converting a value to text goes to
				// handlePrintConversionException with this object and the context, instead of
				// escaping this method directly.
				try {
					// Prints the Calendar as an XML Schema dateTime; the null second argument
					// passes no serialization context to the datatype.
					context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(
							this._StartTime, null), "StartTime");
				} catch (java.lang.Exception e) {
					be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(
							this, e, context);
				}
				context.endElement();
				// Unlike the simple fields, this child writes its own URIs, attributes and body
				// between startElement and endElement.
				context.startElement("", "poissonParameters");
				context.childAsURIs(((JAXBObject) _PoissonParameters), "PoissonParameters");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _PoissonParameters), "PoissonParameters");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _PoissonParameters), "PoissonParameters");
				context.endElement();
				context.startElement("", "measurementMethod");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					// The string is written as stored; unlike the parsed fields, it is not
					// whitespace-collapsed on the way in either.
					context.text(_MeasurementMethod, "MeasurementMethod");
				} catch (java.lang.Exception e) {
					be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(
							this, e, context);
				}
				context.endElement();
				context.startElement("", "numberOfQueries");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					// printInteger renders the BigInteger in XML Schema integer form, so a value
					// of 12 is written as the text 12.
					context.text(javax.xml.bind.DatatypeConverter.printInteger(_NumberOfQueries),
							"NumberOfQueries");
				} catch (java.lang.Exception e) {
					be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(
							this, e, context);
				}
				context.endElement();
				context.startElement("", "randomizeDnsInList");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RandomizeDnsInList),
							"RandomizeDnsInList");
				} catch (java.lang.Exception e) {
					be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(
							this, e, context);
				}
				context.endElement();
			}

			/**
			 * Only repeats the missing-flag check. This type writes no attributes of its own,
			 * because every property is an element.
			 */
			public void serializeAttributes(XMLSerializer context) throws SAXException {
				if ((!has_RandomizeDnsInList)) {
					context.reportError((Util
							.createMissingObjectError(this, "RandomizeDnsInList")));
				}
			}

			/**
			 * Same check as serializeAttributes, since this type declares no namespace URIs of its
			 * own.
			 */
			public void serializeURIs(XMLSerializer context) throws SAXException {
				if ((!has_RandomizeDnsInList)) {
					context.reportError((Util
							.createMissingObjectError(this, "RandomizeDnsInList")));
				}
			}

			/**
			 * Reports the content interface, not this implementation class.
			 */
			public java.lang.Class getPrimaryInterface() {
				return (RequestType.class);
			}

			/**
			 * Each nested class keeps its own static grammar, so caching here does not share state
			 * with the outer classes.
			 */
			public DocumentDeclaration createRawValidator() {
				if (schemaFragment == null) {
					schemaFragment = SchemaDeserializer.deserialize("");
				}
				return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
			}

			/**
			 * Java content class for the PoissonParametersType complex type.
			 */
			public static class PoissonParametersTypeImpl implements
					PoissonParametersType, JAXBObject, UnmarshallableObject, XMLSerializable,
					ValidatableObject {

				/**
				 * Tracks whether takeFirstMeasureDirectly has been assigned. It is set by the
				 * setter or after a successful parse, and checked by all three serialize methods.
				 */
				protected boolean has_TakeFirstMeasureDirectly;
				protected boolean _TakeFirstMeasureDirectly;
				protected String _TimingUnits;
				protected java.math.BigInteger _NumberOfObservations;
				protected java.math.BigDecimal _Lambda;
				/**
				 * Same role for poissonDistribution: when it is false, serialization reports the
				 * value as missing.
				 */
				protected boolean has_PoissonDistribution;
				protected boolean _PoissonDistribution;
				/** Version ID. */
				public final static java.lang.Class version = (JAXBVersion.class);

				private static com.sun.msv.grammar.Grammar schemaFragment;

				private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
					return (PoissonParametersType.class);
				}

				/**
				 * Gets the value of the takeFirstMeasureDirectly property.
				 * 
                 */
				public boolean isTakeFirstMeasureDirectly() {
					return _TakeFirstMeasureDirectly;
				}

				/**
				 * Sets the value of the takeFirstMeasureDirectly property.
				 * 
				 */
				public void setTakeFirstMeasureDirectly(boolean value) {
					// Setting the value also marks it present, so passing false still counts as
					// set.
					_TakeFirstMeasureDirectly = value;
					has_TakeFirstMeasureDirectly = true;
				}

				/**
				 * Gets the value of the timingUnits property.
				 * 
				 * @return possible object is {@link String}
				 * 
				 */
				public String getTimingUnits() {
					return _TimingUnits;
				}

				/**
				 * Sets the value of the timingUnits property.
				 * 
				 * @param value
				 *            allowed object is {@link String}
				 * 
				 */
				public void setTimingUnits(String value) {
					_TimingUnits = value;
				}

				/**
				 * Gets the value of the numberOfObservations property.
				 * 
				 * @return possible object is {@link java.math.BigInteger}
				 * 
				 */
				public java.math.BigInteger getNumberOfObservations() {
					return _NumberOfObservations;
				}

				/**
				 * Sets the value of the numberOfObservations property.
				 * 
				 * @param value
				 *            allowed object is {@link java.math.BigInteger}
				 * 
				 */
				public void setNumberOfObservations(java.math.BigInteger value) {
					_NumberOfObservations = value;
				}

				/**
				 * Gets the value of the lambda property.
				 * 
				 * @return possible object is {@link java.math.BigDecimal}
				 * 
				 */
				public java.math.BigDecimal getLambda() {
					return _Lambda;
				}

				/**
				 * Sets the value of the lambda property.
				 * 
				 * @param value
				 *            allowed object is {@link java.math.BigDecimal}
				 * 
				 */
				public void setLambda(java.math.BigDecimal value) {
					_Lambda = value;
				}

				/**
				 * Gets the value of the poissonDistribution property.
				 * 
                 */
				public boolean isPoissonDistribution() {
					return _PoissonDistribution;
				}

				/**
				 * Sets the value of the poissonDistribution property.
				 * 
				 */
				public void setPoissonDistribution(boolean value) {
					_PoissonDistribution = value;
					has_PoissonDistribution = true;
				}

				/**
				 * Each call returns a new handler that writes into this instance's fields.
				 */
				public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
					return new RttMeasurementRequestTypeImpl.RequestListTypeImpl.RequestTypeImpl.PoissonParametersTypeImpl.Unmarshaller(
							context);
				}

				/**
				 * Writes poissonDistribution, numberOfObservations, lambda, timingUnits and
				 * takeFirstMeasureDirectly in that order. This is not the field declaration order,
				 * but it matches the Unmarshaller's state sequence.
				 */
				public void serializeBody(XMLSerializer context) throws SAXException {
					// Both flag checks run before any output, so an object missing both values
					// reports two errors and then writes both booleans as false.
					if ((!has_TakeFirstMeasureDirectly)) {
						context
								.reportError((Util.createMissingObjectError(this,
										"TakeFirstMeasureDirectly")));
					}
					if ((!has_PoissonDistribution)) {
						context.reportError((Util
								.createMissingObjectError(this, "PoissonDistribution")));
					}
					context.startElement("", "poissonDistribution");
					context.endNamespaceDecls();
					context.endAttributes();
					try {
						context.text(javax.xml.bind.DatatypeConverter
								.printBoolean(_PoissonDistribution), "PoissonDistribution");
					} catch (java.lang.Exception e) {
						be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util
								.handlePrintConversionException(this, e, context);
					}
					context.endElement();
					context.startElement("", "numberOfObservations");
					context.endNamespaceDecls();
					context.endAttributes();
					try {
						context.text(javax.xml.bind.DatatypeConverter
								.printInteger(_NumberOfObservations), "NumberOfObservations");
					} catch (java.lang.Exception e) {
						be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util
								.handlePrintConversionException(this, e, context);
					}
					context.endElement();
					context.startElement("", "lambda");
					context.endNamespaceDecls();
					context.endAttributes();
					try {
						// printDecimal writes the BigDecimal in XML Schema decimal form, for
						// example 0.5 as 0.5.
						context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Lambda), "Lambda");
					} catch (java.lang.Exception e) {
						be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util
								.handlePrintConversionException(this, e, context);
					}
					context.endElement();
					context.startElement("", "timingUnits");
					context.endNamespaceDecls();
					context.endAttributes();
					try {
						context.text(_TimingUnits, "TimingUnits");
					} catch (java.lang.Exception e) {
						be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util
								.handlePrintConversionException(this, e, context);
					}
					context.endElement();
					context.startElement("", "takeFirstMeasureDirectly");
					context.endNamespaceDecls();
					context.endAttributes();
					try {
						context.text(javax.xml.bind.DatatypeConverter
								.printBoolean(_TakeFirstMeasureDirectly), "TakeFirstMeasureDirectly");
					} catch (java.lang.Exception e) {
						be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util
								.handlePrintConversionException(this, e, context);
					}
					context.endElement();
				}

				public void serializeAttributes(XMLSerializer context) throws SAXException {
					if ((!has_TakeFirstMeasureDirectly)) {
						context
								.reportError((Util.createMissingObjectError(this,
										"TakeFirstMeasureDirectly")));
					}
					if ((!has_PoissonDistribution)) {
						context.reportError((Util
								.createMissingObjectError(this, "PoissonDistribution")));
					}
				}

				public void serializeURIs(XMLSerializer context) throws SAXException {
					if ((!has_TakeFirstMeasureDirectly)) {
						context
								.reportError((Util.createMissingObjectError(this,
										"TakeFirstMeasureDirectly")));
					}
					if ((!has_PoissonDistribution)) {
						context.reportError((Util
								.createMissingObjectError(this, "PoissonDistribution")));
					}
				}

				public java.lang.Class getPrimaryInterface() {
					return (PoissonParametersType.class);
				}

				public DocumentDeclaration createRawValidator() {
					if (schemaFragment == null) {
						schemaFragment = SchemaDeserializer.deserialize("");
					}
					return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
				}

				/**
				 * Reads five text elements through states 0 to 15. For each field, the start tag
				 * moves it to a text state, the text moves it to a waiting state, and the end tag
				 * moves it to the next field's start. State 15 hands everything after the last
				 * field back to the parent.
				 */
				public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

					public Unmarshaller(UnmarshallingContext context) {
						super(context, "----------------");
					}

					/**
					 * Allows construction at a chosen state; the base constructor runs first and
					 * state is overwritten after it.
					 */
					protected Unmarshaller(UnmarshallingContext context, int startState) {
						this(context);
						state = startState;
					}

					/**
					 * Returns the PoissonParametersTypeImpl whose fields this handler assigns.
					 */
					public Object owner() {
						return (PoissonParametersTypeImpl.this);
					}

					public void enterElement(String ___uri, String ___local, String ___qname,
							org.xml.sax.Attributes __atts) throws SAXException {
						int self_state = state;
						// Elements must appear in serialization order. For example, a lambda
						// element seen in state 0 matches no branch and goes to the base class
						// handler.
						if ((self_state == 0)
								&&(("poissonDistribution" == ___local)&&(("" == ___uri)))) {
							// These five elements hold only text, and they push attributes with
							// true, while the child-bearing elements in this document pass false.
							context.pushAttributes(__atts, true);
							state = 1;
						} else {
							if ((self_state == 3)
									&&(("numberOfObservations" == ___local)&&(("" == ___uri)))) {
								context.pushAttributes(__atts, true);
								state = 4;
							} else {
								if ((self_state == 6)
										&&(("lambda" == ___local)&&(("" == ___uri)))) {
									context.pushAttributes(__atts, true);
									state = 7;
								} else {
									if ((self_state == 9)
											&&(("timingUnits" == ___local)&&(("" == ___uri)))) {
										context.pushAttributes(__atts, true);
										state = 10;
									} else {
										if ((self_state == 12)
												&&(("takeFirstMeasureDirectly" == ___local)&&(("" == ___uri)))) {
											context.pushAttributes(__atts, true);
											state = 13;
										} else {
											// Once takeFirstMeasureDirectly has closed, no further
											// element belongs to this type, so the event goes to
											// the parent handler.
											if (self_state == 15) {
												revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
											} else {
												super.enterElement(___uri, ___local, ___qname, __atts);
											}
										}
									}
								}
							}
						}
					}

					public void leaveElement(String ___uri, String ___local, String ___qname)
							throws SAXException {
						int self_state = state;
						// Each closing tag is accepted only in the waiting state that follows its
						// text, and it pops the attributes pushed when the element opened.
						if ((self_state == 2)
								&&(("poissonDistribution" == ___local)&&(("" == ___uri)))) {
							context.popAttributes();
							state = 3;
						} else {
							if ((self_state == 5)
									&&(("numberOfObservations" == ___local)&&(("" == ___uri)))) {
								context.popAttributes();
								state = 6;
							} else {
								if ((self_state == 8)&&(("lambda" == ___local)&&(("" == ___uri)))) {
									context.popAttributes();
									state = 9;
								} else {
									if ((self_state == 11)
											&&(("timingUnits" == ___local)&&(("" == ___uri)))) {
										context.popAttributes();
										state = 12;
									} else {
										if ((self_state == 14)
												&&(("takeFirstMeasureDirectly" == ___local)&&(("" == ___uri)))) {
											context.popAttributes();
											state = 15;
										} else {
											if (self_state == 15) {
												revertToParentFromLeaveElement(___uri, ___local, ___qname);
											} else {
												super.leaveElement(___uri, ___local, ___qname);
											}
										}
									}
								}
							}
						}
					}

					public void enterAttribute(String ___uri, String ___local, String ___qname)
							throws SAXException {
						int self_state = state;
						// Only the final state returns attribute events to the parent; all other
						// states defer to the base class.
						if (self_state == 15) {
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						} else {
							super.enterAttribute(___uri, ___local, ___qname);
						}
					}

					public void leaveAttribute(String ___uri, String ___local, String ___qname)
							throws SAXException {
						int self_state = state;
						if (self_state == 15) {
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						} else {
							super.leaveAttribute(___uri, ___local, ___qname);
						}
					}

					/**
					 * Maps text states to parsers: 1 is poissonDistribution, 4
					 * numberOfObservations, 7 lambda, 10 timingUnits, 13 takeFirstMeasureDirectly.
					 * Text in any other state before 15 is dropped.
					 */
					public void handleText(String value) throws SAXException {
						int self_state = state;
						try {
							if (self_state == 1) {
								// The state advances after eatText2 returns even if parsing
								// failed, because eatText2 catches the exception itself; the field
								// then keeps its earlier value.
								eatText2(value);
								state = 2;
							} else {
								if (self_state == 4) {
									eatText3(value);
									state = 5;
								} else {
									if (self_state == 7) {
										eatText4(value);
										state = 8;
									} else {
										if (self_state == 10) {
											eatText5(value);
											state = 11;
										} else {
											if (self_state == 13) {
												eatText1(value);
												state = 14;
											} else {
												if (self_state == 15) {
													revertToParentFromText(value);
												}
											}
										}
									}
								}
							}
						} catch (RuntimeException e) {
							handleUnexpectedTextException(value, e);
						}
					}

					/**
					 * Collapses whitespace before parsing, so text such as "  true " becomes true.
					 * The has_ flag is set only after parseBoolean returns.
					 */
					private void eatText1(String value) throws SAXException {
						try {
							_TakeFirstMeasureDirectly = javax.xml.bind.DatatypeConverter
									.parseBoolean(WhiteSpaceProcessor.collapse(value));
							// If parseBoolean throws, this line is skipped and the flag stays
							// false, so serialization will still report the value as missing.
							has_TakeFirstMeasureDirectly = true;
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
					}

					private void eatText2(String value) throws SAXException {
						try {
							_PoissonDistribution = javax.xml.bind.DatatypeConverter
									.parseBoolean(WhiteSpaceProcessor.collapse(value));
							has_PoissonDistribution = true;
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
					}

					/**
					 * parseInteger reads the collapsed text as a BigInteger, so " 100 " becomes
					 * 100. A failure goes to handleParseConversionException and leaves the old
					 * value.
					 */
					private void eatText3(String value) throws SAXException {
						try {
							_NumberOfObservations = javax.xml.bind.DatatypeConverter
									.parseInteger(WhiteSpaceProcessor.collapse(value));
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
					}

					/**
					 * parseDecimal keeps the exact decimal text value, for example 2.50 with its
					 * scale, rather than rounding through a double.
					 */
					private void eatText4(String value) throws SAXException {
						try {
							_Lambda = javax.xml.bind.DatatypeConverter
									.parseDecimal(WhiteSpaceProcessor.collapse(value));
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
					}

					/**
					 * Stores the text unchanged, without whitespace collapsing, so surrounding
					 * spaces stay part of timingUnits.
					 */
					private void eatText5(String value) throws SAXException {
						try {
							_TimingUnits = value;
						} catch (java.lang.Exception e) {
							handleParseConversionException(e);
						}
					}

				}

			}

			/**
			 * Reads a request through states 0 to 15: startTime text (1, 2), a spawned
			 * poissonParameters child (4, 5), measurementMethod text (7, 8), numberOfQueries text
			 * (10, 11) and randomizeDnsInList text (13, 14). It then reaches state 15, which hands
			 * control to the parent.
			 */
			public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

				public Unmarshaller(UnmarshallingContext context) {
					super(context, "----------------");
				}

				/**
				 * Starts the handler at a given state after normal construction.
				 */
				protected Unmarshaller(UnmarshallingContext context, int startState) {
					this(context);
					state = startState;
				}

				/**
				 * The enclosing RequestTypeImpl is the object whose fields this handler fills.
				 */
				public Object owner() {
					return (RequestTypeImpl.this);
				}

				public void enterElement(String ___uri, String ___local, String ___qname,
						org.xml.sax.Attributes __atts) throws SAXException {
					int self_state = state;
					// The request must begin with startTime; any other first element goes to the
					// base class handler.
					if ((self_state == 0)&&(("startTime" == ___local)&&(("" == ___uri)))) {
						context.pushAttributes(__atts, true);
						state = 1;
					} else {
						if ((self_state == 3)
								&&(("poissonParameters" == ___local)&&(("" == ___uri)))) {
							// This passes false because poissonParameters holds child elements
							// rather than text, unlike the four text elements around it.
							context.pushAttributes(__atts, false);
							state = 4;
						} else {
							if ((self_state == 6)
									&&(("measurementMethod" == ___local)&&(("" == ___uri)))) {
								context.pushAttributes(__atts, true);
								state = 7;
							} else {
								if ((self_state == 9)
										&&(("numberOfQueries" == ___local)&&(("" == ___uri)))) {
									context.pushAttributes(__atts, true);
									state = 10;
								} else {
									if ((self_state == 12)
											&&(("randomizeDnsInList" == ___local)&&(("" == ___uri)))) {
										context.pushAttributes(__atts, true);
										state = 13;
									} else {
										// The first inner element, poissonDistribution, creates
										// the PoissonParametersTypeImpl child and replaces any
										// earlier value of the field. Parsing continues in state
										// 5, where the closing poissonParameters tag is expected.
										if ((self_state == 4)
												&&(("poissonDistribution" == ___local)&&(("" == ___uri)))) {
											_PoissonParameters = ((PoissonParametersTypeImpl) spawnChildFromEnterElement(
													(PoissonParametersTypeImpl.class), 5, ___uri, ___local,
													___qname, __atts));
										} else {
											// After randomizeDnsInList closes, the request is
											// complete, and the next element belongs to the
											// parent's request list.
											if (self_state == 15) {
												revertToParentFromEnterElement(___uri, ___local, ___qname,
														__atts);
											} else {
												super.enterElement(___uri, ___local, ___qname, __atts);
											}
										}
									}
								}
							}
						}
					}
				}

				public void leaveElement(String ___uri, String ___local, String ___qname)
						throws SAXException {
					int self_state = state;
					// Moves from each field's waiting state to the next field's start state,
					// popping the attributes pushed for the element that is closing.
					if ((self_state == 2)&&(("startTime" == ___local)&&(("" == ___uri)))) {
						context.popAttributes();
						state = 3;
					} else {
						if ((self_state == 5)
								&&(("poissonParameters" == ___local)&&(("" == ___uri)))) {
							context.popAttributes();
							state = 6;
						} else {
							if ((self_state == 8)
									&&(("measurementMethod" == ___local)&&(("" == ___uri)))) {
								context.popAttributes();
								state = 9;
							} else {
								if ((self_state == 11)
										&&(("numberOfQueries" == ___local)&&(("" == ___uri)))) {
									context.popAttributes();
									state = 12;
								} else {
									if ((self_state == 14)
											&&(("randomizeDnsInList" == ___local)&&(("" == ___uri)))) {
										context.popAttributes();
										state = 15;
									} else {
										if (self_state == 15) {
											revertToParentFromLeaveElement(___uri, ___local, ___qname);
										} else {
											super.leaveElement(___uri, ___local, ___qname);
										}
									}
								}
							}
						}
					}
				}

				public void enterAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException {
					int self_state = state;
					if (self_state == 15) {
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					} else {
						super.enterAttribute(___uri, ___local, ___qname);
					}
				}

				public void leaveAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException {
					int self_state = state;
					if (self_state == 15) {
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					} else {
						super.leaveAttribute(___uri, ___local, ___qname);
					}
				}

				/**
				 * The eatText numbers do not follow element order: state 1 uses eatText3
				 * (startTime), 7 uses eatText1 (measurementMethod), 10 uses eatText4
				 * (numberOfQueries) and 13 uses eatText2 (randomizeDnsInList).
				 */
				public void handleText(String value) throws SAXException {
					int self_state = state;
					try {
						if (self_state == 1) {
							eatText3(value);
							state = 2;
						} else {
							if (self_state == 7) {
								eatText1(value);
								state = 8;
							} else {
								if (self_state == 10) {
									eatText4(value);
									state = 11;
								} else {
									if (self_state == 13) {
										eatText2(value);
										state = 14;
									} else {
										if (self_state == 15) {
											revertToParentFromText(value);
										}
									}
								}
							}
						}
					} catch (RuntimeException e) {
						handleUnexpectedTextException(value, e);
					}
				}

				/**
				 * Stores measurementMethod text exactly as received, with no whitespace
				 * collapsing.
				 */
				private void eatText1(String value) throws SAXException {
					try {
						_MeasurementMethod = value;
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
				}

				/**
				 * Sets has_RandomizeDnsInList only after a successful parse, matching what
				 * setRandomizeDnsInList does.
				 */
				private void eatText2(String value) throws SAXException {
					try {
						_RandomizeDnsInList = javax.xml.bind.DatatypeConverter
								.parseBoolean(WhiteSpaceProcessor.collapse(value));
						has_RandomizeDnsInList = true;
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
				}

				/**
				 * Collapses whitespace, then parses an XML Schema dateTime into the Calendar
				 * returned by DateTimeType; the cast relies on that return type.
				 */
				private void eatText3(String value) throws SAXException {
					try {
						_StartTime = (java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance
								.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
				}

				/**
				 * Parses the collapsed text as a BigInteger; there is no range check, so any
				 * integer the converter accepts is stored.
				 */
				private void eatText4(String value) throws SAXException {
					try {
						_NumberOfQueries = javax.xml.bind.DatatypeConverter
								.parseInteger(WhiteSpaceProcessor.collapse(value));
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
				}

			}

		}

		/**
		 * Java content class for the SubnetDNSType complex type.
		 */
		public static class SubnetDNSTypeImpl implements SubnetDNSType,
				JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

			/**
			 * Null until first needed. Serialization treats null as an empty list, and every item
			 * must be a JAXBObject.
			 */
			protected ListImpl _DnsServer;
			/**
			 * Written by serializeBody before any dnsServer, and cast to JAXBObject there.
			 */
			protected Subnet _Subnet;
			/** Version ID. */
			public final static java.lang.Class version = (JAXBVersion.class);

			private static com.sun.msv.grammar.Grammar schemaFragment;

			private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
				return (SubnetDNSType.class);
			}

			/**
			 * Gets the value of the dnsServer property.
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
			 * method for the dnsServer property.
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getDnsServer().add(newItem);
			 * </pre>
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link DnsServerImpl}
			 * 
			 * 
			 */
			protected ListImpl _getDnsServer() {
				if (_DnsServer == null) {
					_DnsServer = new ListImpl(new java.util.ArrayList());
				}
				return _DnsServer;
			}

			/**
			 * Returns the live list, so additions show up in the next serializeBody call.
			 */
			public List getDnsServer() {
				return this._getDnsServer();
			}

			/**
			 * Gets the value of the subnet property.
			 * 
			 * @return possible object is {@link Subnet}
			 * 
			 */
			public Subnet getSubnet() {
				return _Subnet;
			}

			/**
			 * Sets the value of the subnet property.
			 * 
			 * @param value
			 *            allowed object is {@link Subnet}
			 * 
			 */
			public void setSubnet(Subnet value) {
				_Subnet = value;
			}

			/**
			 * The handler assigns _Subnet and appends to this object's DNS server list as elements
			 * arrive.
			 */
			public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
				return new RttMeasurementRequestTypeImpl.RequestListTypeImpl.SubnetDNSTypeImpl.Unmarshaller(
						context);
			}

			/**
			 * Writes exactly one subnet element first, then one dnsServer element per list item,
			 * in list order.
			 */
			public void serializeBody(XMLSerializer context) throws SAXException {
				int idx = 0;
				int len = ((this._DnsServer == null) ? 0 : this._DnsServer.size());
				context.startElement("", "subnet");
				context.childAsURIs(((JAXBObject) _Subnet), "Subnet");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Subnet), "Subnet");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Subnet), "Subnet");
				context.endElement();
				// Same three-pass loop as the other lists: copies read the current item for URIs
				// and attributes, and the body call advances idx.
				while (idx != len) {
					context.startElement("", "dnsServer");
					int idx_0 = idx;
					context.childAsURIs(((JAXBObject) this._DnsServer.get(idx_0++)), "DnsServer");
					context.endNamespaceDecls();
					int idx_1 = idx;
					context.childAsAttributes(((JAXBObject) this._DnsServer.get(idx_1++)),
							"DnsServer");
					context.endAttributes();
					context.childAsBody(((JAXBObject) this._DnsServer.get(idx++)), "DnsServer");
					context.endElement();
				}
			}

			/**
			 * Writes nothing; the DNS servers and subnet are element content handled by
			 * serializeBody.
			 */
			public void serializeAttributes(XMLSerializer context) throws SAXException {
				int idx = 0;
				int len = ((this._DnsServer == null) ? 0 : this._DnsServer.size());
				while (idx != len) {
					idx += 1;
				}
			}

			public void serializeURIs(XMLSerializer context) throws SAXException {
				int idx = 0;
				int len = ((this._DnsServer == null) ? 0 : this._DnsServer.size());
				while (idx != len) {
					idx += 1;
				}
			}

			public java.lang.Class getPrimaryInterface() {
				return (SubnetDNSType.class);
			}

			public DocumentDeclaration createRawValidator() {
				if (schemaFragment == null) {
					schemaFragment = SchemaDeserializer.deserialize("");
				}
				return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
			}

			/**
			 * Reads one subnet followed by one or more dnsServer elements: 0 expects subnet, 1 its
			 * address child, 2 its end, 3 the first dnsServer, 4 the server's content, 5 its end,
			 * and 6 another dnsServer or a return to the parent.
			 */
			public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

				public Unmarshaller(UnmarshallingContext context) {
					super(context, "-------");
				}

				/**
				 * Constructs normally, then starts at the given state.
				 */
				protected Unmarshaller(UnmarshallingContext context, int startState) {
					this(context);
					state = startState;
				}

				/**
				 * Returns the SubnetDNSTypeImpl that receives the subnet and server entries.
				 */
				public Object owner() {
					return (SubnetDNSTypeImpl.this);
				}

				public void enterElement(String ___uri, String ___local, String ___qname,
						org.xml.sax.Attributes __atts) throws SAXException {
					int self_state = state;
					if ((self_state == 0)&&(("subnet" == ___local)&&(("" == ___uri)))) {
						context.pushAttributes(__atts, false);
						state = 1;
					} else {
						// The address element is what creates the SubnetImpl child, whose handler
						// reads the subnet content. Parsing continues in state 2, where the
						// closing subnet tag is expected.
						if ((self_state == 1)&&(("address" == ___local)&&(("" == ___uri)))) {
							_Subnet = ((SubnetImpl) spawnChildFromEnterElement((SubnetImpl.class), 2,
									___uri, ___local, ___qname, __atts));
						} else {
							// A dnsServer element is required after the subnet, since state 3 has
							// no branch that returns to the parent.
							if ((self_state == 3)&&(("dnsServer" == ___local)&&(("" == ___uri)))) {
								context.pushAttributes(__atts, false);
								state = 4;
							} else {
								// A server can start with either dnsName or dnsAddress. Both spawn
								// the same DnsServerImpl type and continue in state 5.
								if ((self_state == 4)&&(("dnsName" == ___local)&&(("" == ___uri)))) {
									_getDnsServer().add(((DnsServerImpl) spawnChildFromEnterElement(
											(DnsServerImpl.class), 5, ___uri, ___local, ___qname, __atts)));
								} else {
									if ((self_state == 4)
											&&(("dnsAddress" == ___local)&&(("" == ___uri)))) {
										_getDnsServer().add(((DnsServerImpl) spawnChildFromEnterElement(
												(DnsServerImpl.class), 5, ___uri, ___local, ___qname, __atts)));
									} else {
										// Additional dnsServer elements loop back to state 4, and
										// anything else ends this entry and goes to the parent.
										if (self_state == 6) {
											if (("dnsServer" == ___local)&&(("" == ___uri))) {
												context.pushAttributes(__atts, false);
												state = 4;
											} else {
												revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
											}
										} else {
											super.enterElement(___uri, ___local, ___qname, __atts);
										}
									}
								}
							}
						}
					}
				}

				public void leaveElement(String ___uri, String ___local, String ___qname)
						throws SAXException {
					int self_state = state;
					// Closing subnet moves to state 3 only after the SubnetImpl child has handed
					// back control in state 2.
					if ((self_state == 2)&&(("subnet" == ___local)&&(("" == ___uri)))) {
						context.popAttributes();
						state = 3;
					} else {
						if ((self_state == 5)&&(("dnsServer" == ___local)&&(("" == ___uri)))) {
							context.popAttributes();
							state = 6;
						} else {
							if (self_state == 6) {
								revertToParentFromLeaveElement(___uri, ___local, ___qname);
							} else {
								super.leaveElement(___uri, ___local, ___qname);
							}
						}
					}
				}

				public void enterAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException {
					int self_state = state;
					// Attribute events go back to the parent only after the last dnsServer has
					// closed.
					if (self_state == 6) {
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					} else {
						super.enterAttribute(___uri, ___local, ___qname);
					}
				}

				public void leaveAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException {
					int self_state = state;
					if (self_state == 6) {
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					} else {
						super.leaveAttribute(___uri, ___local, ___qname);
					}
				}

				/**
				 * Text between elements is dropped in states 0 to 5; only state 6 forwards it to
				 * the parent.
				 */
				public void handleText(String value) throws SAXException {
					int self_state = state;
					try {
						if (self_state == 6) {
							revertToParentFromText(value);
						}
					} catch (RuntimeException e) {
						handleUnexpectedTextException(value, e);
					}
				}

			}

		}

	}

	/**
	 * Reads the root content through states 0 to 3: 0 and 3 accept a requestList element, 1 waits
	 * for its first subnetDNS child, and 2 waits for the closing requestList tag. Unlike the
	 * nested handlers, state 0 may also hand control back, so the root accepts zero request lists.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * Builds a handler in state 0 for the enclosing RttMeasurementRequestTypeImpl.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Allows a handler to start at a later state; the assignment runs after the base
		 * constructor.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the root object whose request list this handler fills.
		 */
		public Object owner() {
			return (RttMeasurementRequestTypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				org.xml.sax.Attributes __atts) throws SAXException {
			int self_state = state;
			// Opening a requestList pushes its attributes and waits in state 1 for the first inner
			// element.
			if ((self_state == 0)&&(("requestList" == ___local)&&(("" == ___uri)))) {
				context.pushAttributes(__atts, false);
				state = 1;
			} else {
				// Any element other than requestList in state 0 leaves the request list empty and
				// ends this type's content.
				if (self_state == 0) {
					// state 0 falls through to state 3, which hands the event back to the parent
					state = 3;
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				} else {
					// Each further requestList in state 3 starts another cycle, so N requestList
					// elements add N items to the list.
					if ((self_state == 3)&&(("requestList" == ___local)&&(("" == ___uri)))) {
						context.pushAttributes(__atts, false);
						state = 1;
					} else {
						// The subnetDNS element inside requestList creates the RequestListTypeImpl
						// child and appends it. Parsing resumes in state 2, which is assigned
						// nowhere else, so that is where the closing requestList tag is expected.
						if ((self_state == 1)&&(("subnetDNS" == ___local)&&(("" == ___uri)))) {
							_getRequestList().add(((RequestListTypeImpl) spawnChildFromEnterElement(
									(RequestListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
						} else {
							// After at least one requestList, any other element belongs to the
							// parent.
							if (self_state == 3) {
								revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							} else {
								super.enterElement(___uri, ___local, ___qname, __atts);
							}
						}
					}
				}
			}
		}

		/**
		 * A closing tag in state 0 means the enclosing element ended with no requestList, so the
		 * handler moves to state 3 and hands the event to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int self_state = state;
			if (self_state == 0) {
				state = 3;
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
			} else {
				// Closing requestList pops its attributes and allows either another requestList or
				// a return to the parent.
				if ((self_state == 2)&&(("requestList" == ___local)&&(("" == ___uri)))) {
					context.popAttributes();
					state = 3;
				} else {
					if (self_state == 3) {
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
					} else {
						super.leaveElement(___uri, ___local, ___qname);
					}
				}
			}
		}

		/**
		 * In state 0 or 3 an attribute event is handed back to the parent, and state 0 moves to 3
		 * first, as it does for elements.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int self_state = state;
			if (self_state == 0) {
				state = 3;
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			} else {
				if (self_state == 3) {
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				} else {
					super.enterAttribute(___uri, ___local, ___qname);
				}
			}
		}

		/**
		 * Mirrors enterAttribute for the end of an attribute.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int self_state = state;
			if (self_state == 0) {
				state = 3;
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			} else {
				if (self_state == 3) {
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				} else {
					super.leaveAttribute(___uri, ___local, ___qname);
				}
			}
		}

		/**
		 * Text in state 0 also closes an empty request list and goes to the parent. Text in states
		 * 1 and 2 is dropped.
		 */
		public void handleText(String value) throws SAXException {
			int self_state = state;
			try {
				if (self_state == 0) {
					state = 3;
					revertToParentFromText(value);
				} else {
					if (self_state == 3) {
						revertToParentFromText(value);
					}
				}
			} catch (RuntimeException e) {
				// A RuntimeException from the parent hand-back is routed to
				// handleUnexpectedTextException rather than propagating as is.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
