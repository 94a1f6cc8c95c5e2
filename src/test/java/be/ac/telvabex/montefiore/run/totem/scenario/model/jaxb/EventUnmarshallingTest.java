/*
 * Tests that generated scenario event types read their XML attributes through the project's JAXB
 * runtime. unmarshal builds a context whose grammar knows one root QName and one element class.
 * read wraps the attributes in an event element whose Event handler forwards them to the object
 * held in Event.type. Each test then reads the values back through the event's getters, some with
 * and some without the time attribute, and the last one reads a real ShowLinkLoad element as root.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPLoadRibTypeImpl;
import be.ac.teltetia.ingi.totem.scenario.model.jaxb.impl.CBGPPeerDownTypeImpl;
import be.ac.telvabex.montefiore.run.totem.repository.SAMTE.scenario.jaxb.impl.GenerateCPLTypeImpl;
import be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb.impl.*;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.AbstractUnmarshallingEventHandlerImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.DefaultJAXBContextImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.GrammarInfoImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallableObject;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingContext;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.UnmarshallingEventHandler;

import org.junit.jupiter.api.Test;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** Each event type reads its own attributes, then hands the inherited ones (ASID, TMID, time) to its base type. */
class EventUnmarshallingTest {

    /** The element of a scenario document around one event: it reads the tag and hands the rest to the event type. */
    public static class Event implements UnmarshallableObject {
        /**
         * read sets this before each unmarshal. The handler reports it as owner and spawns its
         * unmarshaller, so the attributes fill this object rather than the Event the runtime
         * builds.
         */
        static UnmarshallableObject type;

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AbstractUnmarshallingEventHandlerImpl(context, "----") {
                public Object owner() {
                    return type;
                }

                // In state 0 this is the opening event tag: its attributes are pushed so the event
                // type's handler can read them, and state 1 marks the tag as open. Other states
                // defer to the base class.
                public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
                    if (state != 0) {
                        super.enterElement(uri, local, qname, atts);
                        return;
                    }
                    context.pushAttributes(atts, false);
                    state = 1;
                }

                public void leaveElement(String uri, String local, String qname) throws SAXException {
                    // Leaving in state 1 means the tag had no children, so the event type's
                    // handler starts on this same leave event, with 2 as the state to resume in.
                    // When control comes back in any other state, the attributes pushed on entry
                    // are popped and state 3 ends the element.
                    if (state == 1) {
                        spawnHandlerFromLeaveElement(type.createUnmarshaller(context), 2, uri, local, qname);
                        return;
                    }
                    context.popAttributes();
                    state = 3;
                }
            };
        }
    }

    /**
     * Raw maps: the first binds the root QName to the element class, and the second names that
     * class as its own implementation. The class is then passed once more to GrammarInfoImpl.
     */
    private static Object unmarshal(QName root, Class element, String xml) throws JAXBException {
        HashMap roots = new HashMap();
        roots.put(root, element);
        HashMap impls = new HashMap();
        impls.put(element, element.getName());
        return new DefaultJAXBContextImpl(new GrammarInfoImpl(roots, impls, element)).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    /**
     * The attributes go into the tag as written, so the callers quote values with single quotes.
     * The Event returned by unmarshal is discarded, and the filled type object is returned
     * instead.
     */
    private static <T extends UnmarshallableObject> T read(T type, String attributes) throws JAXBException {
        Event.type = type;
        unmarshal(new QName("", "event"), Event.class, "<event " + attributes + "/>");
        return type;
    }

    @Test
    void eventsReadTheirOwnAttributesAndTheTime() throws JAXBException {
        CBGPPeerDownTypeImpl peerDown = read(new CBGPPeerDownTypeImpl(), "node='n1' peer='p1' time='5'");
        assertEquals("n1", peerDown.getNode());
        assertEquals("p1", peerDown.getPeer());
        assertEquals("5", peerDown.getTime());
        // The same event read without time still yields its peer, so time is optional here.
        assertEquals("p1", read(new CBGPPeerDownTypeImpl(), "node='n1' peer='p1'").getPeer());
        assertEquals("rib.txt", read(new CBGPLoadRibTypeImpl(), "node='n1' file='rib.txt' time='6'").getFile());
        LoadDistantDomainTypeImpl distant = read(new LoadDistantDomainTypeImpl(), "host='localhost' port='1234' time='7'");
        // port and minutes come back as ints, while time stays the attribute's string.
        assertEquals(1234, distant.getPort());
        assertEquals("7", distant.getTime());
        GenerateIntraTMTypeImpl intraTM = read(new GenerateIntraTMTypeImpl(), "BGPbaseDirectory='b' BGPdirFileName='bd'"
                + " NETFLOWbaseDirectory='n' NETFLOWdirFileName='nd' clusterFileName='c' minutes='15' samplingRate='100'"
                + " trafficMatrixFileName='tm.xml' time='8'");
        assertEquals(15, intraTM.getMinutes());
        assertEquals("8", intraTM.getTime());
        assertEquals("9", read(new TemplateTypeImpl(), "time='9'").getTime());
    }

    @Test
    void eventsOfAnAsReadTheAsidAndTheTime() throws JAXBException {
        GenerateCPLTypeImpl cpl = read(new GenerateCPLTypeImpl(), "nbPath='3' ASID='7' time='5'");
        assertEquals(3, cpl.getNbPath());
        assertEquals(7, cpl.getASID());
        assertEquals("5", cpl.getTime());
        // These event types also take an ASID. The reads of IGPWOCalculateWeights and
        // BaseLSPCreation show that it is read even when time is absent.
        assertEquals(8, read(new IGPWOCalculateWeightsTypeImpl(), "nbIter='3' ASID='8'").getASID());
        BgpAwareIGPWOTypeImpl bgpAware = read(new BgpAwareIGPWOTypeImpl(), "interdomainTE='true' ASID='9' time='6'");
        assertTrue(bgpAware.isInterdomainTE());
        assertEquals("6", bgpAware.getTime());
        assertEquals(10, read(new BaseLSPCreationTypeImpl(), "ASID='10'").getASID());
        ShowLinkLoadTypeImpl linkLoad = read(new ShowLinkLoadTypeImpl(), "linkId='l1' ASID='11' time='7'");
        assertEquals("l1", linkLoad.getLinkId());
        assertEquals(11, linkLoad.getASID());
        assertEquals("8", read(new NodeDownTypeImpl(), "nodeId='n1' ASID='12' time='8'").getTime());
    }

    @Test
    void trafficMatrixEventsReadTheTmidAsidAndTime() throws JAXBException {
        // Traffic-matrix events take a TMID as well as an ASID, and both are read as ints.
        ComputeMCFTypeImpl mcf = read(new ComputeMCFTypeImpl(), "dataFile='mcf.dat' TMID='2' ASID='7' time='5'");
        assertEquals("mcf.dat", mcf.getDataFile());
        assertEquals(2, mcf.getTMID());
        assertEquals(7, mcf.getASID());
        assertEquals("5", mcf.getTime());
        OptDivideTMTypeImpl divide = read(new OptDivideTMTypeImpl(), "verbose='true' TMID='3' ASID='8' time='6'");
        assertTrue(divide.isVerbose());
        assertEquals(3, divide.getTMID());
    }

    @Test
    void showLinkLoadElementReadsItsEvent() throws JAXBException {
        // The root here is the real ShowLinkLoad element rather than the event wrapper, so the
        // document must use this namespace.
        String ns = "http://jaxb.model.scenario.totem.run.montefiore.telvabex.ac.be";
        ShowLinkLoadImpl element = (ShowLinkLoadImpl) unmarshal(new QName(ns, "showLinkLoad"), ShowLinkLoadImpl.class,
                "<showLinkLoad xmlns='" + ns + "' linkId='l1' perLink='true' ASID='4' time='5'/>");
        assertEquals("l1", element.getLinkId());
        assertTrue(element.isPerLink());
        assertEquals(4, element.getASID());
        assertEquals("5", element.getTime());
    }
}
