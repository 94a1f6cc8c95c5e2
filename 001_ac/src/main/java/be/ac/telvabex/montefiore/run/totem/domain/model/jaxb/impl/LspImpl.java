/*
 * Holds one Lsp record and its nested parts (a path of links, DiffServ and preemption numbers, a
 * list of accepted cos values, and a backup with protected links), writes them out through an
 * XMLSerializer and rebuilds them from parse events through nested Unmarshaller state machines.
 * Each Impl class keeps one element's content in fields, using has_ flags for primitive values and
 * null for object values that are not set. serializeAttributes and serializeBody emit those
 * fields, and each class's Unmarshaller expects the same elements in the same order, so the two
 * sides must change together. When an Unmarshaller meets a child's first element or attribute it
 * spawns the child class's handler with a state to resume in, and once its own content ends it
 * passes events back to its parent.
 */
package be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.impl;

import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.Lsp;
import be.ac.telvabex.montefiore.run.totem.domain.model.jaxb.LspBackupType;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.Util;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.ValidatableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializable;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
 *  Implementation of the JAXB-generated Lsp interface.
 */
public class LspImpl
        implements Lsp, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means not set. serializeBody emits the accepted_cos element only when this is non-null,
     * and the Unmarshaller fills it when it meets the first cos element inside accepted_cos.
     */
    protected Lsp.AcceptedCosType _AcceptedCos;
    /**
     * A float cannot be null, so presence is kept in this flag instead. setMaxRate and the
     * Unmarshaller's eatText4 raise it, unsetMaxRate lowers it, and serializeBody writes max_rate
     * only while it is true.
     */
    protected boolean has_MaxRate;
    /**
     * Keeps its last value after unsetMaxRate, because unset only clears has_MaxRate;
     * isSetMaxRate, not this value, says whether it counts.
     */
    protected float _MaxRate;
    /**
     * Null when no backup element was read or set. serializeBody writes backup last, after every
     * other optional element.
     */
    protected Lsp.BackupType _Backup;
    /**
     * Presence flag for _Bw, raised by setBw and by the Unmarshaller's eatText2 only after parsing
     * succeeds, so a bad number leaves it false.
     */
    protected boolean has_Bw;
    protected float _Bw;
    /**
     * serializeBody writes the path element without checking this field, so path is the one body
     * element output in every case; the Unmarshaller likewise accepts only path right after the id
     * attribute.
     */
    protected Lsp.PathType _Path;
    /**
     * Presence flag for _Metric, raised by setMetric and by eatText3 once the text has parsed.
     */
    protected boolean has_Metric;
    protected float _Metric;
    /**
     * Null when not set; filled by the Unmarshaller when it spawns a DiffServTypeImpl inside
     * diff-serv.
     */
    protected Lsp.DiffServType _DiffServ;
    /**
     * Read from an attribute of the lsp element in the Unmarshaller's state 0 and written back as
     * an attribute by serializeAttributes, not as a child element.
     */
    protected String _Id;
    /// Version of JAXB that was used to implement classes.
    public final static java.lang.Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Lsp.class;
    }


    public Lsp.AcceptedCosType getAcceptedCos() {
        return _AcceptedCos;
    }


    public void setAcceptedCos(Lsp.AcceptedCosType value) {
        _AcceptedCos = value;
    }


    /**
     * Presence is just non-null, so setAcceptedCos(null) has the same effect as unsetAcceptedCos.
     */
    public boolean isSetAcceptedCos() {
        return (_AcceptedCos) != null;
    }


    public void unsetAcceptedCos() {
        _AcceptedCos = null;
    }


    public float getMaxRate() {
        return _MaxRate;
    }


    /**
     * Raises has_MaxRate even for 0, so a rate of zero that was set explicitly is still written by
     * serializeBody.
     */
    public void setMaxRate(float value) {
        _MaxRate = value;
        has_MaxRate = true;
    }


    public boolean isSetMaxRate() {
        return has_MaxRate;
    }


    /**
     * Only the flag is cleared. For example, after setMaxRate(5f) then unsetMaxRate(),
     * getMaxRate() still returns 5.0, but isSetMaxRate() is false and serializeBody skips
     * max_rate.
     */
    public void unsetMaxRate() {
        has_MaxRate = false;
    }


    public Lsp.BackupType getBackup() {
        return _Backup;
    }


    public void setBackup(Lsp.BackupType value) {
        _Backup = value;
    }


    public boolean isSetBackup() {
        return (_Backup) != null;
    }


    public void unsetBackup() {
        _Backup = null;
    }


    public float getBw() {
        return _Bw;
    }


    /**
     * Same rule as setMaxRate: the flag is raised for any value, zero included.
     */
    public void setBw(float value) {
        _Bw = value;
        has_Bw = true;
    }


    public boolean isSetBw() {
        return has_Bw;
    }


    public void unsetBw() {
        // Like unsetMaxRate, the stored float stays and only the flag drops.
        has_Bw = false;
    }


    public Lsp.PathType getPath() {
        return _Path;
    }


    public void setPath(Lsp.PathType value) {
        _Path = value;
    }


    public boolean isSetPath() {
        return (_Path) != null;
    }


    public void unsetPath() {
        _Path = null;
    }


    public float getMetric() {
        return _Metric;
    }


    public void setMetric(float value) {
        // The flag, not the value, decides whether serializeBody writes the metric element.
        _Metric = value;
        has_Metric = true;
    }


    public boolean isSetMetric() {
        return has_Metric;
    }


    public void unsetMetric() {
        // Clears only has_Metric; getMetric keeps returning the old value.
        has_Metric = false;
    }


    public Lsp.DiffServType getDiffServ() {
        return _DiffServ;
    }


    public void setDiffServ(Lsp.DiffServType value) {
        _DiffServ = value;
    }


    public boolean isSetDiffServ() {
        return (_DiffServ) != null;
    }


    public void unsetDiffServ() {
        _DiffServ = null;
    }


    public String getId() {
        return _Id;
    }


    /**
     * A null id also counts as not set for isSetId.
     */
    public void setId(String value) {
        _Id = value;
    }


    public boolean isSetId() {
        return (_Id) != null;
    }


    public void unsetId() {
        _Id = null;
    }


    /**
     * Each call builds a fresh handler bound to this instance, starting in state 0, so parsed
     * values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    /**
     * The elements are written in the order path, the _Bw element, metric, max_rate, diff-serv,
     * accepted_cos, backup, which is the order the Unmarshaller's states accept them; reordering
     * either side breaks reading back what was written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "path");
        // The three child calls bracket this element's own steps: the child's namespace URIs go
        // before endNamespaceDecls, its attributes before endAttributes, and its body before
        // endElement. The same sequence is used for every child object below.
        context.childAsURIs(((JAXBObject) _Path), "Path");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Path), "Path");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Path), "Path");
        context.endElement();
        // The element for _Bw is written only while has_Bw is true. Its name literal here must
        // match the one the Unmarshaller checks in state 6.
        if (has_Bw) {
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printFloat turns the float into its XML Schema lexical form. A failure is passed
                // to Util.handlePrintConversionException, and unless that call throws, endElement
                // still closes the element.
                context.text(DatatypeConverter.printFloat(_Bw), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Metric) {
            context.startElement("", "metric");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Same pattern as the _Bw element: guarded by its flag, printed with printFloat,
                // conversion errors passed on, then closed.
                context.text(DatatypeConverter.printFloat(_Metric), "Metric");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxRate) {
            context.startElement("", "max_rate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printFloat(_MaxRate), "MaxRate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The object children from here on are written only when non-null, unlike _Path above.
        if ((_DiffServ) != null) {
            context.startElement("", "diff-serv");
            context.childAsURIs(((JAXBObject) _DiffServ), "DiffServ");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DiffServ), "DiffServ");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DiffServ), "DiffServ");
            context.endElement();
        }
        if ((_AcceptedCos) != null) {
            context.startElement("", "accepted_cos");
            context.childAsURIs(((JAXBObject) _AcceptedCos), "AcceptedCos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AcceptedCos), "AcceptedCos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AcceptedCos), "AcceptedCos");
            context.endElement();
        }
        // Backup comes last because the Unmarshaller's backup states (21 to 23) are the last ones
        // before its final state 24.
        if ((_Backup) != null) {
            context.startElement("", "backup");
            context.childAsURIs(((JAXBObject) _Backup), "Backup");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Backup), "Backup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Backup), "Backup");
            context.endElement();
        }
    }


    /**
     * Writes _Id as this element's single attribute; any conversion error goes to the same print
     * handler and the attribute is still closed afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "");
        try {
            context.text(_Id, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }


    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }


    public java.lang.Class getPrimaryInterface() {
        return Lsp.class;
    }


    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls reuse it; each call still returns a new REDocumentDeclaration around that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every LspImpl and filled lazily by createRawValidator; each nested class keeps its
     * own field of the same name, because static fields of nested classes are separate.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Holds the accepted_cos element's content: a list of strings, one per cos child element.
     */
    public static class AcceptedCosTypeImpl
            implements Lsp.AcceptedCosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Stays null until _getCos first runs, so an object that never had its list touched writes
         * no cos elements.
         */
        protected ListImpl _Cos;
        /// Version of JAXB that was used to implement classes.
        public final static java.lang.Class version = JAXBVersion.class;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return Lsp.AcceptedCosType.class;
        }


        /**
         * Creates the list on first use, so getCos and the Unmarshaller's eatText1 always receive
         * a list and never null.
         */
        protected ListImpl _getCos() {
            if ((_Cos) == null) {
                _Cos = new ListImpl(new ArrayList());
            }
            return _Cos;
        }


        /**
         * Returns the stored list itself rather than a copy, so adding to or removing from the
         * result changes this object and what serializeBody writes.
         */
        public List getCos() {
            return (this._getCos());
        }


        /**
         * Goes by the list's modified flag rather than its size, and is false while the list has
         * never been created.
         */
        public boolean isSetCos() {
            return (_Cos) == null ? false : _Cos.isModified();
        }


        /**
         * The modified flag is reset after clear, so whatever clear does to it, the list ends up
         * empty and reported as not set. Nothing happens if the list was never created.
         */
        public void unsetCos() {
            if ((_Cos) != null) {
                _Cos.clear();
                _Cos.setModified(false);
            }
        }


        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }


        /**
         * Writes one cos element per list entry, in list order. The loop's only advance is the
         * idx1++ inside the get call; for a list of two entries, idx1 goes 0 to 1 to 2 and the
         * loop stops at len1.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            int idx1 = 0;
            // The length is taken once before the loop, and a list that was never created counts
            // as 0, so no element is written.
            int len1 = (_Cos) == null ? 0 : (_Cos).size();
            while (idx1 != len1) {
                context.startElement("", "cos");
                int idx_2 = idx1;
                try {
                    ++idx_2;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_3 = idx1;
                try {
                    ++idx_3;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The entry is cast to String. idx1 is already incremented when the argument
                    // is evaluated, before get runs and before the cast, so a non-String entry
                    // still moves the loop forward after its error goes to
                    // handlePrintConversionException.
                    context.text(((String) (_Cos).get(idx1++)), "Cos");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }


        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int idx_4 = 0;
            int len_5 = (_Cos) == null ? 0 : (_Cos).size();
            while (idx_4 != len_5) {
                try {
                    ++idx_4;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }


        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int idx_6 = 0;
            int len_7 = (_Cos) == null ? 0 : (_Cos).size();
            while (idx_6 != len_7) {
                try {
                    ++idx_6;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }


        public java.lang.Class getPrimaryInterface() {
            return Lsp.AcceptedCosType.class;
        }


        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;


        /**
         * Parses the cos elements. State 0 needs a first cos element, 1 waits for its text, 2 has
         * read it, and 3 follows a closed cos and either starts another or hands the event back.
         * Two cos elements run 0, 1, 2, 3, 1, 2, 3 and then revert to the parent.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }


            /**
             * Lets a caller start the machine at startState instead of 0; the state field belongs
             * to the superclass.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }


            /**
             * Names the object this handler fills, the enclosing AcceptedCosTypeImpl.
             */
            public Object owner() {
                return AcceptedCosTypeImpl.this;
            }


            /**
             * Names are compared with ==, which is reference identity, so this relies on the
             * parser context passing interned strings that are the same instances as these
             * literals.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    // After one cos has closed, another cos repeats the cycle; any other element
                    // ends this list and goes to the parent through
                    // revertToParentFromEnterElement.
                    case  3:
                        if (("cos" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // At least one cos is required: in state 0 any other element falls through to
                    // the superclass's enterElement.
                    case  0:
                        if (("cos" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }


            /**
             * Closing cos in state 2 pops the attributes pushed on entry and moves to state 3. In
             * state 3 the closing event belongs to the enclosing accepted_cos element and goes
             * back to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  2:
                        if (("cos" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }


            /**
             * Only state 3 hands attribute events to the parent; in every other state they go to
             * the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }


            /**
             * Text is taken only in state 1, as one cos value. In state 3 it goes to the parent,
             * and in states 0 and 2 it is dropped because no case matches. Runtime errors go to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                        case  3:
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Adds the text unchanged, with no whitespace processing; a failure goes to
             * handleParseConversionException and nothing is added.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    AcceptedCosTypeImpl.this._getCos().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds the backup element: a type attribute, an optional protected_lsp element and a
     * protected_links element.
     */
    public static class BackupTypeImpl
            implements Lsp.BackupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Read from the type attribute through LspBackupType.fromString and written back with
         * toString. A null value makes toString throw inside serializeAttributes' try, and that
         * error goes to the print handler.
         */
        protected LspBackupType _Type;
        /**
         * Written in every case by serializeBody. The Unmarshaller fills it when the first
         * protected_link element inside protected_links spawns a child.
         */
        protected Lsp.BackupType.ProtectedLinksType _ProtectedLinks;
        /**
         * Optional text value, written as protected_lsp only when non-null.
         */
        protected String _ProtectedLsp;
        /// Version of JAXB that was used to implement classes.
        public final static java.lang.Class version = JAXBVersion.class;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return Lsp.BackupType.class;
        }


        public LspBackupType getType() {
            return _Type;
        }


        public void setType(LspBackupType value) {
            _Type = value;
        }


        public boolean isSetType() {
            return (_Type) != null;
        }


        public void unsetType() {
            _Type = null;
        }


        public Lsp.BackupType.ProtectedLinksType getProtectedLinks() {
            return _ProtectedLinks;
        }


        public void setProtectedLinks(Lsp.BackupType.ProtectedLinksType value) {
            _ProtectedLinks = value;
        }


        public boolean isSetProtectedLinks() {
            return (_ProtectedLinks) != null;
        }


        public void unsetProtectedLinks() {
            _ProtectedLinks = null;
        }


        public String getProtectedLsp() {
            return _ProtectedLsp;
        }


        public void setProtectedLsp(String value) {
            _ProtectedLsp = value;
        }


        public boolean isSetProtectedLsp() {
            return (_ProtectedLsp) != null;
        }


        public void unsetProtectedLsp() {
            _ProtectedLsp = null;
        }


        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }


        /**
         * protected_lsp goes before protected_links, matching the Unmarshaller's state 3 (optional
         * protected_lsp) and state 6 (protected_links).
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            if ((_ProtectedLsp) != null) {
                context.startElement("", "protected_lsp");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ProtectedLsp, "ProtectedLsp");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "protected_links");
            context.childAsURIs(((JAXBObject) _ProtectedLinks), "ProtectedLinks");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProtectedLinks), "ProtectedLinks");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProtectedLinks), "ProtectedLinks");
            context.endElement();
        }


        /**
         * The only attribute written is type, taken from _Type.toString().
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            context.startAttribute("", "type");
            try {
                context.text(_Type.toString(), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }


        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }


        public java.lang.Class getPrimaryInterface() {
            return Lsp.BackupType.class;
        }


        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Holds the protected_links element's content: a list of strings, one per protected_link
         * child.
         */
        public static class ProtectedLinksTypeImpl
                implements Lsp.BackupType.ProtectedLinksType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Created lazily by _getProtectedLink; while null, serializeBody writes no
             * protected_link elements.
             */
            protected ListImpl _ProtectedLink;
            /// Version of JAXB that was used to implement classes.
            public final static java.lang.Class version = JAXBVersion.class;

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return Lsp.BackupType.ProtectedLinksType.class;
            }


            /**
             * Creates the list on first use so that getProtectedLink and the Unmarshaller's
             * eatText1 never get null.
             */
            protected ListImpl _getProtectedLink() {
                if ((_ProtectedLink) == null) {
                    _ProtectedLink = new ListImpl(new ArrayList());
                }
                return _ProtectedLink;
            }


            /**
             * Returns the stored list itself, so changes through it change this object.
             */
            public List getProtectedLink() {
                return (this._getProtectedLink());
            }


            /**
             * Reports the list's modified flag, not whether it has entries.
             */
            public boolean isSetProtectedLink() {
                return (_ProtectedLink) == null ? false : _ProtectedLink.isModified();
            }


            /**
             * Clears the list and then resets the modified flag, so the list ends up empty and not
             * set; nothing happens while the list is null.
             */
            public void unsetProtectedLink() {
                if ((_ProtectedLink) != null) {
                    _ProtectedLink.clear();
                    _ProtectedLink.setModified(false);
                }
            }


            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }


            /**
             * Writes one protected_link element per entry. The index moves only through the
             * idx_8++ inside get, so each pass consumes exactly one entry, even when the cast
             * below fails.
             */
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                int idx_8 = 0;
                int len_9 = (_ProtectedLink) == null ? 0 : (_ProtectedLink).size();
                while (idx_8 != len_9) {
                    context.startElement("", "protected_link");
                    int idx_10 = idx_8;
                    try {
                        ++idx_10;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int idx_11 = idx_8;
                    try {
                        ++idx_11;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        // A non-String entry throws ClassCastException here, which is passed to
                        // handlePrintConversionException, and the element is then closed.
                        context.text(((String) (_ProtectedLink).get(idx_8++)), "ProtectedLink");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }


            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
                int idx_12 = 0;
                int len_13 = (_ProtectedLink) == null ? 0 : (_ProtectedLink).size();
                while (idx_12 != len_13) {
                    try {
                        ++idx_12;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }


            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
                int idx_14 = 0;
                int len_15 = (_ProtectedLink) == null ? 0 : (_ProtectedLink).size();
                while (idx_14 != len_15) {
                    try {
                        ++idx_14;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }


            public java.lang.Class getPrimaryInterface() {
                return Lsp.BackupType.ProtectedLinksType.class;
            }


            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;


            /**
             * Same scheme as AcceptedCosTypeImpl's handler, with protected_link in place of cos:
             * state 0 needs one element, states 1 and 2 read its text, and state 3 repeats or
             * hands back.
             */
            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }


                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }


                public Object owner() {
                    return ProtectedLinksTypeImpl.this;
                }


                /**
                 * The == comparisons on names rely on the context passing interned strings.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException {
                    switch (state) {
                        case  3:
                            if (("protected_link" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        // The first protected_link is required; any other element in state 0 goes
                        // to the superclass.
                        case  0:
                            if (("protected_link" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }


                /**
                 * In state 3 a closing tag belongs to the enclosing protected_links element, so it
                 * goes back to the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case  2:
                            if (("protected_link" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }


                public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }


                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }


                /**
                 * Only state 1 stores text. State 3 sends it to the parent, and states 0 and 2
                 * drop it.
                 */
                public void handleText(String value)
                        throws SAXException {
                    try {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return;
                            case  3:
                                revertToParentFromText(value);
                                return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the text unchanged as one more list entry.
                 */
                private void eatText1(String value)
                        throws SAXException {
                    try {
                        ProtectedLinksTypeImpl.this._getProtectedLink().add(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Parses backup. State 0 reads the type attribute, either through attribute events (states
         * 1 and 2) or by taking it from the context directly. State 3 allows an optional
         * protected_lsp (4 to 5), state 6 needs protected_links, 7 spawns the protected-links
         * child and resumes at 8, and 9 hands events back.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }


            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }


            public Object owner() {
                return BackupTypeImpl.this;
            }


            /**
             * The loop lets one event pass through several states. For example, with a type
             * attribute and no protected_lsp, enterElement("protected_links") in state 0 eats
             * type, moves to 3, skips to 6 and then matches, ending in state 7.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6:
                            if (("protected_links" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            break;
                        case  7:
                            if (("protected_link" == ___local) && ("" == ___uri)) {
                                // The protected_link element itself is handed to the new
                                // ProtectedLinksTypeImpl handler. 8 is the state this handler
                                // takes once the child is done, where it expects protected_links
                                // to close.
                                _ProtectedLinks = ((ProtectedLinksTypeImpl) spawnChildFromEnterElement((ProtectedLinksTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        // protected_lsp is optional: any other element moves to state 6 and is
                        // checked again there.
                        case  3:
                            if (("protected_lsp" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  0:
                            // The type attribute is taken by name from the pushed attributes, so
                            // the value is read and state advances before the element event is
                            // matched.
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            break;
                        // State 9 is final; every event there goes to the parent.
                        case  9:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Converts the text with LspBackupType.fromString. If that fails, the error goes to
             * handleParseConversionException and _Type keeps its earlier value.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    BackupTypeImpl.this._Type = LspBackupType.fromString(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }


            /**
             * A closing tag in state 3 skips to 6, which has no case here, so backup closing
             * without protected_links falls to the superclass; protected_links is therefore
             * required.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("protected_lsp" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  8:
                            if (("protected_links" == ___local) && ("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }


            /**
             * Only the type attribute is accepted in state 0, moving to 1 so its text can be read
             * by handleText.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            if (("type" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            break;
                        case  9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }


            /**
             * The end of the type attribute in state 2 moves to state 3, where the optional
             * protected_lsp may follow.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  2:
                            if (("type" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            break;
                        case  9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }


            /**
             * Text in state 1 is the type value and in state 4 the protected_lsp value. In state 0
             * the type attribute may be taken first and the loop rerun; text in other unmatched
             * states is dropped.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                eatText2(value);
                                state = 5;
                                return;
                            case  9:
                                revertToParentFromText(value);
                                return;
                            case  0:
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                }
                                // With no type attribute pending, text in state 0 is dropped and
                                // the state stays 0.
                                return;
                        }
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the protected_lsp text as is, without whitespace collapsing.
             */
            private void eatText2(String value)
                    throws SAXException {
                try {
                    BackupTypeImpl.this._ProtectedLsp = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds the diff-serv element's content: an int read from its first child element and a
     * preemption child that carries holding and setup attributes.
     */
    public static class DiffServTypeImpl
            implements Lsp.DiffServType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected Lsp.DiffServType.PreemptionType _Preemption;
        /**
         * Presence flag for _Ct. It is raised only by setCt and by a successful parse in the
         * Unmarshaller's eatText1.
         */
        protected boolean has_Ct;
        protected int _Ct;
        /// Version of JAXB that was used to implement classes.
        public final static java.lang.Class version = JAXBVersion.class;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return Lsp.DiffServType.class;
        }


        public Lsp.DiffServType.PreemptionType getPreemption() {
            return _Preemption;
        }


        public void setPreemption(Lsp.DiffServType.PreemptionType value) {
            _Preemption = value;
        }


        public boolean isSetPreemption() {
            return (_Preemption) != null;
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


        /**
         * Clears only the flag; getCt still returns the last value.
         */
        public void unsetCt() {
            has_Ct = false;
        }


        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }


        /**
         * When has_Ct is false, a missing-object error is reported through the serializer. Unless
         * that call throws, the element is still written with whatever _Ct holds, which is 0 if it
         * was never assigned.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            if (!has_Ct) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
            }
            context.startElement("", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt writes the int in decimal form, for example 3 becomes "3".
                context.text(DatatypeConverter.printInt(_Ct), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // preemption is written in every case after the first element, matching the
            // Unmarshaller's state 3.
            context.startElement("", "preemption");
            context.childAsURIs(((JAXBObject) _Preemption), "Preemption");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Preemption), "Preemption");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Preemption), "Preemption");
            context.endElement();
        }


        /**
         * No attributes of its own; the missing-value check repeats on each serializer pass.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (!has_Ct) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
            }
        }


        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            if (!has_Ct) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
            }
        }


        public java.lang.Class getPrimaryInterface() {
            return Lsp.DiffServType.class;
        }


        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Holds the preemption element, whose two int values both come from attributes, holding
         * and setup.
         */
        public static class PreemptionTypeImpl
                implements Lsp.DiffServType.PreemptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Presence flags for _Setup and _Holding; a parse failure in the Unmarshaller leaves
             * the flag false.
             */
            protected boolean has_Setup;
            protected int _Setup;
            protected boolean has_Holding;
            protected int _Holding;
            /// Version of JAXB that was used to implement classes.
            public final static java.lang.Class version = JAXBVersion.class;

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return Lsp.DiffServType.PreemptionType.class;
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


            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }


            /**
             * There is no body content, since both values are attributes; this pass only reports
             * missing values.
             */
            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                if (!has_Setup) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Setup"));
                }
                if (!has_Holding) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Holding"));
                }
            }


            /**
             * After the checks, holding is written before setup. Values that were never set are
             * written as their stored ints.
             */
            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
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


            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
                if (!has_Setup) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Setup"));
                }
                if (!has_Holding) {
                    context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Holding"));
                }
            }


            public java.lang.Class getPrimaryInterface() {
                return Lsp.DiffServType.PreemptionType.class;
            }


            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;


            /**
             * Parses the preemption attributes. State 0 wants holding, 1 reads its text and 2 has
             * read it; 3 wants setup, 4 and 5 read it; 6 is done and hands events back.
             */
            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl {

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
                 * Both attributes can be taken in one call. With holding="7" and setup="3" pending
                 * in state 0, holding is eaten (state 3), the loop reruns, setup is eaten (state
                 * 6), and the event goes to the parent.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  3:
                                attIdx = context.getAttribute("", "setup");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 6;
                                    continue;
                                }
                                // Without a pending setup attribute, state 3 falls to the
                                // superclass, so setup is required.
                                break;
                            case  6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            case  0:
                                attIdx = context.getAttribute("", "holding");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                }
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                /**
                 * Collapses whitespace before parsing, so "\n 7 " becomes "7" and then 7. If
                 * parseInt throws, has_Holding is not raised and the error goes to
                 * handleParseConversionException.
                 */
                private void eatText1(String value)
                        throws SAXException {
                    try {
                        PreemptionTypeImpl.this._Holding = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        PreemptionTypeImpl.this.has_Holding = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Same steps for setup: collapse, parseInt, then raise has_Setup only if parsing
                 * succeeded.
                 */
                private void eatText2(String value)
                        throws SAXException {
                    try {
                        PreemptionTypeImpl.this._Setup = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        PreemptionTypeImpl.this.has_Setup = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }


                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  3:
                                attIdx = context.getAttribute("", "setup");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            case  0:
                                attIdx = context.getAttribute("", "holding");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }


                /**
                 * No loop is needed here because no state in this machine skips ahead on an
                 * attribute start.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    switch (state) {
                        case  3:
                            if (("setup" == ___local) && ("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            break;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  0:
                            if (("holding" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }


                /**
                 * The end of holding (state 2) moves to 3, and the end of setup (state 5) moves to
                 * 6; states 0 and 3 may first take pending attributes from the context.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  3:
                                attIdx = context.getAttribute("", "setup");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  5:
                                if (("setup" == ___local) && ("" == ___uri)) {
                                    state = 6;
                                    return;
                                }
                                break;
                            case  6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            case  2:
                                if (("holding" == ___local) && ("" == ___uri)) {
                                    state = 3;
                                    return;
                                }
                                break;
                            case  0:
                                attIdx = context.getAttribute("", "holding");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 3;
                                    continue;
                                }
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }


                /**
                 * Text in states 1 and 4 is an attribute value. In states 0 and 3 a pending
                 * attribute may be eaten and the loop rerun; otherwise the text is dropped.
                 */
                public void handleText(String value)
                        throws SAXException {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  4:
                                    eatText2(value);
                                    state = 5;
                                    return;
                                case  1:
                                    eatText1(value);
                                    state = 2;
                                    return;
                                case  3:
                                    attIdx = context.getAttribute("", "setup");
                                    if (attIdx >= 0) {
                                        final String $value = context.eatAttribute(attIdx);
                                        eatText2($value);
                                        state = 6;
                                        continue;
                                    }
                                    return;
                                case  6:
                                    revertToParentFromText(value);
                                    return;
                                case  0:
                                    attIdx = context.getAttribute("", "holding");
                                    if (attIdx >= 0) {
                                        final String $value = context.eatAttribute(attIdx);
                                        eatText1($value);
                                        state = 3;
                                        continue;
                                    }
                                    return;
                            }
                            return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Parses diff-serv. State 0 needs the first child element, 1 reads its int, 2 waits for it
         * to close, 3 needs preemption, 4 waits for its holding attribute to spawn the
         * PreemptionTypeImpl child, 5 waits for preemption to close, and 6 hands back.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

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


            /**
             * No loop here: no state skips ahead, since both children are required.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int attIdx;
                switch (state) {
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        if (("preemption" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case  0:
                        if (("" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    // In state 4 the pending holding attribute is consumed first, and the event is
                    // then given to the context's current handler rather than handled here.
                    // enterAttribute's state 4 is where holding spawns the preemption child.
                    case  4:
                        attIdx = context.getAttribute("", "holding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }


            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                switch (state) {
                    case  5:
                        if (("preemption" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2:
                        if (("" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "holding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }


            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        if (("holding" == ___local) && ("" == ___uri)) {
                            // The child handler starts with the holding attribute; 5 is the state
                            // this handler resumes in, where it expects preemption to close.
                            _Preemption = ((PreemptionTypeImpl) spawnChildFromEnterAttribute((PreemptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                switch (state) {
                    case  4:
                        attIdx = context.getAttribute("", "holding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }


            /**
             * Text in state 1 is the int value. In state 4 it is forwarded to the current handler
             * only if holding is pending and otherwise dropped, as it is in states 0, 2, 3 and 5.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    int attIdx;
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                        case  4:
                            attIdx = context.getAttribute("", "holding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  6:
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace and parses an int, so " 2 " becomes 2. has_Ct is raised only
             * after the parse succeeds.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    DiffServTypeImpl.this._Ct = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    DiffServTypeImpl.this.has_Ct = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds the path element's content: a list of strings, one per link child element.
     */
    public static class PathTypeImpl
            implements Lsp.PathType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Lazily created; while null, serializeBody writes no link elements and isSetLink is
         * false.
         */
        protected ListImpl _Link;
        /// Version of JAXB that was used to implement classes.
        public final static java.lang.Class version = JAXBVersion.class;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return Lsp.PathType.class;
        }


        /**
         * Creates the list on first use so that getLink and the Unmarshaller's eatText1 never see
         * null.
         */
        protected ListImpl _getLink() {
            if ((_Link) == null) {
                _Link = new ListImpl(new ArrayList());
            }
            return _Link;
        }


        /**
         * Returns the stored list itself, so callers edit this object's links directly.
         */
        public List getLink() {
            return (this._getLink());
        }


        public boolean isSetLink() {
            return (_Link) == null ? false : _Link.isModified();
        }


        /**
         * The modified flag is reset after clearing, so the list ends up empty and not set.
         */
        public void unsetLink() {
            if ((_Link) != null) {
                _Link.clear();
                _Link.setModified(false);
            }
        }


        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }


        /**
         * Writes one link element per entry in list order. The index advances only through
         * idx_16++ inside get, which runs before the cast, so a bad entry still moves the loop on.
         */
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            int idx_16 = 0;
            int len_17 = (_Link) == null ? 0 : (_Link).size();
            while (idx_16 != len_17) {
                context.startElement("", "link");
                int idx_18 = idx_16;
                try {
                    ++idx_18;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_19 = idx_16;
                try {
                    ++idx_19;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) (_Link).get(idx_16++)), "Link");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }


        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int idx_20 = 0;
            int len_21 = (_Link) == null ? 0 : (_Link).size();
            while (idx_20 != len_21) {
                try {
                    ++idx_20;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }


        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int idx_22 = 0;
            int len_23 = (_Link) == null ? 0 : (_Link).size();
            while (idx_22 != len_23) {
                try {
                    ++idx_22;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }


        public java.lang.Class getPrimaryInterface() {
            return Lsp.PathType.class;
        }


        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;


        /**
         * Same cycle as the cos handler, using link: state 0 needs one link, 1 and 2 read its
         * text, and 3 repeats or hands back.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }


            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }


            public Object owner() {
                return PathTypeImpl.this;
            }


            /**
             * In state 3 a further link starts another entry; any other element ends the path
             * content and goes to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case  3:
                        if (("link" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        if (("link" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }


            /**
             * In state 3 the closing tag belongs to path itself, so it goes back to LspImpl's
             * handler, which waits for it in state 5.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  2:
                        if (("link" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }


            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }


            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }


            /**
             * Only state 1 stores text; state 3 forwards it, and states 0 and 2 drop it.
             */
            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                        case  3:
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Appends the link text unchanged to the list.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    PathTypeImpl.this._getLink().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Parses an lsp element. State 0 reads the id attribute, 3 needs path, 4 spawns the path child
     * and resumes at 5, and 6 to 8 cover the optional _Bw element. States 9 to 11 cover metric, 12
     * to 14 max_rate, 15 to 17 diff-serv, 18 to 20 accepted_cos and 21 to 23 backup, and 24 hands
     * back. Each optional start state (6, 9, 12, 15, 18, 21) moves to the next start state when
     * its element is not there.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }


        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public Object owner() {
            return LspImpl.this;
        }


        /**
         * The loop reruns the switch after a skip or an eaten attribute, so one event can walk
         * several states. For example, enterElement("metric") in state 6 moves to 9 and then
         * matches metric, ending in state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        // path is required: any other element in state 3 falls to the superclass.
                        if (("path" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case  4:
                        if (("link" == ___local) && ("" == ___uri)) {
                            // The first link element is given to the new PathTypeImpl handler,
                            // which starts in its own state 0. 5 is the state this handler resumes
                            // in, where path must close.
                            _Path = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  6:
                        if (("" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // The _Bw element is missing, so the same event is checked against metric
                        // in state 9.
                        state = 9;
                        continue;
                    case  9:
                        if (("metric" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("max_rate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("diff-serv" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  16:
                        if (("" == ___local) && ("" == ___uri)) {
                            // The first element inside diff-serv starts the DiffServTypeImpl
                            // child, whose state 0 expects it; this handler resumes at 17.
                            _DiffServ = ((DiffServTypeImpl) spawnChildFromEnterElement((DiffServTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  18:
                        if (("accepted_cos" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  19:
                        if (("cos" == ___local) && ("" == ___uri)) {
                            // The first cos element starts the AcceptedCosTypeImpl child; this
                            // handler resumes at 20, waiting for accepted_cos to close.
                            _AcceptedCos = ((AcceptedCosTypeImpl) spawnChildFromEnterElement((AcceptedCosTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  21:
                        if (("backup" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  22:
                        // In state 22 a pending type attribute on backup is consumed, and the
                        // event then goes to the context's current handler. enterAttribute's state
                        // 22 is where type spawns the BackupTypeImpl child.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  24:
                        // State 24 is final: every event after the last optional element goes to
                        // the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        // The id attribute is taken by name from the pushed attributes. For
                        // example, enterElement("path") in state 0 eats id, moves to 3, and then
                        // matches path, ending in state 4.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the id text as is, with no whitespace processing.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                LspImpl.this._Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


        /**
         * The optional start states also skip forward on a closing tag. For example, an lsp that
         * closes right after path runs 6, 9, 12, 15, 18, 21 and 24 and is then passed to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5:
                        // path closes here after the PathTypeImpl child has handed back; popping
                        // matches the push made in state 3.
                        if (("path" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        // The closing tag of the _Bw element pops what state 6 pushed and moves on
                        // to the metric check.
                        if (("" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("metric" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("max_rate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("diff-serv" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("accepted_cos" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("backup" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  22:
                        // A closing event in state 22 is forwarded to the current handler only
                        // when the type attribute is still pending.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * An attribute start in an optional state also skips forward, so all optional elements are
         * passed over until state 22 or 24 takes the event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  22:
                        // The backup content begins with its type attribute, so BackupTypeImpl's
                        // handler is spawned here and starts in its state 0. 23 is the resume
                        // state, where backup must close.
                        if (("type" == ___local) && ("" == ___uri)) {
                            LspImpl.this._Backup = ((BackupTypeImpl) spawnChildFromEnterAttribute((BackupTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  0:
                        // Starting the id attribute moves to state 1, where handleText stores its
                        // value.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * The end of the id attribute (state 2) moves to 3, where path is required; the optional
         * states skip forward the same way as in enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  15:
                        state = 18;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  21:
                        state = 24;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  22:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * Text in states 1, 7, 10 and 13 is stored by eatText1 to eatText4. Text in any optional
         * start state runs the skip chain to 24 and is then forwarded through
         * revertToParentFromText; text in other unmatched states is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                        case  15:
                            state = 18;
                            continue;
                        case  22:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // With a type attribute pending, backup text goes to the current
                                // handler; without one it is dropped and the state stays 22.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  24:
                            revertToParentFromText(value);
                            return;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  10:
                            eatText3(value);
                            state = 11;
                            return;
                        case  13:
                            eatText4(value);
                            state = 14;
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            // With no id attribute pending, text in state 0 is dropped and the
                            // state does not change.
                            return;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace and parses an XML Schema float, so " 1.5E3 " becomes 1500.0. has_Bw
         * is set only when parsing succeeds, and a failure goes to handleParseConversionException.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                LspImpl.this._Bw = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                LspImpl.this.has_Bw = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse for metric; a failure leaves has_Metric and _Metric as they were.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                LspImpl.this._Metric = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                LspImpl.this.has_Metric = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse for max_rate; has_MaxRate is raised only after _MaxRate has been assigned.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                LspImpl.this._MaxRate = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                LspImpl.this.has_MaxRate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
