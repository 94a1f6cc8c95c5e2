/*
 * Maps an information XML element to and from Java objects. Each class here pairs a data holder
 * with an inner Unmarshaller, a state machine driven by start-tag, end-tag, attribute and text
 * events, which fills the fields of its enclosing object as the events arrive. InformationImpl
 * holds four optional text children (title, date, author, description) and four nested objects.
 * Three of those nested objects, and the srlgs object, are built by static nested classes whose
 * handlers take over at the first inner element and hand events back through the revertToParent
 * methods when they finish. The serialize methods write the same children back in the same order
 * the handlers read them. Every class lazily caches a static validation grammar.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.UnitImpl;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.UnitTypeImpl;
import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Information;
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
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed content of one information element. The inner Unmarshaller assigns its
 * protected fields directly, and serializeBody reads the same fields to write the children back in
 * this order: title, date, author, description, units, diff-serv, classes-of-service, then the
 * element that holds _Srlgs.
 */
public class InformationImpl implements Information, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Non-static inner class, so each handler is tied to one InformationImpl and writes that
     * instance's fields. The state value walks the children in fixed groups of three: 0–2 title,
     * 3–5 date, 6–8 author, 9–11 description, 12–14 units, 15–17 diff-serv, 18–20
     * classes-of-service, 21–23 the srlgs wrapper, and 24 once all of them are done. In each group
     * the first state waits for the start tag, the second for text or a child object, and the
     * third for the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the machine part-way through. It runs the public constructor first,
         * so the superclass is set up before state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the object this handler fills. This is the enclosing InformationImpl, reached
         * through the inner-class link rather than through a stored field.
         */
        public Object owner() {
            return InformationImpl.this;
        }

        /**
         * Dispatches a start tag according to the state. Optional children are tried in order. If
         * the tag does not match the name expected in a group's start state, the state jumps to
         * the next group's start and the switch runs again, so one call can skip several absent
         * children. Example: with no title, date, author or description, a units tag arriving in
         * state 0 moves the state 0→3→6→9→12, matches in 12, and leaves the handler in 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The label lets continue StateLoop re-run the switch after a skip-ahead. A plain
            // break out of the switch reaches the super call, and the break after it ends the
            // loop, so the loop only repeats through continue.
            StateLoop:
            do {
                switch (state) {
                    case  0 :
                        // Tag names are compared with ==, which compares references, so a match
                        // needs the very same String instance as the literal. In practice that
                        // means interned names from the event source.
                        if (("title" == ___local)&&("" == ___uri)) {
                            // The pushAttributes call here is matched by popAttributes in
                            // leaveElement state 2. In between, handleText state 1 stores the
                            // title, so the pushes and pops stay balanced for every element.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue StateLoop;
                    case  3 :
                        // The date group works like the title group. The difference is in the text
                        // step: eatText2 parses the text into a Calendar instead of storing it as
                        // given.
                        if (("date" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue StateLoop;
                    case  6 :
                        if (("author" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue StateLoop;
                    case  9 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue StateLoop;
                    case  12 :
                        // Units is the first child with no skip-ahead. Any other tag in state 12
                        // breaks to super.enterElement, so a units element must come before
                        // diff-serv or any later child.
                        if (("units" == ___local)&&("" == ___uri)) {
                            // The units wrapper itself stays with this handler. A child object is
                            // created only when the first tag inside the wrapper arrives, in state
                            // 13.
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        // The first unit tag creates a UnitsTypeImpl. spawnChildFromEnterElement
                        // receives this same start tag, and UnitsTypeImpl's handler has a state-0
                        // case for a unit tag. The value 14 is the state this handler holds when
                        // control comes back, and there leaveElement waits for the closing units
                        // tag.
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _Units = ((UnitsTypeImpl) spawnChildFromEnterElement((UnitsTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _Units = ((UnitsTypeImpl) spawnChildFromEnterElement((UnitsTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  15 :
                        // Diff-serv is optional. If it is absent, the state moves to 18 and the
                        // same tag is tried against classes-of-service.
                        if (("diff-serv" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue StateLoop;
                    case  16 :
                        // The first priority tag inside diff-serv creates the DiffServTypeImpl
                        // that collects every priority entry. Control comes back in state 17,
                        // where the closing diff-serv tag is expected.
                        if (("priority" == ___local)&&("" == ___uri)) {
                            _DiffServ = ((DiffServTypeImpl) spawnChildFromEnterElement((DiffServTypeImpl.class), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  18 :
                        // Classes-of-service is optional. If it is absent, the state moves to 21
                        // and the tag is tried against the last wrapper.
                        if (("classes-of-service" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue StateLoop;
                    case  19 :
                        // The first cos tag creates the ClassesOfServiceTypeImpl that holds every
                        // cos entry. Control comes back in state 20, where the closing
                        // classes-of-service tag is expected.
                        if (("cos" == ___local)&&("" == ___uri)) {
                            _ClassesOfService = ((ClassesOfServiceTypeImpl) spawnChildFromEnterElement((ClassesOfServiceTypeImpl.class), 20, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  21 :
                        // The last wrapper follows the same pattern as diff-serv and
                        // classes-of-service. If it is absent, the state reaches 24 and the tag
                        // belongs to whatever follows this element.
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue StateLoop;
                    case  22 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Builds the SrlgsTypeImpl stored in _Srlgs. Control comes back in
                            // state 23, where the wrapper's end tag is expected.
                            _Srlgs = ((SrlgsTypeImpl) spawnChildFromEnterElement((SrlgsTypeImpl.class), 23, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  24 :
                        // Every child has been handled, so this start tag belongs to an element
                        // after this one. It is passed to revertToParentFromEnterElement, and this
                        // handler takes no further part.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached when a case breaks without matching, or when the state has no case at
                // all (for example 1, 2 or 14). The superclass decides how an unexpected start tag
                // is reported.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break ;
            } while (true) ;
        }

        /**
         * Handles an end tag. Skipping works as in enterElement: an end tag that arrives in a
         * group's start state means that optional child was absent. Example: after units closes,
         * the state is 15, and the information end tag then moves it 15→18→21→24 and is handed to
         * the parent. State 12 has no case, so closing before units has been seen goes to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            StateLoop:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue StateLoop;
                    case  2 :
                        // Only states 2, 5, 8 and 11 accept the end tag of a text child. Those
                        // states are reached by handleText, so a title, date, author or
                        // description element needs a text event before its end tag. Otherwise the
                        // end tag arrives in state 1, 4, 7 or 10, which have no case here.
                        if (("title" == ___local)&&("" == ___uri)) {
                            // Undoes the pushAttributes from the matching start tag. Skipping this
                            // call would leave the title's attributes visible to later lookups.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue StateLoop;
                    case  5 :
                        if (("date" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue StateLoop;
                    case  8 :
                        if (("author" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue StateLoop;
                    case  11 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        // Closing units moves the state to 15, the start of the optional diff-serv
                        // group.
                        if (("units" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue StateLoop;
                    case  17 :
                        if (("diff-serv" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue StateLoop;
                    case  20 :
                        // The child object has already been stored in _ClassesOfService when it
                        // was spawned. Here only the wrapper's attributes are popped, and the
                        // state moves on to the last group.
                        if (("classes-of-service" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue StateLoop;
                    case  23 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // Same hand-off as in enterElement: once the state is 24, the end tag is
                        // the parent's, normally the information element's own end tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            } while (true) ;
        }

        /**
         * This handler reads no attributes of its own. An attribute event only pushes the state
         * past optional children that have not appeared, and once the state reaches 24 the event
         * goes to the parent. Any state without a case, such as 12 or 13, sends it to
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            StateLoop:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue StateLoop;
                    case  3 :
                        state = 6;
                        continue StateLoop;
                    case  6 :
                        state = 9;
                        continue StateLoop;
                    case  9 :
                        state = 12;
                        continue StateLoop;
                    case  15 :
                        state = 18;
                        continue StateLoop;
                    case  18 :
                        state = 21;
                        continue StateLoop;
                    case  21 :
                        state = 24;
                        continue StateLoop;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            } while (true) ;
        }

        /**
         * Mirrors enterAttribute case for case, so an attribute's start and end events move the
         * state identically.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            StateLoop:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue StateLoop;
                    case  3 :
                        state = 6;
                        continue StateLoop;
                    case  6 :
                        state = 9;
                        continue StateLoop;
                    case  9 :
                        state = 12;
                        continue StateLoop;
                    case  15 :
                        state = 18;
                        continue StateLoop;
                    case  18 :
                        state = 21;
                        continue StateLoop;
                    case  21 :
                        state = 24;
                        continue StateLoop;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            } while (true) ;
        }

        /**
         * Text is stored only in states 1, 4, 7 and 10, right after a title, date, author or
         * description start tag, and the state then moves to that group's end-tag state. In the
         * optional start states the text skips ahead like any other event. In states with no case,
         * such as 2, 13 or 14, execution reaches the plain return, so the text is dropped without
         * calling super.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                StateLoop:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue StateLoop;
                        case  1 :
                            // The eatText numbers do not follow document order: eatText3 fills the
                            // title, eatText2 the date, eatText1 the author, and eatText4 the
                            // description.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue StateLoop;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  6 :
                            state = 9;
                            continue StateLoop;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  9 :
                            state = 12;
                            continue StateLoop;
                        case  15 :
                            state = 18;
                            continue StateLoop;
                        case  18 :
                            state = 21;
                            continue StateLoop;
                        case  21 :
                            state = 24;
                            continue StateLoop;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the author text exactly as received, with no whitespace processing. Any exception
         * is passed to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Author = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the string fields, the date is whitespace-collapsed first: tabs and newlines
         * become spaces, runs of spaces shrink to one, and leading and trailing spaces are
         * removed. The result is then parsed as an XML Schema date into a Calendar. Text that does
         * not parse goes to handleParseConversionException, and _Date keeps its previous value
         * because the assignment never happens.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Date = ((Calendar) DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the title text as received. Like author and description, it keeps its surrounding
         * whitespace.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Title = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the description text as received. A second text event in state 10 cannot
         * overwrite it, because the first one already moved the state to 11.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the list of priority entries found inside a diff-serv element. It is a static nested
     * class, so it has no link to an InformationImpl; the parent handler stores it in _DiffServ.
     * Its handler loops over priority elements and adds one PriorityTypeImpl per element.
     */
    public static class DiffServTypeImpl
        implements DiffServType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The states are: 0 needs a first priority tag; 1 is inside a priority tag, waiting for
         * its attribute to start the child; 2 waits for the closing priority tag; 3 accepts
         * another priority tag or gives control back. State 0 has no fallback for other tags, so
         * at least one priority element is required.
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

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  0 :
                            if (("priority" == ___local)&&("" == ___uri)) {
                                // The tag's attributes are pushed so that the getAttribute lookups
                                // in state 1 can find and consume the one that starts a
                                // PriorityTypeImpl.
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            // After one priority entry closes, another priority tag loops back to
                            // state 1. Any other tag means the list is complete, and the tag is
                            // handed to the parent.
                            if (("priority" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  1 :
                            // In state 1 the child is created only by enterAttribute. So every
                            // event here first looks up the attribute on the context and calls
                            // consumeAttribute. The same event is then re-sent to
                            // context.getCurrentHandler() instead of being handled by this
                            // handler. If the attribute is not found, the event breaks to super.
                            int idx_0 = context.getAttribute("", "");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break ;
                } while (true) ;
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  1 :
                            int idx_1 = context.getAttribute("", "");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            if (("priority" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // The closing diff-serv tag arrives here after the last priority
                            // entry. Handing it back lets the parent see it in its state 17.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                // The new PriorityTypeImpl is added to the live list as soon as it
                                // is created, before its fields are filled. Control comes back in
                                // state 2, where leaveElement waits for the closing priority tag.
                                _getPriority().add(((PriorityTypeImpl) spawnChildFromEnterAttribute((PriorityTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  1 :
                            // Same consume-and-redispatch step as in enterElement, applied to an
                            // attribute end event.
                            int idx_2 = context.getAttribute("", "");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            /**
             * Text is forwarded only from state 1, and only when the attribute lookup succeeds. In
             * state 3 it goes to the parent. Every other state falls to the return, so the text is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    StateLoop:
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                int idx_3 = context.getAttribute("", "");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                }
                                break;
                        }
                        return ;
                    } while (true) ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Three int properties, ct, id and preemption, read from the attributes of one priority
         * element. An int field cannot be null, so each one has a has_ flag. The flags, not the
         * values, decide whether a property counts as set.
         */
        public static class PriorityTypeImpl
            implements PriorityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * There are three states per attribute, in the order ct (0–2), id (3–5) and preemption
             * (6–8), then 9 when done. An attribute can arrive in two ways. If it is already
             * pushed on the context, a group's first state eats it directly and jumps to the next
             * group. Otherwise enterAttribute, text and leaveAttribute events walk through the
             * group's three states.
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

                public Object owner() {
                    return PriorityTypeImpl.this;
                }

                /**
                 * No child elements are accepted. In states 0, 3 and 6 the pushed attributes are
                 * eaten in order, and continue StateLoop moves on, so one call can read all three
                 * and reach 9, where the tag is handed to the parent. Example: with ct, id and
                 * preemption all present, the state goes 0→3→6→9 in a single call. If an attribute
                 * is missing, the case breaks and the tag goes to super.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                int idx_0 = context.getAttribute("", "");
                                if (idx_0 >= 0) {
                                    // eatAttribute returns the attribute's text and removes it
                                    // from the pushed set, so the same value cannot be read twice.
                                    String v = context.eatAttribute(idx_0);
                                    eatText3(v);
                                    state = 3;
                                    continue StateLoop;
                                }
                                break;
                            case  3 :
                                int idx_1 = context.getAttribute("", "");
                                if (idx_1 >= 0) {
                                    String v = context.eatAttribute(idx_1);
                                    eatText2(v);
                                    state = 6;
                                    continue StateLoop;
                                }
                                break;
                            case  6 :
                                int idx_2 = context.getAttribute("", "preemption");
                                if (idx_2 >= 0) {
                                    String v = context.eatAttribute(idx_2);
                                    eatText1(v);
                                    state = 9;
                                    continue StateLoop;
                                }
                                break;
                            case  9 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break ;
                    } while (true) ;
                }

                /**
                 * Parses preemption. The text is whitespace-collapsed, then parsed as an XML
                 * Schema int; for example " 3 " becomes "3" and then 3. has_Preemption is set only
                 * after a successful parse, so bad text leaves both the value and the flag as they
                 * were. The numbering maps eatText1 to preemption, eatText2 to id and eatText3 to
                 * ct.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Preemption = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        has_Preemption = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses id in the same way as eatText1, setting has_Id only when parsing
                 * succeeds.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _Id = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        has_Id = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses ct in the same way as eatText1. ct is the first attribute read, in state
                 * 0.
                 */
                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _Ct = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        has_Ct = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Drains the pushed attributes in the same sequence as enterElement. Because
                 * priority has no child elements, its end tag usually arrives while the state is
                 * still 0, and all three attributes are read here before the tag is handed back to
                 * the DiffServTypeImpl handler.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                int idx_3 = context.getAttribute("", "");
                                if (idx_3 >= 0) {
                                    String v = context.eatAttribute(idx_3);
                                    eatText3(v);
                                    state = 3;
                                    continue StateLoop;
                                }
                                break;
                            case  3 :
                                int idx_4 = context.getAttribute("", "");
                                if (idx_4 >= 0) {
                                    String v = context.eatAttribute(idx_4);
                                    eatText2(v);
                                    state = 6;
                                    continue StateLoop;
                                }
                                break;
                            case  6 :
                                int idx_5 = context.getAttribute("", "preemption");
                                if (idx_5 >= 0) {
                                    String v = context.eatAttribute(idx_5);
                                    eatText1(v);
                                    state = 9;
                                    continue StateLoop;
                                }
                                break;
                            case  9 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break ;
                    } while (true) ;
                }

                /**
                 * Event path for attributes: the expected attribute moves state 0, 3 or 6 on to 1,
                 * 4 or 7. In those states handleText stores the value, and leaveAttribute then
                 * moves on to the next group. An unexpected attribute breaks to
                 * super.enterAttribute.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("preemption" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break ;
                    } while (true) ;
                }

                /**
                 * Closes the attribute opened in enterAttribute, moving 2→3, 5→6 or 8→9. In the
                 * group start states it drains pushed attributes like enterElement. Once the state
                 * is 9, the attribute event belongs to the parent.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                int idx_6 = context.getAttribute("", "");
                                if (idx_6 >= 0) {
                                    String v = context.eatAttribute(idx_6);
                                    eatText3(v);
                                    state = 3;
                                    continue StateLoop;
                                }
                                break;
                            case  3 :
                                int idx_7 = context.getAttribute("", "");
                                if (idx_7 >= 0) {
                                    String v = context.eatAttribute(idx_7);
                                    eatText2(v);
                                    state = 6;
                                    continue StateLoop;
                                }
                                break;
                            case  8 :
                                if (("preemption" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  6 :
                                int idx_8 = context.getAttribute("", "preemption");
                                if (idx_8 >= 0) {
                                    String v = context.eatAttribute(idx_8);
                                    eatText1(v);
                                    state = 9;
                                    continue StateLoop;
                                }
                                break;
                            case  5 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  2 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  9 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break ;
                    } while (true) ;
                }

                /**
                 * States 1, 4 and 7 take the text as the value of the attribute just opened. In 0,
                 * 3 and 6 a pushed attribute is read instead and the loop continues; if none is
                 * found, the return drops the text. States with no case break out of the loop and
                 * end the method without calling super.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        StateLoop:
                        do {
                            switch (state) {
                                case  0 :
                                    int idx_9 = context.getAttribute("", "");
                                    if (idx_9 >= 0) {
                                        String v = context.eatAttribute(idx_9);
                                        eatText3(v);
                                        state = 3;
                                        continue StateLoop;
                                    }
                                    return ;
                                case  1 :
                                    eatText3(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    int idx_10 = context.getAttribute("", "");
                                    if (idx_10 >= 0) {
                                        String v = context.eatAttribute(idx_10);
                                        eatText2(v);
                                        state = 6;
                                        continue StateLoop;
                                    }
                                    return ;
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    int idx_11 = context.getAttribute("", "preemption");
                                    if (idx_11 >= 0) {
                                        String v = context.eatAttribute(idx_11);
                                        eatText1(v);
                                        state = 9;
                                        continue StateLoop;
                                    }
                                    return ;
                                case  7 :
                                    eatText1(value);
                                    state = 8;
                                    return ;
                                case  9 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        } while (true) ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

            /**
             * Backing value of preemption, meaningful only while has_Preemption is true.
             * unsetPreemption clears the flag but leaves this value, so getPreemption keeps
             * returning it.
             */
            protected int _Preemption;
            protected boolean has_Preemption;
            protected int _Id;
            protected boolean has_Id;
            protected int _Ct;
            protected boolean has_Ct;
            public final static Class version = (JAXBVersion.class);
            /**
             * Shared by every PriorityTypeImpl. It is filled on the first createRawValidator call
             * and reused after that.
             */
            private static Grammar schemaFragment;

            /**
             * Returns the same interface class as getPrimaryInterface, but as a static method that
             * needs no instance.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (DiffServType.PriorityType.class);
            }

            /**
             * Gets the value of the preemption property.
             * 
             */
            public int getPreemption() {
                return _Preemption;
            }

            /**
             * Sets the value of the preemption property.
             * 
             */
            public void setPreemption(int value) {
                // Any value, including 0, marks the property as present. A value of 0 alone is
                // never read as absent.
                _Preemption = value;
                has_Preemption = true;
            }

            /**
             * Check if preemption is set
             * 
             */
            public boolean isSetPreemption() {
                return has_Preemption;
            }

            /**
             * Unset preemption
             * 
             */
            public void unsetPreemption() {
                // Only the flag is cleared. A later isSetPreemption returns false, while
                // getPreemption still returns the old number.
                has_Preemption = false;
            }

            /**
             * Gets the value of the id property.
             * 
             */
            public int getId() {
                return _Id;
            }

            /**
             * Sets the value of the id property.
             * 
             */
            public void setId(int value) {
                _Id = value;
                has_Id = true;
            }

            /**
             * Check if id is set
             * 
             */
            public boolean isSetId() {
                return has_Id;
            }

            /**
             * Unset id
             * 
             */
            public void unsetId() {
                has_Id = false;
            }

            /**
             * Gets the value of the ct property.
             * 
             */
            public int getCt() {
                return _Ct;
            }

            /**
             * Sets the value of the ct property.
             * 
             */
            public void setCt(int value) {
                _Ct = value;
                has_Ct = true;
            }

            /**
             * Check if ct is set
             * 
             */
            public boolean isSetCt() {
                return has_Ct;
            }

            /**
             * Unset ct
             * 
             */
            public void unsetCt() {
                has_Ct = false;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PriorityTypeImpl.Unmarshaller(context);
            }

            /**
             * First reports one missing-object error for each unset property. Then it writes the
             * three attributes in the order ct, id, preemption, the same order the handler reads
             * them. The attributes are written whether or not reportError was called, using
             * whatever int each field holds. Each printInt has its own try, so a conversion
             * failure is reported and the attribute is still closed.
             */
            public void serializeAttributes(XMLSerializer target)
                throws SAXException
            {
                if (!has_Preemption) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Preemption"));
                }
                if (!has_Id) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                }
                if (!has_Ct) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                }
                target.startAttribute("", "");
                try {
                    target.text(DatatypeConverter.printInt(_Ct), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
                target.startAttribute("", "");
                try {
                    target.text(DatatypeConverter.printInt(_Id), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
                target.startAttribute("", "preemption");
                try {
                    target.text(DatatypeConverter.printInt(_Preemption), "Preemption");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
            }

            /**
             * Writes nothing, but repeats the missing-property checks, so an unset property is
             * reported in this pass as well.
             */
            public void serializeURIs(XMLSerializer target)
                throws SAXException
            {
                if (!has_Preemption) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Preemption"));
                }
                if (!has_Id) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                }
                if (!has_Ct) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                }
            }

            /**
             * A priority element has no body content, so only the missing-property checks remain
             * here.
             */
            public void serializeBody(XMLSerializer target)
                throws SAXException
            {
                if (!has_Preemption) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Preemption"));
                }
                if (!has_Id) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                }
                if (!has_Ct) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                }
            }

            public Class getPrimaryInterface() {
                return (DiffServType.PriorityType.class);
            }

            /**
             * The schema fragment is deserialized once per class and kept in the static field.
             * Each call still wraps it in a new REDocumentDeclaration, so callers get a fresh
             * declaration over the shared grammar.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

        }

        /**
         * Stays null until first requested, and _getPriority is the only place that creates it.
         * Code that reads it directly must handle null, as the serialize methods do with their
         * size checks.
         */
        protected ListImpl _Priority;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (DiffServType.class);
        }

        /**
         * Creates the backing list on first use and returns the same list on every later call. The
         * unmarshaller adds to it through this method.
         */
        protected ListImpl _getPriority() {
            if (_Priority == null) {
                _Priority = new ListImpl(new ArrayList());
            }
            return _Priority;
        }

        /**
         * Gets the value of the priority property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the priority property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPriority().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PriorityTypeImpl }
         * 
         * 
         */
        public List getPriority() {
            return _getPriority();
        }

        /**
         * Check if priority is set
         * 
         */
        public boolean isSetPriority() {
            // Set means the list exists and has been modified since it was created or last unset.
            // Calling getPriority alone creates the list but leaves this false. Example:
            // getPriority() followed by isSetPriority() gives false; after getPriority().add(x) it
            // gives true.
            return ((_Priority == null)?false:_Priority.isModified());
        }

        /**
         * Unset priority
         * 
         */
        public void unsetPriority() {
            // Clears the entries and resets the modified mark, so isSetPriority reports false
            // again. The same list object is kept, so references returned by earlier getPriority
            // calls now see it empty.
            if (_Priority!= null) {
                _Priority.clear();
                _Priority.setModified(false);
            }
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DiffServTypeImpl.Unmarshaller(context);
        }

        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Priority == null)? 0 :_Priority.size());
            while (idx_0!= len_0) {
                idx_0 ++;
            }
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Priority == null)? 0 :_Priority.size());
            while (idx_0!= len_0) {
                idx_0 ++;
            }
        }

        /**
         * Writes one priority element per list entry, in list order. For each entry the child is
         * asked for its URIs, then its attributes, then its body, with endNamespaceDecls and
         * endAttributes in between. idx_1 and idx_2 are throw-away copies, and only the last get
         * advances idx_0. Example: with two entries, idx_0 goes 0→1→2 and the loop stops at len_0
         * = 2. len_0 is read once, so the list must not change while this runs.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Priority == null)? 0 :_Priority.size());
            while (idx_0!= len_0) {
                target.startElement("", "priority");
                int idx_1 = idx_0;
                // Each entry is cast to JAXBObject, so an entry of any other type added through
                // the live list throws ClassCastException here.
                target.childAsURIs(((JAXBObject)_Priority.get((idx_1 ++))), "Priority");
                target.endNamespaceDecls();
                int idx_2 = idx_0;
                target.childAsAttributes(((JAXBObject)_Priority.get((idx_2 ++))), "Priority");
                target.endAttributes();
                target.childAsBody(((JAXBObject)_Priority.get((idx_0 ++))), "Priority");
                target.endElement();
            }
        }

        public Class getPrimaryInterface() {
            return (DiffServType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

    /**
     * Holds the entries of a units element in one list that the javadoc allows to contain two
     * kinds of object. The handler adds a UnitTypeImpl for each unit element's type attribute. The
     * serialize methods write items that implement javax.xml.bind.Element differently from the
     * rest.
     */
    public static class UnitsTypeImpl
        implements UnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The states are: 0 needs a first unit tag; 2 is inside a unit tag, waiting to consume its
         * type attribute; 3 waits for the closing unit tag; 1 accepts another unit tag or gives
         * control back. At least one unit is required, and state 1 is the exit.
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

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  0 :
                            if (("unit" == ___local)&&("" == ___uri)) {
                                // The unit tag's attributes are pushed so that the type lookup in
                                // state 2 can find the attribute that creates the entry.
                                context.pushAttributes(attrs, false);
                                state = 2;
                                return ;
                            }
                            if (("unit" == ___local)&&("" == ___uri)) {
                                UnitImpl c = ((UnitImpl) spawnChildFromEnterElement((UnitImpl.class), 1, ___uri, ___local, ___qname, attrs));
                                _getUnit().add(c);
                                return ;
                            }
                            break;
                        case  1 :
                            // After one unit closes, another unit tag starts the next entry. Any
                            // other tag ends the list and is handed to the parent.
                            if (("unit" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 2;
                                return ;
                            }
                            if (("unit" == ___local)&&("" == ___uri)) {
                                UnitImpl c = ((UnitImpl) spawnChildFromEnterElement((UnitImpl.class), 1, ___uri, ___local, ___qname, attrs));
                                _getUnit().add(c);
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  2 :
                            // In state 2 an entry is created only through enterAttribute for type.
                            // Every event here consumes that attribute and then re-sends the event
                            // to context.getCurrentHandler(). If type is missing, the event breaks
                            // to super.
                            int idx_0 = context.getAttribute("", "type");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break ;
                } while (true) ;
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  1 :
                            // The closing units tag arrives here after the last unit. Handing it
                            // back lets the parent handler see it in its state 14.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            // A closing unit tag returns the state to 1 rather than ending, which
                            // is what lets units hold any number of unit entries.
                            if (("unit" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  2 :
                            int idx_1 = context.getAttribute("", "type");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                // The type attribute creates a UnitTypeImpl, which is added to the
                                // list at once. This handler resumes in state 3, waiting for the
                                // closing unit tag.
                                UnitTypeImpl c = ((UnitTypeImpl) spawnChildFromEnterAttribute((UnitTypeImpl.class), 3, ___uri, ___local, ___qname));
                                _getUnit().add(c);
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            int idx_2 = context.getAttribute("", "type");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            /**
             * Text inside a unit tag is forwarded only after the type attribute is consumed. Text
             * in state 0 or 3 falls to the return and is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    StateLoop:
                    do {
                        switch (state) {
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            case  2 :
                                int idx_3 = context.getAttribute("", "type");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                }
                                break;
                        }
                        return ;
                    } while (true) ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * Lazily created by _getUnit. It is null until then, which the serialize methods treat as
         * zero entries.
         */
        protected ListImpl _Unit;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (UnitsType.class);
        }

        protected ListImpl _getUnit() {
            if (_Unit == null) {
                _Unit = new ListImpl(new ArrayList());
            }
            return _Unit;
        }

        /**
         * Gets the value of the unit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnitTypeImpl }
         * {@link UnitImpl }
         * 
         * 
         */
        public List getUnit() {
            return _getUnit();
        }

        /**
         * Check if unit is set
         * 
         */
        public boolean isSetUnit() {
            // True only when the list exists and has been modified, so a list created by getUnit
            // and then left alone counts as unset.
            return ((_Unit == null)?false:_Unit.isModified());
        }

        /**
         * Unset unit
         * 
         */
        public void unsetUnit() {
            if (_Unit!= null) {
                _Unit.clear();
                _Unit.setModified(false);
            }
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new UnitsTypeImpl.Unmarshaller(context);
        }

        /**
         * Only items that implement Element contribute attributes in this pass. Other items get
         * their attributes written inside the unit wrapper that serializeBody builds for them.
         */
        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Unit == null)? 0 :_Unit.size());
            while (idx_0!= len_0) {
                if (_Unit.get(idx_0) instanceof Element) {
                    target.childAsAttributes(((JAXBObject)_Unit.get((idx_0 ++))), "Unit");
                } else {
                    idx_0 += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Unit == null)? 0 :_Unit.size());
            while (idx_0!= len_0) {
                if (_Unit.get(idx_0) instanceof Element) {
                    target.childAsURIs(((JAXBObject)_Unit.get((idx_0 ++))), "Unit");
                } else {
                    idx_0 += 1;
                }
            }
        }

        /**
         * An item that implements Element is written whole by childAsBody. Any other item is
         * wrapped in a unit element built here, with the child's URIs, attributes and body written
         * in turn. Example: for a list [e, t] where only e is an Element, the loop calls
         * childAsBody(e), then writes a unit element around t; idx_0 ends at 2, equal to len_0.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Unit == null)? 0 :_Unit.size());
            while (idx_0!= len_0) {
                if (_Unit.get(idx_0) instanceof Element) {
                    target.childAsBody(((JAXBObject)_Unit.get((idx_0 ++))), "Unit");
                } else {
                    target.startElement("", "unit");
                    int idx_1 = idx_0;
                    target.childAsURIs(((JAXBObject)_Unit.get((idx_1 ++))), "Unit");
                    target.endNamespaceDecls();
                    int idx_2 = idx_0;
                    target.childAsAttributes(((JAXBObject)_Unit.get((idx_2 ++))), "Unit");
                    target.endAttributes();
                    target.childAsBody(((JAXBObject)_Unit.get((idx_0 ++))), "Unit");
                    target.endElement();
                }
            }
        }

        public Class getPrimaryInterface() {
            return (UnitsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

    /**
     * Holds a list of SrlgTypeImpl entries, one per repeated child element of its wrapper. It is
     * unmarshalled with the same four-state loop as DiffServTypeImpl and ClassesOfServiceTypeImpl:
     * an entry tag, the attribute that creates the entry, the entry's end tag, then either another
     * entry or a hand-back.
     */
    public static class SrlgsTypeImpl
        implements SrlgsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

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

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  0 :
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            // After an entry closes, another entry tag goes back to state 1. Any
                            // other tag is handed to the parent.
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  1 :
                            // In state 1 the entry is created only by enterAttribute. The
                            // attribute is consumed, and the event is re-sent to the handler that
                            // is current after that. If the attribute lookup fails, the event
                            // breaks to super.
                            int idx_0 = context.getAttribute("", "");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break ;
                } while (true) ;
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  1 :
                            int idx_1 = context.getAttribute("", "");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            // Popping here balances the push made when the entry tag started. The
                            // state then moves to 3, ready for another entry.
                            if (("" == ___local)&&("" == ___uri)) {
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
                    break ;
                } while (true) ;
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            if (("" == ___local)&&("" == ___uri)) {
                                // The new SrlgTypeImpl is appended before its id and value are
                                // read. Control comes back in state 2, where the entry's end tag
                                // is expected.
                                _getSrlg().add(((SrlgTypeImpl) spawnChildFromEnterAttribute((SrlgTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  1 :
                            int idx_2 = context.getAttribute("", "");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            /**
             * Text reaches the entry only by way of the consumed attribute in state 1. In states 0
             * and 2 it falls to the return and is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    StateLoop:
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                int idx_3 = context.getAttribute("", "");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                }
                                break;
                        }
                        return ;
                    } while (true) ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * One entry: an int id read from an attribute, and a string value read from the element's
         * text.
         */
        public static class SrlgTypeImpl
            implements SrlgType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * The states are: 0–2 read the id attribute, either pushed or through attribute
             * events; 3 waits for the element text, which becomes _Value; 4 is done. leaveElement
             * has no case for 3, so the text must arrive before the end tag. An entry that closes
             * with no text event falls to super.leaveElement.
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

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            // A start tag is never accepted as content. After the id is read in
                            // state 0 the loop reaches 3, which has no case, so the tag goes to
                            // super.enterElement.
                            case  0 :
                                int idx_0 = context.getAttribute("", "");
                                if (idx_0 >= 0) {
                                    String v = context.eatAttribute(idx_0);
                                    eatText1(v);
                                    state = 3;
                                    continue StateLoop;
                                }
                                break;
                            case  4 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break ;
                    } while (true) ;
                }

                /**
                 * Collapses whitespace and parses the id as an XML Schema int, setting has_Id only
                 * after a successful parse. Failures go to handleParseConversionException.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Id = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        has_Id = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * State 0 drains the pushed id just as enterElement does. The state then becomes
                 * 3, which has no case here, so the end tag goes to super.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                int idx_1 = context.getAttribute("", "");
                                if (idx_1 >= 0) {
                                    String v = context.eatAttribute(idx_1);
                                    eatText1(v);
                                    state = 3;
                                    continue StateLoop;
                                }
                                break;
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break ;
                    } while (true) ;
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  4 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break ;
                    } while (true) ;
                }

                /**
                 * Closes the id attribute opened through enterAttribute (2→3). In state 0 it reads
                 * a pushed id instead, so the next text event lands in state 3 either way.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                int idx_2 = context.getAttribute("", "");
                                if (idx_2 >= 0) {
                                    String v = context.eatAttribute(idx_2);
                                    eatText1(v);
                                    state = 3;
                                    continue StateLoop;
                                }
                                break;
                            case  2 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  4 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break ;
                    } while (true) ;
                }

                /**
                 * State 3 takes the text as the value, once the id has been read by either path.
                 * Example: a pushed id together with text "x": state 0 eats the attribute and
                 * continues to 3, stores "x" into _Value, and ends in 4. If no pushed id is found
                 * in state 0, the text is dropped by the return.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        StateLoop:
                        do {
                            switch (state) {
                                case  0 :
                                    int idx_3 = context.getAttribute("", "");
                                    if (idx_3 >= 0) {
                                        String v = context.eatAttribute(idx_3);
                                        eatText1(v);
                                        state = 3;
                                        continue StateLoop;
                                    }
                                    return ;
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    eatText2(value);
                                    state = 4;
                                    return ;
                                case  4 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        } while (true) ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the element text as received, with no whitespace collapse, unlike the id.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _Value = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

            /**
             * Null means unset; isSetValue and unsetValue work only through this null check.
             */
            protected String _Value;
            /**
             * Backing value of the id, meaningful only while has_Id is true. unsetId clears only
             * the flag.
             */
            protected int _Id;
            protected boolean has_Id;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (SrlgsType.SrlgType.class);
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return _Value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                _Value = value;
            }

            /**
             * Check if value is set
             * 
             */
            public boolean isSetValue() {
                return (_Value!= null);
            }

            /**
             * Unset value
             * 
             */
            public void unsetValue() {
                _Value = null;
            }

            /**
             * Gets the value of the id property.
             * 
             */
            public int getId() {
                return _Id;
            }

            /**
             * Sets the value of the id property.
             * 
             */
            public void setId(int value) {
                _Id = value;
                has_Id = true;
            }

            /**
             * Check if id is set
             * 
             */
            public boolean isSetId() {
                return has_Id;
            }

            /**
             * Unset id
             * 
             */
            public void unsetId() {
                has_Id = false;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new SrlgTypeImpl.Unmarshaller(context);
            }

            /**
             * Reports a missing id, and then writes the id attribute anyway from whatever int _Id
             * holds. A printing failure is reported, and endAttribute still runs.
             */
            public void serializeAttributes(XMLSerializer target)
                throws SAXException
            {
                if (!has_Id) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                }
                target.startAttribute("", "");
                try {
                    target.text(DatatypeConverter.printInt(_Id), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
            }

            public void serializeURIs(XMLSerializer target)
                throws SAXException
            {
                if (!has_Id) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                }
            }

            /**
             * Writes _Value as the element text after the same missing-id check. If printing
             * fails, the failure is reported through handlePrintConversionException.
             */
            public void serializeBody(XMLSerializer target)
                throws SAXException
            {
                if (!has_Id) {
                    target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
                }
                try {
                    target.text(((String) _Value), "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            }

            public Class getPrimaryInterface() {
                return (SrlgsType.SrlgType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

        }

        protected ListImpl _Srlg;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (SrlgsType.class);
        }

        /**
         * Creates the backing list on first use and returns it on every later call. The handler
         * appends entries through this method.
         */
        protected ListImpl _getSrlg() {
            if (_Srlg == null) {
                _Srlg = new ListImpl(new ArrayList());
            }
            return _Srlg;
        }

        /**
         * Gets the value of the srlg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the srlg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSrlg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SrlgTypeImpl }
         * 
         * 
         */
        public List getSrlg() {
            return _getSrlg();
        }

        /**
         * Check if srlg is set
         * 
         */
        public boolean isSetSrlg() {
            return ((_Srlg == null)?false:_Srlg.isModified());
        }

        /**
         * Unset srlg
         * 
         */
        public void unsetSrlg() {
            if (_Srlg!= null) {
                _Srlg.clear();
                _Srlg.setModified(false);
            }
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SrlgsTypeImpl.Unmarshaller(context);
        }

        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Srlg == null)? 0 :_Srlg.size());
            while (idx_0!= len_0) {
                idx_0 ++;
            }
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Srlg == null)? 0 :_Srlg.size());
            while (idx_0!= len_0) {
                idx_0 ++;
            }
        }

        /**
         * For each entry idx_1 takes over from idx_0, the copies idx_2 and idx_3 read the same
         * entry, and idx_1 is copied back at the end, so each pass advances by exactly one.
         * Example: with three entries, idx_0 goes 0→1→2→3 and stops at len_0.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Srlg == null)? 0 :_Srlg.size());
            while (idx_0!= len_0) {
                int idx_1 = idx_0;
                target.startElement("", "");
                int idx_2 = idx_1;
                target.childAsURIs(((JAXBObject)_Srlg.get((idx_2 ++))), "");
                target.endNamespaceDecls();
                int idx_3 = idx_1;
                target.childAsAttributes(((JAXBObject)_Srlg.get((idx_3 ++))), "");
                target.endAttributes();
                target.childAsBody(((JAXBObject)_Srlg.get((idx_1 ++))), "");
                target.endElement();
                idx_0 = idx_1;
            }
        }

        public Class getPrimaryInterface() {
            return (SrlgsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

    /**
     * Holds the cos entries from a classes-of-service element. The handler loop matches
     * DiffServTypeImpl's, with the entry created from each cos tag's name attribute.
     */
    public static class ClassesOfServiceTypeImpl
        implements ClassesOfServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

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
                return ClassesOfServiceTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  0 :
                            if (("cos" == ___local)&&("" == ___uri)) {
                                // The cos tag's attributes are pushed so that the name lookup in
                                // state 1 can find the attribute that creates the CosTypeImpl.
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("cos" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  1 :
                            // The name attribute is the trigger that creates the entry. After
                            // consumeAttribute, the event is re-sent to the current handler. A cos
                            // tag without a name breaks to super.
                            int idx_0 = context.getAttribute("", "name");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break ;
                } while (true) ;
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  1 :
                            int idx_1 = context.getAttribute("", "name");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            if (("cos" == ___local)&&("" == ___uri)) {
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
                    break ;
                } while (true) ;
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                // The new CosTypeImpl joins the live list immediately. This
                                // handler resumes in state 2, waiting for the closing cos tag.
                                _getCos().add(((CosTypeImpl) spawnChildFromEnterAttribute((CosTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                StateLoop:
                do {
                    switch (state) {
                        case  1 :
                            int idx_2 = context.getAttribute("", "name");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
                } while (true) ;
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    StateLoop:
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                int idx_3 = context.getAttribute("", "name");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                }
                                break;
                        }
                        return ;
                    } while (true) ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        /**
         * One class of service: a name taken from an attribute, and zero or more sub-class strings
         * taken from child elements and kept in a lazy list.
         */
        public static class CosTypeImpl
            implements CosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * The states are: 0–2 read the name; 3 is the optional first sub-class; 4 waits for
             * its text; 5 waits for its end tag; 6 accepts another sub-class or hands control
             * back.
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
                    return CosTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                // As in the other attribute handlers, a pushed name is eaten here
                                // and the loop continues, so the same start tag is then tried as a
                                // sub-class in state 3.
                                int idx_0 = context.getAttribute("", "name");
                                if (idx_0 >= 0) {
                                    String v = context.eatAttribute(idx_0);
                                    eatText1(v);
                                    state = 3;
                                    continue StateLoop;
                                }
                                break;
                            case  3 :
                                // Both 3 and 6 go to 4 on a sub-class tag, so the cycle 4→5→6→4
                                // reads any number of them. With none, 3 skips to 6, and the next
                                // tag goes to the parent.
                                if (("sub-class" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue StateLoop;
                            case  6 :
                                if (("sub-class" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 4;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break ;
                    } while (true) ;
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Name = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Each sub-class text is appended in document order, without whitespace
                 * processing. Duplicates are kept.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _getSubClass().add(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Example: a cos with a name and no sub-class closes while the state is still 0.
                 * The name is eaten, the state moves 0→3→6, and the end tag is handed to the
                 * ClassesOfServiceTypeImpl handler.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                int idx_1 = context.getAttribute("", "name");
                                if (idx_1 >= 0) {
                                    String v = context.eatAttribute(idx_1);
                                    eatText1(v);
                                    state = 3;
                                    continue StateLoop;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue StateLoop;
                            case  5 :
                                if (("sub-class" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break ;
                    } while (true) ;
                }

                /**
                 * Only the name attribute is accepted, and only in state 0. From state 3 an
                 * attribute event skips to 6 and is handed to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                if (("name" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue StateLoop;
                            case  6 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break ;
                    } while (true) ;
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    StateLoop:
                    do {
                        switch (state) {
                            case  0 :
                                int idx_2 = context.getAttribute("", "name");
                                if (idx_2 >= 0) {
                                    String v = context.eatAttribute(idx_2);
                                    eatText1(v);
                                    state = 3;
                                    continue StateLoop;
                                }
                                break;
                            case  2 :
                                if (("name" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue StateLoop;
                            case  6 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break ;
                    } while (true) ;
                }

                /**
                 * State 1 stores the name from attribute text, and state 4 adds a sub-class from
                 * element text. In state 0 a pushed name is read first. States 2 and 5 break out
                 * of the loop, so text there is dropped.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        StateLoop:
                        do {
                            switch (state) {
                                case  0 :
                                    int idx_3 = context.getAttribute("", "name");
                                    if (idx_3 >= 0) {
                                        String v = context.eatAttribute(idx_3);
                                        eatText1(v);
                                        state = 3;
                                        continue StateLoop;
                                    }
                                    return ;
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue StateLoop;
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        } while (true) ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

            /**
             * Null means unset. serializeAttributes writes it without a null check.
             */
            protected String _Name;
            protected ListImpl _SubClass;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (Information.ClassesOfServiceType.CosType.class);
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return _Name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                _Name = value;
            }

            /**
             * Check if name is set
             * 
             */
            public boolean isSetName() {
                return (_Name!= null);
            }

            /**
             * Unset name
             * 
             */
            public void unsetName() {
                _Name = null;
            }

            /**
             * Creates the sub-class list on first use. Both the handler and getSubClass go through
             * here, so they share the same list.
             */
            protected ListImpl _getSubClass() {
                if (_SubClass == null) {
                    _SubClass = new ListImpl(new ArrayList());
                }
                return _SubClass;
            }

            /**
             * Gets the value of the subClass property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subClass property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSubClass().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List getSubClass() {
                return _getSubClass();
            }

            /**
             * Check if subClass is set
             * 
             */
            public boolean isSetSubClass() {
                // True only after the list has been modified, so an empty list that was merely
                // fetched counts as unset.
                return ((_SubClass == null)?false:_SubClass.isModified());
            }

            /**
             * Unset subClass
             * 
             */
            public void unsetSubClass() {
                if (_SubClass!= null) {
                    _SubClass.clear();
                    _SubClass.setModified(false);
                }
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new CosTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the name attribute first. A printing failure is reported, and the attribute
             * is still closed by endAttribute.
             */
            public void serializeAttributes(XMLSerializer target)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = ((_SubClass == null)? 0 :_SubClass.size());
                target.startAttribute("", "name");
                try {
                    target.text(((String) _Name), "Name");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
                target.endAttribute();
                while (idx_0!= len_0) {
                    try {
                        idx_0 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                }
            }

            public void serializeURIs(XMLSerializer target)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = ((_SubClass == null)? 0 :_SubClass.size());
                while (idx_0!= len_0) {
                    try {
                        idx_0 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                }
            }

            /**
             * Writes one sub-class element per string, with text only, in list order. Only the
             * text step reads the list and advances idx_0. Example: ["a", "b"] produces two
             * sub-class elements, and idx_0 ends at 2.
             */
            public void serializeBody(XMLSerializer target)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = ((_SubClass == null)? 0 :_SubClass.size());
                while (idx_0!= len_0) {
                    target.startElement("", "sub-class");
                    int idx_1 = idx_0;
                    try {
                        idx_1 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                    target.endNamespaceDecls();
                    int idx_2 = idx_0;
                    try {
                        idx_2 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                    target.endAttributes();
                    try {
                        // Each entry is cast to String, so a non-string added through the live
                        // list fails here, and the failure is reported through
                        // handlePrintConversionException.
                        target.text(((String) _SubClass.get((idx_0 ++))), "SubClass");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                    target.endElement();
                }
            }

            public Class getPrimaryInterface() {
                return (Information.ClassesOfServiceType.CosType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

        }

        protected ListImpl _Cos;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ClassesOfServiceType.class);
        }

        /**
         * Creates the cos list on first use. The handler appends spawned CosTypeImpl entries
         * through this method.
         */
        protected ListImpl _getCos() {
            if (_Cos == null) {
                _Cos = new ListImpl(new ArrayList());
            }
            return _Cos;
        }

        /**
         * Gets the value of the cos property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cos property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCos().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CosTypeImpl }
         * 
         * 
         */
        public List getCos() {
            return _getCos();
        }

        /**
         * Check if cos is set
         * 
         */
        public boolean isSetCos() {
            return ((_Cos == null)?false:_Cos.isModified());
        }

        /**
         * Unset cos
         * 
         */
        public void unsetCos() {
            if (_Cos!= null) {
                _Cos.clear();
                _Cos.setModified(false);
            }
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ClassesOfServiceTypeImpl.Unmarshaller(context);
        }

        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Cos == null)? 0 :_Cos.size());
            while (idx_0!= len_0) {
                idx_0 ++;
            }
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Cos == null)? 0 :_Cos.size());
            while (idx_0!= len_0) {
                idx_0 ++;
            }
        }

        /**
         * Writes one cos element per entry, with the child's URIs, attributes and body written in
         * turn. idx_1 carries the position and is copied back into idx_0, so each pass advances by
         * one.
         */
        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Cos == null)? 0 :_Cos.size());
            while (idx_0!= len_0) {
                int idx_1 = idx_0;
                target.startElement("", "cos");
                int idx_2 = idx_1;
                target.childAsURIs(((JAXBObject)_Cos.get((idx_2 ++))), "Cos");
                target.endNamespaceDecls();
                int idx_3 = idx_1;
                target.childAsAttributes(((JAXBObject)_Cos.get((idx_3 ++))), "Cos");
                target.endAttributes();
                target.childAsBody(((JAXBObject)_Cos.get((idx_1 ++))), "Cos");
                target.endElement();
                idx_0 = idx_1;
            }
        }

        public Class getPrimaryInterface() {
            return (ClassesOfServiceType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

    /**
     * Null means absent for every field of this class; each isSet method tests exactly that, and
     * each unset method sets null.
     */
    protected String _Description;
    protected Calendar _Date;
    protected Information.SrlgsType _Srlgs;
    protected String _Author;
    protected Information.ClassesOfServiceType _ClassesOfService;
    protected String _Title;
    protected Information.DiffServType _DiffServ;
    /**
     * Required by the unmarshaller, and written by serializeBody without a null check, so it must
     * be set before serializing.
     */
    protected Information.UnitsType _Units;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every InformationImpl. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Information.class);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Check if description is set
     * 
     */
    public boolean isSetDescription() {
        return (_Description!= null);
    }

    /**
     * Unset description
     * 
     */
    public void unsetDescription() {
        _Description = null;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDate() {
        // Returns the stored Calendar object itself, so a caller that changes it changes this
        // object's date.
        return _Date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDate(Calendar value) {
        // Stores the given Calendar reference as is. Passing null makes isSetDate return false.
        _Date = value;
    }

    /**
     * Check if date is set
     * 
     */
    public boolean isSetDate() {
        return (_Date!= null);
    }

    /**
     * Unset date
     * 
     */
    public void unsetDate() {
        _Date = null;
    }

    /**
     * Gets the value of the srlgs property.
     * 
     * @return
     *     possible object is
     *     {@link SrlgsType }
     *     
     */
    public SrlgsType getSrlgs() {
        return _Srlgs;
    }

    /**
     * Sets the value of the srlgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrlgsType }
     *     
     */
    public void setSrlgs(SrlgsType value) {
        _Srlgs = value;
    }

    /**
     * Check if srlgs is set
     * 
     */
    public boolean isSetSrlgs() {
        return (_Srlgs!= null);
    }

    /**
     * Unset srlgs
     * 
     */
    public void unsetSrlgs() {
        _Srlgs = null;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return _Author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        _Author = value;
    }

    /**
     * Check if author is set
     * 
     */
    public boolean isSetAuthor() {
        return (_Author!= null);
    }

    /**
     * Unset author
     * 
     */
    public void unsetAuthor() {
        _Author = null;
    }

    /**
     * Gets the value of the classesOfService property.
     * 
     * @return
     *     possible object is
     *     {@link ClassesOfServiceType }
     *     
     */
    public ClassesOfServiceType getClassesOfService() {
        return _ClassesOfService;
    }

    /**
     * Sets the value of the classesOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassesOfServiceType }
     *     
     */
    public void setClassesOfService(ClassesOfServiceType value) {
        _ClassesOfService = value;
    }

    /**
     * Check if classesOfService is set
     * 
     */
    public boolean isSetClassesOfService() {
        return (_ClassesOfService!= null);
    }

    /**
     * Unset classesOfService
     * 
     */
    public void unsetClassesOfService() {
        _ClassesOfService = null;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return _Title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        _Title = value;
    }

    /**
     * Check if title is set
     * 
     */
    public boolean isSetTitle() {
        return (_Title!= null);
    }

    /**
     * Unset title
     * 
     */
    public void unsetTitle() {
        _Title = null;
    }

    /**
     * Gets the value of the diffServ property.
     * 
     * @return
     *     possible object is
     *     {@link DiffServType }
     *     
     */
    public DiffServType getDiffServ() {
        return _DiffServ;
    }

    /**
     * Sets the value of the diffServ property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiffServType }
     *     
     */
    public void setDiffServ(DiffServType value) {
        _DiffServ = value;
    }

    /**
     * Check if diffServ is set
     * 
     */
    public boolean isSetDiffServ() {
        return (_DiffServ!= null);
    }

    /**
     * Unset diffServ
     * 
     */
    public void unsetDiffServ() {
        _DiffServ = null;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsType }
     *     
     */
    public UnitsType getUnits() {
        return _Units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsType }
     *     
     */
    public void setUnits(UnitsType value) {
        _Units = value;
    }

    /**
     * Check if units is set
     * 
     */
    public boolean isSetUnits() {
        return (_Units!= null);
    }

    /**
     * Unset units
     * 
     */
    public void unsetUnits() {
        _Units = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling with it writes into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InformationImpl.Unmarshaller(context);
    }

    /**
     * The information element has no attributes of its own, so this pass and the URI pass below
     * write nothing. The children are all written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the children in the order the handler reads them. The four text children appear only
     * when non-null, each with no namespace declarations or attributes before its text. A printing
     * failure is reported, and the end tag is still written. Units is written unconditionally. The
     * three object children go through the same URIs, attributes and body sequence used for list
     * entries.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        if (_Title!= null) {
            target.startElement("", "title");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _Title), "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Date!= null) {
            target.startElement("", "date");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // The Calendar is printed as an XML Schema date, the form eatText2 parses back.
                target.text(DatatypeConverter.printDate(((Calendar) _Date)), "Date");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Author!= null) {
            target.startElement("", "author");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _Author), "Author");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Description!= null) {
            target.startElement("", "description");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(((String) _Description), "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        target.startElement("", "units");
        // _Units is cast to JAXBObject, so an implementation of UnitsType that is not also a
        // JAXBObject throws ClassCastException here.
        target.childAsURIs(((JAXBObject)((UnitsType) _Units)), "Units");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject)((UnitsType) _Units)), "Units");
        target.endAttributes();
        target.childAsBody(((JAXBObject)((UnitsType) _Units)), "Units");
        target.endElement();
        if (_DiffServ!= null) {
            target.startElement("", "diff-serv");
            target.childAsURIs(((JAXBObject)((DiffServType) _DiffServ)), "DiffServ");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject)((DiffServType) _DiffServ)), "DiffServ");
            target.endAttributes();
            target.childAsBody(((JAXBObject)((DiffServType) _DiffServ)), "DiffServ");
            target.endElement();
        }
        if (_ClassesOfService!= null) {
            target.startElement("", "classes-of-service");
            target.childAsURIs(((JAXBObject)((ClassesOfServiceType) _ClassesOfService)), "ClassesOfService");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject)((ClassesOfServiceType) _ClassesOfService)), "ClassesOfService");
            target.endAttributes();
            target.childAsBody(((JAXBObject)((ClassesOfServiceType) _ClassesOfService)), "ClassesOfService");
            target.endElement();
        }
        if (_Srlgs!= null) {
            // The srlgs wrapper is written last and only when _Srlgs is set, matching its place as
            // the final optional group in the handler.
            target.startElement("", "");
            target.childAsURIs(((JAXBObject)((SrlgsType) _Srlgs)), "");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject)((SrlgsType) _Srlgs)), "");
            target.endAttributes();
            target.childAsBody(((JAXBObject)((SrlgsType) _Srlgs)), "");
            target.endElement();
        }
    }

    public Class getPrimaryInterface() {
        return (Information.class);
    }

    /**
     * Deserializes the schema fragment on first use and caches it in the static field. Each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
