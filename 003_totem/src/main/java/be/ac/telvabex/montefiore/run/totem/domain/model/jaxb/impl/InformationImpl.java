/*
 * Converts an information record between Java fields and XML, in both directions. serializeBody
 * writes title, date, author and description as optional text elements, then a units element that
 * is always written, then optional diff-serv and srlgs blocks whose contents are handed to the
 * nested list types. Reading is done by one Unmarshaller per type: each is a state machine driven
 * by element, attribute and text events from a shared UnmarshallingContext. For list items it
 * spawns a child handler, and the child hands control back through the revertToParent calls. Each
 * type builds its validator from a static grammar that is loaded on first use and then reused.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the record's top-level values and implements both directions of the XML mapping. The order
 * of the if blocks in serializeBody must stay in step with the state numbers of the nested
 * Unmarshaller, which expects the same element order. If the two disagree, output written here
 * cannot be read back.
 */
public class InformationImpl implements Information, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Each reference field stays null until a setter or the unmarshaller fills it. serializeBody
   * treats null as "omit this element" for every field except _Units, which it writes
   * unconditionally.
   */
  protected String _Description;
  protected Calendar _Date;
  protected be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.SrlgsType _Srlgs;
  protected String _Author;
  protected String _Title;
  protected be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.DiffServType _DiffServ;
  protected be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.UnitsType _Units;
  public final static Class version = (JAXBVersion.class);
  /**
   * Static, so every InformationImpl shares it. It is filled by the first createRawValidator call
   * and reused by every later call.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  /**
   * Returns the same class as getPrimaryInterface, but it is private and static, so no instance is
   * needed to call it.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return Information.class;
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) {
    _Description = value;
  }

  public Calendar getDate() {
    return _Date;
  }

  /**
   * The Calendar is stored by reference. On output it goes through DatatypeConverter.printDate,
   * which writes an xsd:date, so any time-of-day fields in it do not reach the XML.
   */
  public void setDate(Calendar value) {
    _Date = value;
  }

  public be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.SrlgsType getSrlgs() {
    return _Srlgs;
  }

  public void setSrlgs(be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.SrlgsType value) {
    _Srlgs = value;
  }

  public String getAuthor() {
    return _Author;
  }

  public void setAuthor(String value) {
    _Author = value;
  }

  public String getTitle() {
    return _Title;
  }

  public void setTitle(String value) {
    _Title = value;
  }

  public be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.DiffServType getDiffServ() {
    return _DiffServ;
  }

  public void setDiffServ(be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.DiffServType value) {
    _DiffServ = value;
  }

  public be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.UnitsType getUnits() {
    return _Units;
  }

  public void setUnits(be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.UnitsType value) {
    _Units = value;
  }

  /**
   * Each call makes a fresh handler bound to this object. Parsed values are written straight into
   * this instance's fields rather than into a new object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new InformationImpl.Unmarshaller(context);
  }

  /**
   * Writes the children in a fixed order: title, date, author, description, units, diff-serv, then
   * the srlgs block. For each simple text child, the element is opened, the namespace and
   * attribute phases are closed at once (these elements carry neither), the text is written, and
   * the element is closed.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    if (_Title!= null) {
      context.startElement("", "title");
      context.endNamespaceDecls();
      context.endAttributes();
      // If the text conversion throws, the error goes to Util.handlePrintConversionException
      // instead of leaving the method. endElement still runs, so the element stays balanced when
      // the handler returns.
      try {
        context.text(_Title, "Title");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Date!= null) {
      context.startElement("", "date");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // printDate turns the Calendar into its xsd:date lexical form before it is written as the
        // element text. The only difference from the plain string fields is this conversion step.
        context.text(javax.xml.bind.DatatypeConverter.printDate(_Date), "Date");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Author!= null) {
      context.startElement("", "author");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_Author, "Author");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Description!= null) {
      context.startElement("", "description");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_Description, "Description");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Unlike the other children, units has no null guard, so a units element is opened even when
    // _Units was never set.
    context.startElement("", "units");
    // The three child calls must follow the serializer's phase order. Namespace URIs come before
    // endNamespaceDecls, attributes before endAttributes, and body content last. The casts require
    // the stored value to be a JAXBObject, such as a UnitsTypeImpl.
    context.childAsURIs(((JAXBObject) _Units), "Units");
    context.endNamespaceDecls();
    context.childAsAttributes(((JAXBObject) _Units), "Units");
    context.endAttributes();
    context.childAsBody(((JAXBObject) _Units), "Units");
    context.endElement();
    // diff-serv is optional. With _DiffServ null, no element is opened and the priority list is
    // not visited.
    if (_DiffServ!= null) {
      context.startElement("", "diff-serv");
      context.childAsURIs(((JAXBObject) _DiffServ), "DiffServ");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _DiffServ), "DiffServ");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _DiffServ), "DiffServ");
      context.endElement();
    }
    // The srlgs block is optional. When present, it goes through the same three phases as units
    // and diff-serv, so the child's URIs, then attributes, then body are emitted inside one
    // element.
    if (_Srlgs!= null) {
      context.startElement("", "");
      context.childAsURIs(((JAXBObject) _Srlgs), "");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Srlgs), "");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Srlgs), "");
      context.endElement();
    }
  }

  /**
   * The information element carries no attributes or namespace declarations of its own, so both of
   * these phases write nothing here.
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
    return Information.class;
  }

  /**
   * The first call deserializes the grammar into the static field, and later calls skip that step.
   * Each call still returns a new REDocumentDeclaration wrapping the shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * A list of priority entries under diff-serv. The list is created lazily, serialized one element
   * per item, and filled during reading by spawning one PriorityTypeImpl per priority element.
   */
  public static class DiffServTypeImpl implements be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.DiffServType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected com.sun.xml.bind.util.ListImpl _Priority;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
      return DiffServType.class;
    }

    /**
     * Creates the backing ArrayList on first access, so getPriority never returns null. Code that
     * only reads the field, such as the serializers, sees null for a list that was never touched
     * and treats it as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getPriority() {
      if (_Priority == null) {
        _Priority = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
      }
      return _Priority;
    }

    /**
     * Returns the live list, not a copy. Items added by callers are serialized as they are, and
     * the serializer casts each one to JAXBObject.
     */
    public java.util.List getPriority() {
      return this._getPriority();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new InformationImpl.DiffServTypeImpl .Unmarshaller(context);
    }

    /**
     * Writes one priority element per list item. idx_0 and idx_1 are throwaway copies of idx1, so
     * the URI and attribute phases read the current item without moving the loop. Only the
     * childAsBody call advances idx1. With two items, the first pass reads index 0 three times and
     * leaves idx1 at 1; the second pass reads index 1, and idx1 reaches 2, which equals len1.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
      int idx1 = 0;
      // Reads the field directly rather than calling _getPriority. A list never created gives len1
      // = 0, writes nothing, and leaves the field null.
      int len1 = (_Priority == null) ? 0 : _Priority.size();
      while (idx1 != len1) {
        context.startElement("", "priority");
        int idx_0 = idx1;
        context.childAsURIs(((JAXBObject) _Priority.get(idx_0 ++)), "Priority");
        context.endNamespaceDecls();
        int idx_1 = idx1;
        context.childAsAttributes(((JAXBObject) _Priority.get(idx_1 ++)), "Priority");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Priority.get(idx1++)), "Priority");
        context.endElement();
      }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
      int idx1 = 0;
      int len1 = (_Priority == null) ? 0 : _Priority.size();
      while (idx1 != len1) {
        idx1 += 1;
      }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
      int idx1 = 0;
      int len1 = (_Priority == null) ? 0 : _Priority.size();
      while (idx1!= len1) {
        idx1 += 1;
      }
    }

    public Class getPrimaryInterface() {
      return DiffServType.class;
    }

    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One diff-serv priority entry, made of three int values written as attributes of the element.
     * ints cannot be null, so each value has a has_ flag that records whether it was ever
     * assigned.
     */
    public static class PriorityTypeImpl implements be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.DiffServType.PriorityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
      /**
       * The has_ flags are set by the setters and by the unmarshaller's successful parses, and
       * nothing here clears them. Each serializer phase checks all three and reports a
       * missing-object error for any that is still false.
       */
      protected boolean has_Preemption;
      protected int _Preemption;
      protected boolean has_Id;
      protected int _Id;
      protected boolean has_Ct;
      protected int _Ct;
      public final static Class version = (JAXBVersion.class);
      private static com.sun.msv.grammar.Grammar schemaFragment;

      private final static Class PRIMARY_INTERFACE_CLASS() {
        return PriorityType.class;
      }

      public int getPreemption() {
        return _Preemption;
      }

      /**
       * Assigning through the setter also marks the value as present. This is the only way outside
       * unmarshalling to stop the missing-value error, even when the intended value is 0.
       */
      public void setPreemption(int value) {
        _Preemption = value;
        has_Preemption = true;
      }

      public int getId() {
        return _Id;
      }

      public void setId(int value) {
        _Id = value;
        has_Id = true;
      }

      public int getCt() {
        return _Ct;
      }

      public void setCt(int value) {
        _Ct = value;
        has_Ct = true;
      }

      public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InformationImpl.DiffServTypeImpl .PriorityTypeImpl .Unmarshaller(context);
      }

      /**
       * The element has no body content. This phase only repeats the presence checks on the three
       * flags.
       */
      public void serializeBody(XMLSerializer context)
          throws SAXException
      {
        if (!has_Preemption) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Preemption"));
        }
        if (!has_Id) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_Ct) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
      }

      public void serializeAttributes(XMLSerializer context)
          throws SAXException
      {
        // If reportError returns, the attributes below are still written. An unset value then
        // appears as the int default 0.
        if (!has_Preemption) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Preemption"));
        }
        if (!has_Id) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_Ct) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        // Attribute order is _Ct, then _Id, then preemption. This matches the unmarshaller's
        // states 0, 3 and 6, which expect the attributes in that order.
        context.startAttribute("", "");
        try {
          // printInt gives the decimal form; for example, _Ct = 5 is written as "5". A conversion
          // exception goes to handlePrintConversionException, and endAttribute still closes the
          // attribute.
          context.text(javax.xml.bind.DatatypeConverter.printInt(_Ct), "");
        } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(_Id), "");
        } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "preemption");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(_Preemption), "Preemption");
        } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
      }

      public void serializeURIs(XMLSerializer context)
          throws SAXException
      {
        if (!has_Preemption) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Preemption"));
        }
        if (!has_Id) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_Ct) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
      }

      public Class getPrimaryInterface() {
        return PriorityType.class;
      }

      public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
          schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
      }

      /**
       * Reads one priority element's attributes through a ten-state machine. States 0, 3 and 6
       * wait for _Ct, _Id and preemption in turn. States 1, 4 and 7 are inside that attribute,
       * waiting for its text. States 2, 5 and 8 wait for its end. State 9 means all three are
       * read, and any further event is handed back to the parent handler.
       */
      public class Unmarshaller
          extends AbstractUnmarshallingEventHandlerImpl
      {


        public Unmarshaller(UnmarshallingContext context) {
          super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a state other than 0. It runs the public constructor
         * first, then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
          this(context);
          state = startState;
        }

        /**
         * The object being filled is the enclosing PriorityTypeImpl. The unmarshalling framework
         * receives it through this method.
         */
        public Object owner() {
          return PriorityTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
          // A priority element has no child elements. So an element event first drains any
          // attributes still pending in the context. getAttribute returns an index of 0 or more
          // when one is present; eatAttribute removes and returns its value, which is parsed, and
          // continue outer re-runs the switch in the next state. Once state 9 is reached, the
          // event is passed to the parent. A missing expected attribute breaks out to
          // super.enterElement.
          int attIdx;
          outer : while (true) {
            switch (state) {
              case  0 :
                // Taking the value straight from the context skips the enter, text and leave
                // attribute states. For example, from state 0 a pending attribute value "3" sets
                // _Ct to 3 and jumps directly to state 3.
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText2(v);
                  state = 3;
                  continue outer;
                }
                break;
              case  3 :
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText1(v);
                  state = 6;
                  continue outer;
                }
                break;
              case  6 :
                attIdx = context.getAttribute("", "preemption");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText3(v);
                  state = 9;
                  continue outer;
                }
                break;
              case  9 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            break;
          }
          super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * processing when we hit an attribute in this element
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
          // For attribute events delivered one by one, only the expected name in the current state
          // is accepted. It moves the machine to state 1, 4 or 7, so the following text event
          // reaches the matching eatText method. Any other name falls to super.enterAttribute.
          switch (state) {
            case  0 :
              if (("" == ___local)&&("" == ___uri)) {
                state = 1;
                return;
              }
              break;
            case  3 :
              if (("" == ___local)&&("" == ___uri)) {
                state = 4;
                return;
              }
              break;
            case  6 :
              if (("preemption" == ___local)&&("" == ___uri)) {
                state = 7;
                return;
              }
              break;
            case  9 :
              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
              return;
          }
          super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * processing when we hit a leaveAttribute event.
         * compute a newState and set it to the state field, or
         * decide to revert to the parent
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
          // States 2, 5 and 8 close the attribute whose text was just read and move to the next
          // group, 3, 6 or 9. In states 0, 3 and 6, pending attributes are drained from the
          // context exactly as in enterElement.
          int attIdx;
          outer : while (true) {
            switch (state) {
              case  2 :
                if (("" == ___local)&&("" == ___uri)) {
                  state = 3;
                  return;
                }
                break;
              case  5 :
                if (("" == ___local)&&("" == ___uri)) {
                  state = 6;
                  return;
                }
                break;
              case  8 :
                if (("preemption" == ___local)&&("" == ___uri)) {
                  state = 9;
                  return;
                }
                break;
              case  0 :
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText2(v);
                  state = 3;
                  continue outer;
                }
                break;
              case  3 :
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText1(v);
                  state = 6;
                  continue outer;
                }
                break;
              case  6 :
                attIdx = context.getAttribute("", "preemption");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText3(v);
                  state = 9;
                  continue outer;
                }
                break;
              case  9 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            break;
          }
          super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * processing when we hit a leaveElement event.
         * compute a newState and set it to the state field, or
         * decide to revert to the parent
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
          // The end of the priority element usually arrives in state 9, which hands it to the
          // parent. Before that, pending attributes are drained, so a leave event in state 0 can
          // still consume all three attributes and then revert.
          int attIdx;
          outer : while (true) {
            switch (state) {
              case  0 :
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText2(v);
                  state = 3;
                  continue outer;
                }
                break;
              case  3 :
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText1(v);
                  state = 6;
                  continue outer;
                }
                break;
              case  6 :
                attIdx = context.getAttribute("", "preemption");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText3(v);
                  state = 9;
                  continue outer;
                }
                break;
              case  9 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            break;
          }
          super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Collapses whitespace, then parses an int into _Preemption; for example, " 7 " becomes
         * "7" and then 7. The flag is set only after a successful parse. On failure,
         * handleParseConversionException is called, and the field and flag keep their previous
         * values.
         */
        private void eatText3(String value)
            throws SAXException
        {
          try {
            _Preemption = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            has_Preemption = true;
          } catch (Exception e) {
            handleParseConversionException(e);
          }
        }

        /**
         * Same steps as eatText3, but fills _Id and has_Id. It is reached from the second group of
         * states (3, 4 and 5).
         */
        private void eatText1(String value)
            throws SAXException
        {
          try {
            _Id = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            has_Id = true;
          } catch (Exception e) {
            handleParseConversionException(e);
          }
        }

        /**
         * Same steps, filling _Ct and has_Ct. It is used by the first group of states (0, 1 and
         * 2), which matches the _Ct-first order of serializeAttributes.
         */
        private void eatText2(String value)
            throws SAXException
        {
          try {
            _Ct = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            has_Ct = true;
          } catch (Exception e) {
            handleParseConversionException(e);
          }
        }

        /**
         * processing when we hit a text event.
         */
        public void handleText(String value)
            throws SAXException
        {
          // States 1, 4 and 7 take the text as the value of the attribute just entered, then move
          // to the matching leave state. In states 0, 3 and 6, pending attributes are drained
          // first. When none is pending, the method returns and the text is dropped without a
          // state change. A RuntimeException from any branch goes to
          // handleUnexpectedTextException.
          try {
            int attIdx;
            outer : while (true) {
              switch (state) {
                case  0 :
                  attIdx = context.getAttribute("", "");
                  if (attIdx >= 0) {
                    String v = context.eatAttribute(attIdx);
                    eatText2(v);
                    state = 3;
                    continue outer;
                  }
                  return;
                case  1 :
                  eatText2(value);
                  state = 2;
                  return;
                case  3 :
                  attIdx = context.getAttribute("", "");
                  if (attIdx >= 0) {
                    String v = context.eatAttribute(attIdx);
                    eatText1(v);
                    state = 6;
                    continue outer;
                  }
                  return;
                case  4 :
                  eatText1(value);
                  state = 5;
                  return;
                case  6 :
                  attIdx = context.getAttribute("", "preemption");
                  if (attIdx >= 0) {
                    String v = context.eatAttribute(attIdx);
                    eatText3(v);
                    state = 9;
                    continue outer;
                  }
                  return;
                case  7 :
                  eatText3(value);
                  state = 8;
                  return;
                case  9 :
                  revertToParentFromText(value);
                  return;
              }
              break;
            }
          } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
          }
        }

      }

    }

    /**
     * Reads the sequence of priority elements. State 0 expects the first priority. State 1 is
     * inside one, where its attribute triggers a PriorityTypeImpl child. State 2 waits for the
     * priority end tag. State 3 either loops back to state 1 for another priority or hands the
     * event to the parent.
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
        return DiffServTypeImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          case  0 :
            // The priority element's attributes are pushed onto the context and left there. The
            // spawned PriorityTypeImpl unmarshaller then finds them through getAttribute and eats
            // them.
            if (("priority" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            break;
          case  1 :
            // In state 1, an element event arriving while the expected attribute is still pending
            // first has that attribute consumed. The same event is then re-sent to whatever
            // handler the context reports as current, instead of being handled here.
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          case  3 :
            // In state 3, a further priority element starts another entry, so the list can grow
            // without limit. Any other element ends this handler's part and goes to the parent.
            if (("priority" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
      }

      /**
       * processing when we hit an attribute in this element
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        switch (state) {
          case  1 :
            if (("" == ___local)&&("" == ___uri)) {
              // Each matching attribute event creates a new PriorityTypeImpl through
              // spawnChildFromEnterAttribute and appends it to the list at once, before its values
              // are parsed. The 2 is the state this handler continues in once the child hands
              // control back.
              _getPriority().add(((PriorityTypeImpl) spawnChildFromEnterAttribute(PriorityTypeImpl.class, 2, ___uri, ___local, ___qname)));
              return ;
            }
            break;
          case  3 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
      }

      /**
       * processing when we hit a leaveAttribute event.
       * compute a newState and set it to the state field, or
       * decide to revert to the parent
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          case  1 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  3 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * processing when we hit a leaveElement event.
       * compute a newState and set it to the state field, or
       * decide to revert to the parent
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          case  1 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  2 :
            // After the child finishes, the end of priority pops the attributes pushed when it
            // began, which keeps the context's attribute stack balanced. The move to state 3
            // allows another priority to follow.
            if (("priority" == ___local)&&("" == ___uri)) {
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

      /**
       * processing when we hit a text event.
       */
      public void handleText(String value)
          throws SAXException
      {
        // Text inside a priority element is routed to the child after the pending attribute is
        // consumed. In state 3, text means the list is over, and it goes to the parent. In other
        // states, the text is ignored.
        try {
          switch (state) {
            case  1 :
              int attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                break;
              }
              return ;
            case  3 :
              revertToParentFromText(value);
              return ;
          }
        } catch (RuntimeException e) {
          handleUnexpectedTextException(value, e);
        }
      }

    }

  }

  /**
   * The srlgs list. It has the same lazy list creation, per-item three-phase serialization and
   * spawn-per-item reading as the diff-serv priority list, with SrlgTypeImpl as the item type.
   */
  public static class SrlgsTypeImpl implements be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.SrlgsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected com.sun.xml.bind.util.ListImpl _Srlg;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
      return SrlgsType.class;
    }

    /**
     * Creates the backing ArrayList on first access, so getSrlg never returns null. The
     * serializers read the field directly and treat a never-created list as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getSrlg() {
      if (_Srlg == null) {
        _Srlg = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
      }
      return _Srlg;
    }

    public java.util.List getSrlg() {
      return this._getSrlg();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new InformationImpl.SrlgsTypeImpl .Unmarshaller(context);
    }

    /**
     * The same index-copy pattern as the priority list. idx_0 and idx_1 let the URI and attribute
     * phases see the current item, while only the body phase increments idx1. A null list gives
     * len1 = 0, and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
      int idx1 = 0;
      int len1 = (_Srlg == null) ? 0 : _Srlg.size();
      while (idx1 != len1) {
        context.startElement("", "");
        int idx_0 = idx1;
        context.childAsURIs(((JAXBObject) _Srlg.get(idx_0 ++)), "");
        context.endNamespaceDecls();
        int idx_1 = idx1;
        context.childAsAttributes(((JAXBObject) _Srlg.get(idx_1 ++)), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Srlg.get(idx1++)), "");
        context.endElement();
      }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
      int idx1 = 0;
      int len1 = (_Srlg == null) ? 0 : _Srlg.size();
      while (idx1 != len1) {
        idx1 += 1;
      }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
      int idx1 = 0;
      int len1 = (_Srlg == null) ? 0 : _Srlg.size();
      while (idx1!= len1) {
        idx1 += 1;
      }
    }

    public Class getPrimaryInterface() {
      return SrlgsType.class;
    }

    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One srlg entry: a text value carried as element content plus an int id carried as an
     * attribute. has_Id tracks whether the id was ever set, because an int has no null.
     */
    public static class SrlgTypeImpl implements be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.SrlgsType.SrlgType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
      protected String _Value;
      protected boolean has_Id;
      protected int _Id;
      public final static Class version = (JAXBVersion.class);
      private static com.sun.msv.grammar.Grammar schemaFragment;

      private final static Class PRIMARY_INTERFACE_CLASS() {
        return SrlgType.class;
      }

      public String getValue() {
        return _Value;
      }

      public void setValue(String value) {
        _Value = value;
      }

      public int getId() {
        return _Id;
      }

      /**
       * Setting the id also marks it present. Without this flag, every serializer phase reports a
       * missing-object error, even though _Id itself would print as 0.
       */
      public void setId(int value) {
        _Id = value;
        has_Id = true;
      }

      public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InformationImpl.SrlgsTypeImpl .SrlgTypeImpl .Unmarshaller(context);
      }

      /**
       * After the presence check, the element content is _Value passed to context.text. A
       * conversion exception is routed to handlePrintConversionException rather than thrown.
       */
      public void serializeBody(XMLSerializer context)
          throws SAXException
      {
        if (!has_Id) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        try {
          context.text(_Value, "Value");
        } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
      }

      /**
       * Writes the single id attribute, using printInt. If reportError returns for a missing id,
       * the default 0 is still written.
       */
      public void serializeAttributes(XMLSerializer context)
          throws SAXException
      {
        if (!has_Id) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        context.startAttribute("", "");
        try {
          context.text(javax.xml.bind.DatatypeConverter.printInt(_Id), "");
        } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
      }

      public void serializeURIs(XMLSerializer context)
          throws SAXException
      {
        if (!has_Id) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
      }

      public Class getPrimaryInterface() {
        return SrlgType.class;
      }

      public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
          schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
      }

      /**
       * Reads one srlg element through a five-state machine. State 0 waits for the id attribute.
       * State 1 is inside it. State 2 waits for its end. State 3 waits for the element text. State
       * 4 is done, and any further event is passed to the parent.
       */
      public class Unmarshaller
          extends AbstractUnmarshallingEventHandlerImpl
      {


        public Unmarshaller(UnmarshallingContext context) {
          super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
          this(context);
          state = startState;
        }

        public Object owner() {
          return SrlgTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
          // As in PriorityTypeImpl, an element event first drains a pending id attribute from the
          // context. It parses the id and jumps from state 0 to state 3 without going through
          // states 1 and 2.
          int attIdx;
          outer : while (true) {
            switch (state) {
              case  0 :
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText1(v);
                  state = 3;
                  continue outer;
                }
                break;
              case  4 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            break;
          }
          super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * processing when we hit an attribute in this element
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
          // An attribute event for the expected name in state 0 moves to state 1, so the next text
          // event is parsed as the id by eatText1.
          switch (state) {
            case  0 :
              if (("" == ___local)&&("" == ___uri)) {
                state = 1;
                return;
              }
              break;
            case  4 :
              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
              return;
          }
          super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * processing when we hit a leaveAttribute event.
         * compute a newState and set it to the state field, or
         * decide to revert to the parent
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
          // State 2 closes the id attribute and moves to state 3, where the element text is
          // expected next. In state 0, a pending attribute is drained as in enterElement.
          int attIdx;
          outer : while (true) {
            switch (state) {
              case  2 :
                if (("" == ___local)&&("" == ___uri)) {
                  state = 3;
                  return;
                }
                break;
              case  0 :
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText1(v);
                  state = 3;
                  continue outer;
                }
                break;
              case  4 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            break;
          }
          super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * processing when we hit a leaveElement event.
         * compute a newState and set it to the state field, or
         * decide to revert to the parent
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
          // The element's end normally arrives in state 4. If it arrives in state 0, the pending
          // id is drained first, and the machine stops in state 3 with no text stored, so the
          // event falls to super.leaveElement.
          int attIdx;
          outer : while (true) {
            switch (state) {
              case  0 :
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                  String v = context.eatAttribute(attIdx);
                  eatText1(v);
                  state = 3;
                  continue outer;
                }
                break;
              case  4 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            break;
          }
          super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Collapses whitespace, then parses the id; for example, "12 " becomes 12, and has_Id is
         * set. On a parse failure, handleParseConversionException is called, and has_Id keeps its
         * previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
          try {
            _Id = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            has_Id = true;
          } catch (Exception e) {
            handleParseConversionException(e);
          }
        }

        /**
         * Stores the element text as-is, with no whitespace collapsing, unlike the id. Leading and
         * trailing spaces stay in _Value.
         */
        private void eatText2(String value)
            throws SAXException
        {
          try {
            _Value = value;
          } catch (Exception e) {
            handleParseConversionException(e);
          }
        }

        /**
         * processing when we hit a text event.
         */
        public void handleText(String value)
            throws SAXException
        {
          // State 1 treats the text as the id value. State 3 stores it as the element value. Only
          // the first text event after the id becomes the value, because state 4 sends any further
          // text to revertToParentFromText.
          try {
            outer : while (true) {
              switch (state) {
                case  0 :
                  int attIdx = context.getAttribute("", "");
                  if (attIdx >= 0) {
                    String v = context.eatAttribute(attIdx);
                    eatText1(v);
                    state = 3;
                    continue outer;
                  }
                  return;
                case  1 :
                  eatText1(value);
                  state = 2;
                  return;
                case  3 :
                  eatText2(value);
                  state = 4;
                  return;
                case  4 :
                  revertToParentFromText(value);
                  return;
              }
              break;
            }
          } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
          }
        }

      }

    }

    /**
     * Reads the sequence of srlg entries with the same four states as the priority-list reader.
     * State 0 expects the first item, and state 1 spawns a SrlgTypeImpl when the item's attribute
     * is seen. State 2 waits for the item's end tag, and state 3 either starts another item or
     * returns control to the parent.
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
        return SrlgsTypeImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          case  0 :
            if (("" == ___local)&&("" == ___uri)) {
              // The item's attributes are pushed so the spawned SrlgTypeImpl unmarshaller can
              // consume its id from the context. The second argument is true here, whereas the
              // priority reader passes false.
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            break;
          case  1 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          case  3 :
            if (("" == ___local)&&("" == ___uri)) {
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
       * processing when we hit an attribute in this element
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        switch (state) {
          case  1 :
            if (("" == ___local)&&("" == ___uri)) {
              // Creates the SrlgTypeImpl and appends it to the list before its id and value are
              // parsed. This handler continues in state 2 once the child hands control back.
              _getSrlg().add(((SrlgTypeImpl) spawnChildFromEnterAttribute(SrlgTypeImpl.class, 2, ___uri, ___local, ___qname)));
              return ;
            }
            break;
          case  3 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
      }

      /**
       * processing when we hit a leaveAttribute event.
       * compute a newState and set it to the state field, or
       * decide to revert to the parent
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          case  1 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  3 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * processing when we hit a leaveElement event.
       * compute a newState and set it to the state field, or
       * decide to revert to the parent
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          case  1 :
            attIdx = context.getAttribute("", "");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  2 :
            if (("" == ___local)&&("" == ___uri)) {
              // Popping on the item's end tag removes the attributes pushed when that item began,
              // so each push is matched by one pop. State 3 then allows another item to follow.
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

      /**
       * processing when we hit a text event.
       */
      public void handleText(String value)
          throws SAXException
      {
        // Text in state 1 is forwarded to the child after the pending attribute is consumed. In
        // state 3, text means the list has ended, and it goes to the parent. Other states ignore
        // the text.
        try {
          switch (state) {
            case  1 :
              int attIdx = context.getAttribute("", "");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                break;
              }
              return ;
            case  3 :
              revertToParentFromText(value);
              return ;
          }
        } catch (RuntimeException e) {
          handleUnexpectedTextException(value, e);
        }
      }

    }

  }

  /**
   * The units list. Unlike the other two lists, an item may be a javax.xml.bind.Element, which
   * writes its own element tag. Any other item is wrapped in a unit element by this class.
   */
  public static class UnitsTypeImpl implements be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information.UnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected com.sun.xml.bind.util.ListImpl _Unit;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
      return UnitsType.class;
    }

    /**
     * Lazily creates the backing list, so getUnit never returns null. The three serializer phases
     * read the field directly and treat a null list as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _getUnit() {
      if (_Unit == null) {
        _Unit = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
      }
      return _Unit;
    }

    public java.util.List getUnit() {
      return this._getUnit();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new InformationImpl.UnitsTypeImpl .Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
      int idx1 = 0;
      int len1 = (_Unit == null) ? 0 : _Unit.size();
      while (idx1 != len1) {
        // Elements that are Element instances go straight to childAsBody, with no wrapper. For
        // example, in a list of an Element followed by a plain item, the first is written alone,
        // and the second gets a unit start tag, its URIs and attributes, its body, and an end tag.
        if (_Unit.get(idx1) instanceof Element) {
          context.childAsBody(((JAXBObject) _Unit.get(idx1 ++)), "Unit");
        } else {
          context.startElement("", "unit");
          int idx_0 = idx1;
          context.childAsURIs(((JAXBObject) _Unit.get(idx_0 ++)), "Unit");
          context.endNamespaceDecls();
          int idx_1 = idx1;
          context.childAsAttributes(((JAXBObject) _Unit.get(idx_1 ++)), "Unit");
          context.endAttributes();
          context.childAsBody(((JAXBObject) _Unit.get(idx1++)), "Unit");
          context.endElement();
        }
      }
    }

    /**
     * Only Element items take part in this phase. Their attributes are forwarded through
     * childAsAttributes, and plain items are stepped over, because their attributes are written
     * inside their own unit wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
      int idx1 = 0;
      int len1 = (_Unit == null) ? 0 : _Unit.size();
      while (idx1 != len1) {
        if (_Unit.get(idx1) instanceof Element) {
          context.childAsAttributes(((JAXBObject) _Unit.get(idx1 ++)), "Unit");
        } else {
          idx1 += 1;
        }
      }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Element items forward theirs, and plain
     * items are skipped by index.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
      int idx1 = 0;
      int len1 = (_Unit == null) ? 0 : _Unit.size();
      while (idx1!= len1) {
        if (_Unit.get(idx1) instanceof Element) {
          context.childAsURIs(((JAXBObject) _Unit.get(idx1 ++)), "Unit");
        } else {
          idx1 += 1;
        }
      }
    }

    public Class getPrimaryInterface() {
      return UnitsType.class;
    }

    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the sequence of unit elements. State 0 expects the first unit. State 2 is inside a
     * unit, waiting for its type attribute to spawn a UnitTypeImpl. State 3 waits for the unit end
     * tag. State 1 either accepts another unit or hands the event to the parent.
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
        return UnitsTypeImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          case  0 :
            if (("unit" == ___local)&&("" == ___uri)) {
              // Pushes the unit's attributes so the type attribute can be found and consumed in
              // state 2. The first matching test returns, so this branch handles every unit
              // element seen in state 0.
              context.pushAttributes(__atts, false);
              state = 2;
              return ;
            }
            if (("unit" == ___local)&&("" == ___uri)) {
              _getUnit().add(((UnitImpl) spawnChildFromEnterElement(UnitImpl.class, 1, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case  1 :
            if (("unit" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 2;
              return ;
            }
            if (("unit" == ___local)&&("" == ___uri)) {
              _getUnit().add(((UnitImpl) spawnChildFromEnterElement(UnitImpl.class, 1, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  2 :
            // If the type attribute is still pending when an element event arrives, it is consumed
            // first. The element event is then re-sent to the handler the context now reports as
            // current.
            attIdx = context.getAttribute("", "type");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
      }

      /**
       * processing when we hit an attribute in this element
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        switch (state) {
          case  1 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  2 :
            if (("type" == ___local)&&("" == ___uri)) {
              // Appends a new UnitTypeImpl for the type attribute before it is read. This handler
              // continues in state 3, which waits for the unit end tag.
              _getUnit().add(((UnitTypeImpl) spawnChildFromEnterAttribute(UnitTypeImpl.class, 3, ___uri, ___local, ___qname)));
              return ;
            }
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
      }

      /**
       * processing when we hit a leaveAttribute event.
       * compute a newState and set it to the state field, or
       * decide to revert to the parent
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          case  1 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  2 :
            attIdx = context.getAttribute("", "type");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * processing when we hit a leaveElement event.
       * compute a newState and set it to the state field, or
       * decide to revert to the parent
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException
      {
        int attIdx;
        switch (state) {
          case  2 :
            attIdx = context.getAttribute("", "type");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  3 :
            // Closing a unit pops its attributes and returns to state 1, so the next event either
            // starts another unit or ends the list.
            if (("unit" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 1;
              return ;
            }
            break;
          case  1 :
            // In state 1, the end of the enclosing element means the list is complete, so the
            // event goes to the parent handler.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
      }

      /**
       * processing when we hit a text event.
       */
      public void handleText(String value)
          throws SAXException
      {
        // Text inside a unit element is forwarded to the child once the type attribute is
        // consumed. In state 1, text means the list has ended and goes to the parent. Other states
        // ignore it.
        try {
          switch (state) {
            case  2 :
              int attIdx = context.getAttribute("", "type");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                break;
              }
              return ;
            case  1 :
              revertToParentFromText(value);
              return ;
          }
        } catch (RuntimeException e) {
          handleUnexpectedTextException(value, e);
        }
      }

    }

  }

  /**
   * Reads the whole record with a state machine of groups of three. Title uses states 0-2, date
   * 3-5, author 6-8, description 9-11, units 12-14, diff-serv 15-17 and the srlgs block 18-20.
   * State 21 means finished. In each group, the first state waits for the element, the second
   * takes its text or spawns a child, and the third waits for its end tag.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * The object being filled is the enclosing InformationImpl. The text handlers below write
     * directly into its fields.
     */
    public Object owner() {
      return InformationImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      // An optional element that is absent is skipped by moving to the next group's start state
      // and re-running the switch. A document whose first child is units goes from state 0 through
      // 3, 6 and 9 to 12, where units matches, its attributes are pushed, and the machine moves to
      // state 13.
      outer : while (true) {
        switch (state) {
          case  0 :
            if (("title" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            state = 3;
            continue outer;
          case  3 :
            if (("date" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            state = 6;
            continue outer;
          case  6 :
            if (("author" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            state = 9;
            continue outer;
          case  9 :
            if (("description" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 10;
              return ;
            }
            state = 12;
            continue outer;
          // units has no fallback to the next group. Any other element in state 12 breaks out to
          // super.enterElement, so units is the only required child.
          case  12 :
            if (("units" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 13;
              return ;
            }
            break;
          case  13 :
            if (("unit" == ___local)&&("" == ___uri)) {
              // The first unit element starts a UnitsTypeImpl child with this event. The child
              // reads every unit entry, and this handler continues in state 14, waiting for the
              // units end tag.
              _Units = ((UnitsTypeImpl) spawnChildFromEnterElement(UnitsTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("unit" == ___local)&&("" == ___uri)) {
              _Units = ((UnitsTypeImpl) spawnChildFromEnterElement(UnitsTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  15 :
            if (("diff-serv" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 16;
              return ;
            }
            state = 18;
            continue outer;
          case  16 :
            if (("priority" == ___local)&&("" == ___uri)) {
              // The first priority element starts a DiffServTypeImpl child, which reads every
              // priority entry. This handler then waits in state 17 for the diff-serv end tag.
              _DiffServ = ((DiffServTypeImpl) spawnChildFromEnterElement(DiffServTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  18 :
            if (("" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 19;
              return ;
            }
            state = 21;
            continue outer;
          case  19 :
            if (("" == ___local)&&("" == ___uri)) {
              // Starts the SrlgsTypeImpl child that fills the srlgs list. This handler continues
              // in state 20, waiting for the block's end tag, and moves to the final state 21 when
              // it arrives.
              _Srlgs = ((SrlgsTypeImpl) spawnChildFromEnterElement(SrlgsTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  21 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * processing when we hit an attribute in this element
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      // The record element has no attributes of its own, so attribute events only skip optional
      // groups until a state can pass them on. In state 21, the event goes to the parent; in
      // states 12, 13 or 16, it falls to super.enterAttribute.
      outer : while (true) {
        switch (state) {
          case  0 :
            state = 3;
            continue outer;
          case  3 :
            state = 6;
            continue outer;
          case  6 :
            state = 9;
            continue outer;
          case  9 :
            state = 12;
            continue outer;
          case  15 :
            state = 18;
            continue outer;
          case  18 :
            state = 21;
            continue outer;
          case  21 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    /**
     * processing when we hit a leaveAttribute event.
     * compute a newState and set it to the state field, or
     * decide to revert to the parent
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      // Same skipping as enterAttribute. An attribute ending before a required element has been
      // seen is left to super.leaveAttribute.
      outer : while (true) {
        switch (state) {
          case  0 :
            state = 3;
            continue outer;
          case  3 :
            state = 6;
            continue outer;
          case  6 :
            state = 9;
            continue outer;
          case  9 :
            state = 12;
            continue outer;
          case  15 :
            state = 18;
            continue outer;
          case  18 :
            state = 21;
            continue outer;
          case  21 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * processing when we hit a leaveElement event.
     * compute a newState and set it to the state field, or
     * decide to revert to the parent
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      // States 2, 5, 8 and 11 close a text element and pop the attributes pushed for it. State 14
      // closes units and moves to 15. For example, the record's own end tag arriving in state 15
      // skips to 18, then to 21, and is handed to the parent.
      outer : while (true) {
        switch (state) {
          case  0 :
            state = 3;
            continue outer;
          case  2 :
            if (("title" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  3 :
            state = 6;
            continue outer;
          case  5 :
            if (("date" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  6 :
            state = 9;
            continue outer;
          case  8 :
            if (("author" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          case  9 :
            state = 12;
            continue outer;
          case  11 :
            if (("description" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          case  14 :
            if (("units" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 15;
              return ;
            }
            break;
          case  15 :
            state = 18;
            continue outer;
          case  17 :
            if (("diff-serv" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 18;
              return ;
            }
            break;
          case  18 :
            state = 21;
            continue outer;
          case  20 :
            if (("" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 21;
              return ;
            }
            break;
          case  21 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * processing when we hit a text event.
     */
    public void handleText(String value)
        throws SAXException
    {
      // States 1, 4, 7 and 10 store the element text: title, date, author and description
      // respectively. The next state then waits for that element's end tag. Text in a group's
      // start state skips the optional groups. A RuntimeException is reported through
      // handleUnexpectedTextException.
      try {
        outer : while (true) {
          switch (state) {
            case  0 :
              state = 3;
              continue outer;
            case  1 :
              eatText4(value);
              state = 2;
              return ;
            case  3 :
              state = 6;
              continue outer;
            case  4 :
              eatText3(value);
              state = 5;
              return ;
            case  6 :
              state = 9;
              continue outer;
            case  7 :
              eatText1(value);
              state = 8;
              return ;
            case  9 :
              state = 12;
              continue outer;
            case  10 :
              eatText2(value);
              state = 11;
              return ;
            case  15 :
              state = 18;
              continue outer;
            case  18 :
              state = 21;
              continue outer;
            case  21 :
              revertToParentFromText(value);
              return ;
          }
          break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * The author text is stored exactly as received, with no whitespace collapsing. Only the date
     * text is collapsed before use.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _Author = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Collapses whitespace, then parses the text as an xsd:date into a Calendar. A parse failure
     * goes to handleParseConversionException, and _Date keeps its previous value.
     */
    private void eatText3(String value)
        throws SAXException
    {
      try {
        _Date = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores the description text unchanged, including any surrounding whitespace. It is set only
     * from state 10.
     */
    private void eatText2(String value)
        throws SAXException
    {
      try {
        _Description = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Stores the title text unchanged. It runs only from state 1, which is reached when a title
     * element opens the record.
     */
    private void eatText4(String value)
        throws SAXException
    {
      try {
        _Title = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
