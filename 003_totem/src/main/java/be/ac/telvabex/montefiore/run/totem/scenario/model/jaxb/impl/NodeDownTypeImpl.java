/*
 * Represents a node-down event that is read from and written to XML. It holds an optional cause
 * and a node identifier on top of the fields inherited from ASEventTypeImpl. Serialization writes
 * the cause attribute only when it is set, always writes nodeId, and then lets the superclass add
 * its own attributes. Reading goes through the inner Unmarshaller, a state machine driven by
 * element, attribute and text events. It takes cause first, then nodeId, then hands the remaining
 * ASID and time attributes to a superclass unmarshaller, and finally returns control to its parent
 * handler.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.NodeDownType;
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

/**
 * Implementation of <CODE>NodeDownType</CODE>.
 */
public class NodeDownTypeImpl
  extends ASEventTypeImpl
  implements NodeDownType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /** field <code>Cause</code> */
  protected String _Cause;
  /** field <code>NodeId</code> */
  protected String _NodeId;


  public String getCause()
  {
    return _Cause;
  }

  public void setCause(String value)
  {
    _Cause = value;
  }

  /**
   * Null means unset, so an empty string still counts as a set cause.
   */
  public boolean isSetCause()
  {
    return _Cause != null;
  }

  public void unsetCause()
  {
    _Cause = null;
  }

  public String getNodeId()
  {
    return _NodeId;
  }

  public void setNodeId(String value)
  {
    _NodeId = value;
  }

  /**
   * Null means unset, so an empty string still counts as a set node id.
   */
  public boolean isSetNodeId()
  {
    return _NodeId != null;
  }

  public void unsetNodeId()
  {
    _NodeId = null;
  }

  /**
   * Each call returns a new handler bound to this instance, so the parsed values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new NodeDownTypeImpl.Unmarshaller(context);
  }

  /**
   * This type has no child content of its own, so the body comes entirely from the superclass.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    super.serializeBody(context);
  }

  /**
   * Attributes are written in the order cause, nodeId, then the inherited ones. Cause is skipped
   * when null, but nodeId has no such check and is written unconditionally.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    if (_Cause != null) {
      context.startAttribute("", "cause");
      try {
        // A conversion failure goes to Util's handler instead of being thrown here, and the
        // attribute is still closed afterwards.
        context.text(_Cause, "Cause");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    context.startAttribute("", "nodeId");
    try {
      context.text(_NodeId, "NodeId");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    // This is called last, so this class's attributes come before the inherited ones in the
    // output.
    super.serializeAttributes(context);
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    super.serializeURIs(context);
  }

  public Class getPrimaryInterface() {
    return NodeDownType.class;
  }

  /**
   * The grammar is built on the first call and cached in a static field shared by all instances.
   * Each call still wraps it in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
    if(schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
        "");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  public final static java.lang.Class version = JAXBVersion.class;

  private static Grammar schemaFragment;
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return NodeDownType.class;
  }

  /**
   * State 0 expects the optional cause, and states 1 and 2 are inside the cause attribute, before
   * and after its text. State 3 expects nodeId, and states 4 and 5 are inside it. State 6 hands
   * off to the inherited ASEventTypeImpl unmarshaller. State 7 means that handler has finished and
   * control goes back to the parent.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "--------");
    }

    /**
     * Lets a caller start the machine at a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return NodeDownTypeImpl.this;
    }

    /**
     * The loop lets a state fall through to the next without waiting for another event. Attributes
     * still pending in the context are eaten here, so cause and nodeId are picked up on the first
     * event of any kind.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int __attIdx;
      while (true) {
      switch (state) {
      case  0 :
        __attIdx = context.getAttribute("", "cause");
        if (__attIdx >= 0) {
          String v = context.eatAttribute(__attIdx);
          eatText2(v);
          state = 3;
          continue;
        }
        // Cause is optional, so its absence just moves on to nodeId.
        state = 3;
        continue;
      case  3 :
        __attIdx = context.getAttribute("", "nodeId");
        if (__attIdx >= 0) {
          String v = context.eatAttribute(__attIdx);
          eatText1(v);
          state = 6;
          continue;
        }
        // A missing nodeId breaks out of the switch and leaves the event to the superclass
        // handler.
        break;
      case  6 :
        // With cause and nodeId taken, a pending ASID or time belongs to the inherited fields. It
        // is consumed, and the event is forwarded to whatever handler the context now reports as
        // current.
        __attIdx = context.getAttribute("", "ASID");
        if (__attIdx >= 0) {
          context.consumeAttribute(__attIdx);
          context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        __attIdx = context.getAttribute("", "time");
        if (__attIdx >= 0) {
          context.consumeAttribute(__attIdx);
          context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        // With neither inherited attribute pending, a new ASEventTypeImpl unmarshaller for this
        // same object takes over. State 7 is passed so this handler knows the inherited part is
        // done once control returns.
        spawnHandlerFromEnterElement(((ASEventTypeImpl)NodeDownTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname, __atts);
        return;
      case  7 :
        // The inherited part is finished, so the event is handed back to this handler's parent.
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
      return;
      }
    }

    /**
     * This is a plain assignment, and the catch only routes unexpected failures to the
     * conversion-exception handler.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try {
        NodeDownTypeImpl.this._NodeId = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
      throws SAXException
    {
      try {
        NodeDownTypeImpl.this._Cause = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Mirrors enterElement, so an element can close while cause or nodeId are still pending as
     * attributes. Only the forwarded event differs.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int __attIdx;
      while (true) {
      switch (state) {
      case  0 :
        __attIdx = context.getAttribute("", "cause");
        if (__attIdx >= 0) {
          String v = context.eatAttribute(__attIdx);
          eatText2(v);
          state = 3;
          continue;
        }
        state = 3;
        continue;
      case  3 :
        __attIdx = context.getAttribute("", "nodeId");
        if (__attIdx >= 0) {
          String v = context.eatAttribute(__attIdx);
          eatText1(v);
          state = 6;
          continue;
        }
        break;
      case  6 :
        __attIdx = context.getAttribute("", "ASID");
        if (__attIdx >= 0) {
          context.consumeAttribute(__attIdx);
          context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
          return;
        }
        __attIdx = context.getAttribute("", "time");
        if (__attIdx >= 0) {
          context.consumeAttribute(__attIdx);
          context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
          return;
        }
        spawnHandlerFromLeaveElement(((ASEventTypeImpl)NodeDownTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
        return;
      case  7 :
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      }
      super.leaveElement(___uri, ___local, ___qname);
      return;
      }
    }

    /**
     * Matching names move state 0 to 1 for cause and state 3 to 4 for nodeId, so the following
     * text is stored. In state 6 any attribute, known or not, spawns the inherited unmarshaller.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
      switch (state) {
      case  0 :
        if (("cause" == ___local)&&("" == ___uri)) {
          state = 1;
          return;
        }
        // An attribute other than cause at state 0 means cause is absent, so the loop retries the
        // same attribute as nodeId.
        state = 3;
        continue;
      case  3 :
        if (("nodeId" == ___local)&&("" == ___uri)) {
          state = 4;
          return;
        }
        break;
      case  6 :
        if (("ASID" == ___local)&&("" == ___uri)) {
          spawnHandlerFromEnterAttribute(((ASEventTypeImpl)NodeDownTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
          return;
        }
        if (("time" == ___local)&&("" == ___uri)) {
          spawnHandlerFromEnterAttribute(((ASEventTypeImpl)NodeDownTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
          return;
        }
        spawnHandlerFromEnterAttribute(((ASEventTypeImpl)NodeDownTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
        return;
      case  7 :
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
      return;
      }
    }

    /**
     * Closes the two-step attribute read. State 2, after the cause text, moves to 3, and state 5,
     * after the nodeId text, moves to 6. A close under any other name breaks out to the
     * superclass.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int __attIdx;
      while (true) {
      switch (state) {
      case  0 :
        __attIdx = context.getAttribute("", "cause");
        if (__attIdx >= 0) {
          String v = context.eatAttribute(__attIdx);
          eatText2(v);
          state = 3;
          continue;
        }
        state = 3;
        continue;
      case  2 :
        if (("cause" == ___local)&&("" == ___uri)) {
          state = 3;
          return;
        }
        break;
      case  3 :
        __attIdx = context.getAttribute("", "nodeId");
        if (__attIdx >= 0) {
          String v = context.eatAttribute(__attIdx);
          eatText1(v);
          state = 6;
          continue;
        }
        break;
      case  5 :
        if (("nodeId" == ___local)&&("" == ___uri)) {
          state = 6;
          return;
        }
        break;
      case  6 :
        __attIdx = context.getAttribute("", "ASID");
        if (__attIdx >= 0) {
          context.consumeAttribute(__attIdx);
          context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
          return;
        }
        __attIdx = context.getAttribute("", "time");
        if (__attIdx >= 0) {
          context.consumeAttribute(__attIdx);
          context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
          return;
        }
        spawnHandlerFromLeaveAttribute(((ASEventTypeImpl)NodeDownTypeImpl.this).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
        return;
      case  7 :
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
      return;
      }
    }

    /**
     * States 1 and 4 are the only ones that take the text itself as a value. For example,
     * enterAttribute for nodeId at state 3 gives 4. Text "n1" then stores _NodeId = "n1" and gives
     * 5, and leaveAttribute gives 6.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
      int __attIdx;
      while (true) {
      switch (state) {
      case  0 :
        __attIdx = context.getAttribute("", "cause");
        if (__attIdx >= 0) {
          String v = context.eatAttribute(__attIdx);
          eatText2(v);
          state = 3;
          continue;
        }
        state = 3;
        continue;
      case  1 :
        eatText2(value);
        state = 2;
        return;
      case  3 :
        __attIdx = context.getAttribute("", "nodeId");
        if (__attIdx >= 0) {
          String v = context.eatAttribute(__attIdx);
          eatText1(v);
          state = 6;
          continue;
        }
        // Unlike the other events, text arriving with no pending nodeId returns here instead of
        // going to the superclass.
        return;
      case  4 :
        eatText1(value);
        state = 5;
        return;
      case  6 :
        __attIdx = context.getAttribute("", "ASID");
        if (__attIdx >= 0) {
          context.consumeAttribute(__attIdx);
          context.getCurrentHandler().text(value);
          return;
        }
        __attIdx = context.getAttribute("", "time");
        if (__attIdx >= 0) {
          context.consumeAttribute(__attIdx);
          context.getCurrentHandler().text(value);
          return;
        }
        spawnHandlerFromText(((ASEventTypeImpl)NodeDownTypeImpl.this).new Unmarshaller(context), 7, value);
        return;
      case  7 :
        revertToParentFromText(value);
        return;
      // Text in states 2 and 5, between an attribute's value and its close, is ignored.
      default :
        return;
      }
      }
      } catch (RuntimeException e) {
        // A runtime error from any step, including the field stores, is reported together with the
        // text being handled.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
