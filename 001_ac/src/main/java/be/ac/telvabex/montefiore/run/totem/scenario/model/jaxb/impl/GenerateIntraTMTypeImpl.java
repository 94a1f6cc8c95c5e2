/*
 * Holds the settings of an intra-domain traffic matrix generation event and moves them to and from
 * XML attributes. There are two required integers, minutes and sampling rate, and six optional
 * strings for file names and directories. Parsing runs through the inner Unmarshaller, a state
 * machine driven by SAX-style callbacks that reads the eight attributes in a fixed sequence and
 * writes each value into the enclosing object's fields through its eat methods. After the last
 * attribute it spawns the EventTypeImpl unmarshaller for the inherited part, then returns control
 * to its parent. Writing goes through serializeAttributes, which emits all eight attributes before
 * the inherited ones, while each of the three serialize methods reports the two integers as
 * missing when their flags are false.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.GenerateIntraTMType;

public class GenerateIntraTMTypeImpl extends be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl implements GenerateIntraTMType, com.sun.xml.bind.JAXBObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable, be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject {
	/**
	 * Presence flag for _Minutes, needed because an int field cannot be null; setMinutes and
	 * eatMinutes set it, and only unsetMinutes clears it.
	 */
	protected boolean has_Minutes;
	protected  int _Minutes;
	/**
	 * The string properties use null for absent, so their isSet methods test for null and need no
	 * separate flag.
	 */
	protected  java.lang.String _TrafficMatrixFileName;
	protected  java.lang.String _ClusterFileName;
	protected  java.lang.String _BGPdirFileName;
	/**
	 * Presence flag for _SamplingRate, kept the same way as has_Minutes.
	 */
	protected boolean has_SamplingRate;
	protected  int _SamplingRate;
	protected  java.lang.String _NETFLOWdirFileName;
	protected  java.lang.String _NETFLOWbaseDirectory;
	protected  java.lang.String _BGPbaseDirectory;
	
	public final static java.lang.Class version = (be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.JAXBVersion.class);
	
	/**
	 * Shared by every instance: built on the first createRawValidator call and reused by all later
	 * calls.
	 */
	private static  com.sun.msv.grammar.Grammar schemaFragment;
	
	
	
	/**
	 * Returns the same interface class as getPrimaryInterface.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return GenerateIntraTMType.class;
	}
	
	
	public int getMinutes() {
		return _Minutes;
	}
	
	
	/**
	 * Any value, zero included, marks the property present, so serialization stops reporting it as
	 * missing.
	 */
	public void setMinutes(int _Value) {
		_Minutes = _Value;
		has_Minutes = true;
	}
	
	
	/**
	 * Reflects only the flag, not whether the stored number is non-zero.
	 */
	public boolean isSetMinutes() {
		return has_Minutes;
	}
	
	
	/**
	 * Clears only the flag. _Minutes keeps its old value, so getMinutes still returns it, but the
	 * serialize methods report it as missing.
	 */
	public void unsetMinutes() {
		has_Minutes = false;
	}
	
	
	public java.lang.String getTrafficMatrixFileName() {
		return _TrafficMatrixFileName;
	}
	
	
	/**
	 * Passing null has the same effect as unsetTrafficMatrixFileName, because presence is judged
	 * by null.
	 */
	public void setTrafficMatrixFileName(java.lang.String _Value) {
		_TrafficMatrixFileName = _Value;
	}
	
	
	public boolean isSetTrafficMatrixFileName() {
		return(_TrafficMatrixFileName!= null);
	}
	
	
	public void unsetTrafficMatrixFileName() {
		_TrafficMatrixFileName = null;
	}
	
	
	public java.lang.String getClusterFileName() {
		return _ClusterFileName;
	}
	
	
	public void setClusterFileName(java.lang.String _Value) {
		_ClusterFileName = _Value;
	}
	
	
	public boolean isSetClusterFileName() {
		return(_ClusterFileName!= null);
	}
	
	
	public void unsetClusterFileName() {
		_ClusterFileName = null;
	}
	
	
	public java.lang.String getBGPdirFileName() {
		return _BGPdirFileName;
	}
	
	
	public void setBGPdirFileName(java.lang.String _Value) {
		_BGPdirFileName = _Value;
	}
	
	
	public boolean isSetBGPdirFileName() {
		return(_BGPdirFileName!= null);
	}
	
	
	public void unsetBGPdirFileName() {
		_BGPdirFileName = null;
	}
	
	
	public int getSamplingRate() {
		return _SamplingRate;
	}
	
	
	public void setSamplingRate(int _Value) {
		_SamplingRate = _Value;
		has_SamplingRate = true;
	}
	
	
	public boolean isSetSamplingRate() {
		return has_SamplingRate;
	}
	
	
	/**
	 * As with unsetMinutes, the stored number survives and only the flag drops.
	 */
	public void unsetSamplingRate() {
		has_SamplingRate = false;
	}
	
	
	public java.lang.String getNETFLOWdirFileName() {
		return _NETFLOWdirFileName;
	}
	
	
	public void setNETFLOWdirFileName(java.lang.String _Value) {
		_NETFLOWdirFileName = _Value;
	}
	
	
	public boolean isSetNETFLOWdirFileName() {
		return(_NETFLOWdirFileName!= null);
	}
	
	
	public void unsetNETFLOWdirFileName() {
		_NETFLOWdirFileName = null;
	}
	
	
	public java.lang.String getNETFLOWbaseDirectory() {
		return _NETFLOWbaseDirectory;
	}
	
	
	public void setNETFLOWbaseDirectory(java.lang.String _Value) {
		_NETFLOWbaseDirectory = _Value;
	}
	
	
	public boolean isSetNETFLOWbaseDirectory() {
		return(_NETFLOWbaseDirectory!= null);
	}
	
	
	public void unsetNETFLOWbaseDirectory() {
		_NETFLOWbaseDirectory = null;
	}
	
	
	public java.lang.String getBGPbaseDirectory() {
		return _BGPbaseDirectory;
	}
	
	
	public void setBGPbaseDirectory(java.lang.String _Value) {
		_BGPbaseDirectory = _Value;
	}
	
	
	public boolean isSetBGPbaseDirectory() {
		return(_BGPbaseDirectory!= null);
	}
	
	
	public void unsetBGPbaseDirectory() {
		_BGPbaseDirectory = null;
	}
	
	
	/**
	 * Each call builds a fresh handler bound to this object, so the values it parses land in this
	 * instance's fields.
	 */
	public be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler createUnmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
		return new be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.GenerateIntraTMTypeImpl.Unmarshaller(context);
	}
	
	
	/**
	 * Writes no child content of its own; it only reports the unset integers and then lets
	 * EventTypeImpl write its body.
	 */
	public void serializeBody(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		if(!has_Minutes) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Minutes"));
		}
		if(!has_SamplingRate) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SamplingRate"));
		}
		super.serializeBody(context);
	}
	
	
	/**
	 * Emits this type's eight attributes, each framed by startAttribute and endAttribute, and then
	 * the inherited attributes. The missing-integer checks run first but only report errors, and
	 * the int fields' current values are still written below.
	 */
	public void serializeAttributes(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		if(!has_Minutes) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Minutes"));
		}
		if(!has_SamplingRate) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SamplingRate"));
		}
		context.startAttribute("", "BGPbaseDirectory");
		// A conversion failure is not thrown out of this try; it goes to
		// handlePrintConversionException with this object and the context, and endAttribute
		// follows unless that handler throws.
		try {
			context.text(_BGPbaseDirectory, "BGPbaseDirectory");
		} catch (java.lang.Exception e) {
			be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		context.startAttribute("", "BGPdirFileName");
		try {
			context.text(_BGPdirFileName, "BGPdirFileName");
		} catch (java.lang.Exception e) {
			be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		context.startAttribute("", "NETFLOWbaseDirectory");
		try {
			context.text(_NETFLOWbaseDirectory, "NETFLOWbaseDirectory");
		} catch (java.lang.Exception e) {
			be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		context.startAttribute("", "NETFLOWdirFileName");
		try {
			context.text(_NETFLOWdirFileName, "NETFLOWdirFileName");
		} catch (java.lang.Exception e) {
			be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		// The XML attribute name is lower camel case, while the second text argument carries the
		// property name, e.g. clusterFileName versus ClusterFileName.
		context.startAttribute("", "clusterFileName");
		try {
			context.text(_ClusterFileName, "ClusterFileName");
		} catch (java.lang.Exception e) {
			be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		context.startAttribute("", "minutes");
		try {
			// Ints are turned into lexical form with DatatypeConverter.printInt, so 15 becomes the
			// text 15; the string properties are passed as they are.
			context.text(javax.xml.bind.DatatypeConverter.printInt(_Minutes), "Minutes");
		} catch (java.lang.Exception e) {
			be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		context.startAttribute("", "samplingRate");
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_SamplingRate), "SamplingRate");
		} catch (java.lang.Exception e) {
			be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		context.startAttribute("", "trafficMatrixFileName");
		try {
			context.text(_TrafficMatrixFileName, "TrafficMatrixFileName");
		} catch (java.lang.Exception e) {
			be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endAttribute();
		super.serializeAttributes(context);
	}
	
	
	/**
	 * Declares no namespaces of its own; it repeats the missing-integer checks and defers to
	 * EventTypeImpl.
	 */
	public void serializeURIs(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		if(!has_Minutes) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Minutes"));
		}
		if(!has_SamplingRate) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SamplingRate"));
		}
		super.serializeURIs(context);
	}
	
	
	public java.lang.Class getPrimaryInterface() {
		return GenerateIntraTMType.class;
	}
	
	
	/**
	 * Each call returns a new REDocumentDeclaration over the cached schemaFragment, so only the
	 * first call pays for deserializing it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new  com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * States come in groups of three per attribute. For the first, BGPbaseDirectory, state 0 waits
	 * for it, 1 means its enterAttribute arrived, 2 means its text was stored, and 3 is the wait
	 * for the next one. The groups follow the order BGPbaseDirectory, BGPdirFileName,
	 * NETFLOWbaseDirectory, NETFLOWdirFileName, clusterFileName, minutes, samplingRate,
	 * trafficMatrixFileName and end at state 24. State 25 means the inherited EventTypeImpl part
	 * has been handled.
	 */
	public class Unmarshaller extends be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context) {
			super(context, "--------------------------");
		}
		
		/**
		 * Lets a handler resume at a chosen state; the starting state left by the other
		 * constructor is overwritten.
		 */
		protected Unmarshaller(be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		
		/**
		 * The enclosing GenerateIntraTMTypeImpl is the object this handler fills.
		 */
		public  java.lang.Object owner() {
			return GenerateIntraTMTypeImpl.this;
		}
		
		/**
		 * In each waiting state, an attribute still held by the context is pulled out with
		 * eatAttribute and stored, and the state moves on by three before the loop restarts with
		 * continue outer. One element event can therefore take several attributes in turn: with
		 * all eight present, the state runs 0, 3, 6, 9, 12, 15, 18, 21 and stops at 24 inside a
		 * single call.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			int attIdx;
			outer:
			while( true ) {
				switch( state ) {
				case 0:
					if (((attIdx = context.getAttribute("", "BGPbaseDirectory"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatBGPbaseDirectory(v);
						state = 3;
						continue outer;
					}
					break;
				case 6:
					if (((attIdx = context.getAttribute("", "NETFLOWbaseDirectory"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatNETFLOWbaseDirectory(v);
						state = 9;
						continue outer;
					}
					break;
				case 3:
					if (((attIdx = context.getAttribute("", "BGPdirFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatBGPdirFileName(v);
						state = 6;
						continue outer;
					}
					break;
				case 21:
					if (((attIdx = context.getAttribute("", "trafficMatrixFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatTrafficMatrixFileName(v);
						state = 24;
						continue outer;
					}
					break;
				// State 25: the inherited part is done, so this element belongs to the parent
				// handler and control reverts to it.
				case 25:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 15:
					if (((attIdx = context.getAttribute("", "minutes"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatMinutes(v);
						state = 18;
						continue outer;
					}
					break;
				case 12:
					if (((attIdx = context.getAttribute("", "clusterFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatClusterFileName(v);
						state = 15;
						continue outer;
					}
					break;
				case 18:
					if (((attIdx = context.getAttribute("", "samplingRate"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatSamplingRate(v);
						state = 21;
						continue outer;
					}
					break;
				case 9:
					if (((attIdx = context.getAttribute("", "NETFLOWdirFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatNETFLOWdirFileName(v);
						state = 12;
						continue outer;
					}
					break;
				// After the last attribute, a time attribute in the context is consumed, and the
				// event is forwarded to the handler the context then reports as current. Without
				// it, an EventTypeImpl handler is spawned with 25 as the state to resume in, and
				// the event is passed along to it.
				case 24:
					if (((attIdx = context.getAttribute("", "time"))>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					} else {
						spawnHandlerFromEnterElement((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl)GenerateIntraTMTypeImpl.this).new Unmarshaller(context)),25,___uri, ___local, ___qname, __atts);
						return;
					}
				}
				// Reached when a waiting state found no matching attribute or the state has no
				// case here; the base class decides how to treat the event.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}
		
		/**
		 * Uses the same catch-up loop as enterElement, so attributes not yet taken are stored
		 * before the end tag is handled. In state 25 the end tag goes back to the parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			outer:
			while( true ) {
				switch( state ) {
				case 0:
					if (((attIdx = context.getAttribute("", "BGPbaseDirectory"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatBGPbaseDirectory(v);
						state = 3;
						continue outer;
					}
					break;
				case 6:
					if (((attIdx = context.getAttribute("", "NETFLOWbaseDirectory"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatNETFLOWbaseDirectory(v);
						state = 9;
						continue outer;
					}
					break;
				case 3:
					if (((attIdx = context.getAttribute("", "BGPdirFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatBGPdirFileName(v);
						state = 6;
						continue outer;
					}
					break;
				case 21:
					if (((attIdx = context.getAttribute("", "trafficMatrixFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatTrafficMatrixFileName(v);
						state = 24;
						continue outer;
					}
					break;
				case 25:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 15:
					if (((attIdx = context.getAttribute("", "minutes"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatMinutes(v);
						state = 18;
						continue outer;
					}
					break;
				case 12:
					if (((attIdx = context.getAttribute("", "clusterFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatClusterFileName(v);
						state = 15;
						continue outer;
					}
					break;
				case 18:
					if (((attIdx = context.getAttribute("", "samplingRate"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatSamplingRate(v);
						state = 21;
						continue outer;
					}
					break;
				case 9:
					if (((attIdx = context.getAttribute("", "NETFLOWdirFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatNETFLOWdirFileName(v);
						state = 12;
						continue outer;
					}
					break;
				case 24:
					if (((attIdx = context.getAttribute("", "time"))>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					} else {
						spawnHandlerFromLeaveElement((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl)GenerateIntraTMTypeImpl.this).new Unmarshaller(context)),25,___uri, ___local, ___qname);
						return;
					}
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * Only moves from a waiting state to its in-attribute state, e.g. from 15 to 16 for
		 * minutes; the value itself arrives later in handleText. An attribute that does not match
		 * the waiting state falls through to the base class.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch( state ) {
			case 0:
				if ((("BGPbaseDirectory" == ___local)&&("" == ___uri))) {
					state = 1;
					return;
				}
				break;
			case 6:
				if ((("NETFLOWbaseDirectory" == ___local)&&("" == ___uri))) {
					state = 7;
					return;
				}
				break;
			case 3:
				if ((("BGPdirFileName" == ___local)&&("" == ___uri))) {
					state = 4;
					return;
				}
				break;
			case 21:
				if ((("trafficMatrixFileName" == ___local)&&("" == ___uri))) {
					state = 22;
					return;
				}
				break;
			case 25:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			case 15:
				if ((("minutes" == ___local)&&("" == ___uri))) {
					state = 16;
					return;
				}
				break;
			case 12:
				if ((("clusterFileName" == ___local)&&("" == ___uri))) {
					state = 13;
					return;
				}
				break;
			case 18:
				if ((("samplingRate" == ___local)&&("" == ___uri))) {
					state = 19;
					return;
				}
				break;
			case 9:
				if ((("NETFLOWdirFileName" == ___local)&&("" == ___uri))) {
					state = 10;
					return;
				}
				break;
			// In state 24 every attribute, time or any other, spawns the EventTypeImpl handler
			// with 25 as its return state.
			case 24:
				if ((("time" == ___local)&&("" == ___uri))) {
					spawnHandlerFromEnterAttribute((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl)GenerateIntraTMTypeImpl.this).new Unmarshaller(context)),25,___uri, ___local, ___qname);
					return;
				}
				spawnHandlerFromEnterAttribute((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl)GenerateIntraTMTypeImpl.this).new Unmarshaller(context)),25,___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Besides the catch-up cases, states 2, 5, 8 and so on up to 23 close the attribute whose
		 * text was just stored and step to the next waiting state, e.g. 17 to 18 after minutes.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			outer:
			while( true ) {
				switch( state ) {
				case 0:
					if (((attIdx = context.getAttribute("", "BGPbaseDirectory"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatBGPbaseDirectory(v);
						state = 3;
						continue outer;
					}
					break;
				case 2:
					// Both the local name and the empty namespace must match; otherwise the switch
					// is left and the base class receives the event.
					if ((("BGPbaseDirectory" == ___local)&&("" == ___uri))) {
						state = 3;
						return;
					}
					break;
				case 3:
					if (((attIdx = context.getAttribute("", "BGPdirFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatBGPdirFileName(v);
						state = 6;
						continue outer;
					}
					break;
				case 5:
					if ((("BGPdirFileName" == ___local)&&("" == ___uri))) {
						state = 6;
						return;
					}
					break;
				case 6:
					if (((attIdx = context.getAttribute("", "NETFLOWbaseDirectory"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatNETFLOWbaseDirectory(v);
						state = 9;
						continue outer;
					}
					break;
				case 8:
					if ((("NETFLOWbaseDirectory" == ___local)&&("" == ___uri))) {
						state = 9;
						return;
					}
					break;
				case 9:
					if (((attIdx = context.getAttribute("", "NETFLOWdirFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatNETFLOWdirFileName(v);
						state = 12;
						continue outer;
					}
					break;
				case 11:
					if ((("NETFLOWdirFileName" == ___local)&&("" == ___uri))) {
						state = 12;
						return;
					}
					break;
				case 12:
					if (((attIdx = context.getAttribute("", "clusterFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatClusterFileName(v);
						state = 15;
						continue outer;
					}
					break;
				case 14:
					if ((("clusterFileName" == ___local)&&("" == ___uri))) {
						state = 15;
						return;
					}
					break;
				case 15:
					if (((attIdx = context.getAttribute("", "minutes"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatMinutes(v);
						state = 18;
						continue outer;
					}
					break;
				case 17:
					if ((("minutes" == ___local)&&("" == ___uri))) {
						state = 18;
						return;
					}
					break;
				case 18:
					if (((attIdx = context.getAttribute("", "samplingRate"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatSamplingRate(v);
						state = 21;
						continue outer;
					}
					break;
				case 20:
					if ((("samplingRate" == ___local)&&("" == ___uri))) {
						state = 21;
						return;
					}
					break;
				case 21:
					if (((attIdx = context.getAttribute("", "trafficMatrixFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatTrafficMatrixFileName(v);
						state = 24;
						continue outer;
					}
					break;
				case 23:
					if ((("trafficMatrixFileName" == ___local)&&("" == ___uri))) {
						state = 24;
						return;
					}
					break;
				case 24:
					if (((attIdx = context.getAttribute("", "time"))>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					} else {
						spawnHandlerFromLeaveAttribute((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl)GenerateIntraTMTypeImpl.this).new Unmarshaller(context)),25,___uri, ___local, ___qname);
						return;
					}
				case 25:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * Text is either an attribute value, in states 1, 4, 7 and so on up to 22, which is stored
		 * and moves to the matching closing state, or text seen while waiting, where the catch-up
		 * lookup runs first.
		 */
		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
			int attIdx;
			outer:
			while( true ) {
				switch( state ) {
				case 0:
					if (((attIdx = context.getAttribute("", "BGPbaseDirectory"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatBGPbaseDirectory(v);
						state = 3;
						continue outer;
					}
					// Unlike the other events, a missing attribute here returns without passing
					// the text to the base class.
					return;
				case 6:
					if (((attIdx = context.getAttribute("", "NETFLOWbaseDirectory"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatNETFLOWbaseDirectory(v);
						state = 9;
						continue outer;
					}
					return;
				case 3:
					if (((attIdx = context.getAttribute("", "BGPdirFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatBGPdirFileName(v);
						state = 6;
						continue outer;
					}
					return;
				case 21:
					if (((attIdx = context.getAttribute("", "trafficMatrixFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatTrafficMatrixFileName(v);
						state = 24;
						continue outer;
					}
					return;
				case 25:
					revertToParentFromText(value);
					return;
				case 15:
					if (((attIdx = context.getAttribute("", "minutes"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatMinutes(v);
						state = 18;
						continue outer;
					}
					return;
				case 12:
					if (((attIdx = context.getAttribute("", "clusterFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatClusterFileName(v);
						state = 15;
						continue outer;
					}
					return;
				case 18:
					if (((attIdx = context.getAttribute("", "samplingRate"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatSamplingRate(v);
						state = 21;
						continue outer;
					}
					return;
				case 9:
					if (((attIdx = context.getAttribute("", "NETFLOWdirFileName"))>= 0)) {
						java.lang.String v = context.eatAttribute(attIdx);
						this.eatNETFLOWdirFileName(v);
						state = 12;
						continue outer;
					}
					return;
				case 24:
					if (((attIdx = context.getAttribute("", "time"))>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().text(value);
						return;
					} else {
						spawnHandlerFromText((((be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.EventTypeImpl)GenerateIntraTMTypeImpl.this).new Unmarshaller(context)),25,value);
						return;
					}
				case 19:
					eatSamplingRate(value);
					state = 20;
					return;
				case 1:
					eatBGPbaseDirectory(value);
					state = 2;
					return;
				case 4:
					eatBGPdirFileName(value);
					state = 5;
					return;
				case 16:
					eatMinutes(value);
					state = 17;
					return;
				case 13:
					eatClusterFileName(value);
					state = 14;
					return;
				case 7:
					eatNETFLOWbaseDirectory(value);
					state = 8;
					return;
				case 10:
					eatNETFLOWdirFileName(value);
					state = 11;
					return;
				case 22:
					eatTrafficMatrixFileName(value);
					state = 23;
					return;
				}
				// States with no case, such as 2 or 5, leave the loop, and the text is ignored.
				break;
			}
			} catch ( java.lang.RuntimeException e ) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Whitespace is collapsed before parsing, so " 15 " is read as 15 and the flag is set. If
		 * parseInt fails, for example on "fifteen", handleParseConversionException receives the
		 * error and neither _Minutes nor has_Minutes changes.
		 */
		private void eatMinutes(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_Minutes = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_Minutes = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * String attributes are stored exactly as given, with no whitespace processing; the try
		 * only mirrors the shape of the int parsers.
		 */
		private void eatBGPbaseDirectory(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_BGPbaseDirectory = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatTrafficMatrixFileName(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_TrafficMatrixFileName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatNETFLOWbaseDirectory(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_NETFLOWbaseDirectory = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatNETFLOWdirFileName(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_NETFLOWdirFileName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same parsing as eatMinutes, applied to the sampling rate and its has_SamplingRate flag.
		 */
		private void eatSamplingRate(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_SamplingRate = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_SamplingRate = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatClusterFileName(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_ClusterFileName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatBGPdirFileName(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_BGPdirFileName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
