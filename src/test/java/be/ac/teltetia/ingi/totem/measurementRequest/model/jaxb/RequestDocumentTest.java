/*
 * Tests the JAXB binding of the RTT measurement-request model. A document read from XML must hold
 * the expected values, survive a write and a re-read, and marshal to the same text through an
 * ObjectFactory context. Fixtures are plain strings built from the request helper and the SUBNET
 * and DOCUMENT constants, while read and write wrap unmarshalling from a StringReader and
 * marshalling to a StringWriter. Other cases cover the unit root, the rejection of an unknown root
 * and of a non-numeric count, and a document assembled with the factory's create methods that must
 * not write until randomizeDnsInList is set.
 */
package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType.RequestType;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType.SubnetDNSType;

import org.junit.jupiter.api.Test;

class RequestDocumentTest {

    private static final String PACKAGE = "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb";

    /**
     * Builds one request element with fixed Poisson parameters. Only the start time and the query
     * count vary, and both are inserted as raw text, so a non-numeric count reaches the
     * unmarshaller unchanged.
     */
    private static String request(String start, String queries) {
        return "<request><startTime>" + start + "</startTime><poissonParameters>"
                + "<poissonDistribution>true</poissonDistribution><numberOfObservations>20</numberOfObservations>"
                + "<lambda>0.25</lambda><timingUnits>seconds</timingUnits>"
                + "<takeFirstMeasureDirectly>false</takeFirstMeasureDirectly></poissonParameters>"
                + "<measurementMethod>dns</measurementMethod><numberOfQueries>" + queries + "</numberOfQueries>"
                + "<randomizeDnsInList>true</randomizeDnsInList></request>";
    }

    /**
     * One subnet with two servers. The second has no dnsName, which checkValues expects to read
     * back as null.
     */
    private static final String SUBNET = "<subnetDNS><subnet><address>192.0.2.0</address><mask>255.255.255.0</mask></subnet>"
            + "<dnsServer><dnsName>ns1.example.org</dnsName><dnsAddress>192.0.2.53</dnsAddress></dnsServer>"
            + "<dnsServer><dnsAddress>192.0.2.54</dnsAddress></dnsServer></subnetDNS>";

    /**
     * Two request lists. The first holds SUBNET twice and requests of 3 and 7 queries; the second
     * holds one SUBNET and a single request. checkValues depends on these counts and positions.
     */
    private static final String DOCUMENT = "<rttMeasurementRequest><requestList>" + SUBNET + SUBNET
            + request("2026-12-17T10:00:00Z", "3") + request("2026-12-18T11:30:00Z", "7")
            + "</requestList><requestList>" + SUBNET + request("2026-12-19T00:00:00Z", "1")
            + "</requestList></rttMeasurementRequest>";

    private static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Checks DOCUMENT's values at fixed positions, so the same checks apply to the first read and
     * to the re-read copy. Any change to DOCUMENT must be mirrored here.
     */
    private static void checkValues(RttMeasurementRequest document) {
        List lists = document.getRequestList();
        assertEquals(2, lists.size());
        RequestListType first = (RequestListType) lists.get(0);
        assertEquals(2, first.getSubnetDNS().size());
        // Index 1 is the second copy of SUBNET; the size check above shows that the duplicate is
        // kept as its own entry.
        SubnetDNSType subnet = (SubnetDNSType) first.getSubnetDNS().get(1);
        assertEquals("192.0.2.0", subnet.getSubnet().getAddress());
        assertEquals("255.255.255.0", subnet.getSubnet().getMask());
        DnsServer named = (DnsServer) subnet.getDnsServer().get(0);
        DnsServer unnamed = (DnsServer) subnet.getDnsServer().get(1);
        assertEquals("ns1.example.org", named.getDnsName());
        assertNull(unnamed.getDnsName());
        assertEquals("192.0.2.54", unnamed.getDnsAddress());
        assertEquals(2, first.getRequest().size());
        RequestType second = (RequestType) first.getRequest().get(1);
        // The time is compared as a UTC instant, so it must come back as exactly
        // 2026-12-18T11:30:00Z whatever zone the parsed Calendar carries.
        assertEquals("2026-12-18T11:30:00Z", second.getStartTime().toInstant().toString());
        assertEquals(BigInteger.valueOf(7), second.getNumberOfQueries());
        assertEquals("dns", second.getMeasurementMethod());
        assertTrue(second.isRandomizeDnsInList());
        assertTrue(second.getPoissonParameters().isPoissonDistribution());
        assertFalse(second.getPoissonParameters().isTakeFirstMeasureDirectly());
        // BigDecimal.equals also compares scale, so the value must keep two decimals; 0.250 would
        // not match.
        assertEquals(new BigDecimal("0.25"), second.getPoissonParameters().getLambda());
        assertEquals(BigInteger.valueOf(20), second.getPoissonParameters().getNumberOfObservations());
        assertEquals("seconds", second.getPoissonParameters().getTimingUnits());
        assertEquals(1, ((RequestListType) lists.get(1)).getRequest().size());
    }

    @Test
    void requestDocumentIsReadWrittenAndReadAgainToTheSameValues() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        RttMeasurementRequest document = (RttMeasurementRequest) read(context, DOCUMENT);
        checkValues(document);
        String written = write(context, document);
        RttMeasurementRequest again = (RttMeasurementRequest) read(context, written);
        checkValues(again);
        // An ObjectFactory is passed where a JAXBContext is expected. Writing the re-read copy
        // through it must give exactly the string the package context wrote.
        assertEquals(written, write(new ObjectFactory(), again));
    }

    @Test
    void unitRootIsReadAndWritten() throws Exception {
        // The ObjectFactory serves directly as the context for both reading and writing the unit
        // root.
        ObjectFactory context = new ObjectFactory();
        Unit unit = (Unit) read(context, "<unit type=\"delay\" value=\"ms\"/>");
        assertEquals("delay", unit.getType());
        assertEquals("ms", unit.getValue());
        // endsWith skips whatever the marshaller writes before the root element, and it requires
        // the empty-element form with both attributes.
        assertTrue(write(context, unit).endsWith("<unit type=\"delay\" value=\"ms\"/>"));
    }

    @Test
    void unknownRootAndUnconvertibleValueAreReported() throws Exception {
        ObjectFactory context = new ObjectFactory();
        // measurementRequest is not a root this binding accepts, so unmarshalling is expected to
        // throw UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read(context, "<measurementRequest/>"));
        // Only the second request of the first list has 7 queries, so exactly one numberOfQueries
        // becomes the text seven.
        String bad = DOCUMENT.replace("<numberOfQueries>7<", "<numberOfQueries>seven<");
        assertThrows(JAXBException.class, () -> read(context, bad));
    }

    @Test
    void documentBuiltWithCreateMethodsIsWrittenAsTheSameDocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RttMeasurementRequest document = factory.createRttMeasurementRequest();
        RequestListType list = factory.createRttMeasurementRequestTypeRequestListType();
        SubnetDNSType subnetDns = factory.createRttMeasurementRequestTypeRequestListTypeSubnetDNSType();
        Subnet subnet = factory.createSubnet();
        subnet.setAddress("192.0.2.0");
        subnet.setMask("255.255.255.0");
        subnetDns.setSubnet(subnet);
        DnsServer server = factory.createDnsServer();
        server.setDnsAddress("192.0.2.54");
        subnetDns.getDnsServer().add(server);
        list.getSubnetDNS().add(subnetDns);
        RequestType request = factory.createRttMeasurementRequestTypeRequestListTypeRequestType();
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() first zeroes the milliseconds and all other fields, so the start is exactly
        // midnight UTC. Calendar months count from zero, hence the DECEMBER constant.
        start.clear();
        start.set(2026, Calendar.DECEMBER, 19, 0, 0, 0);
        request.setStartTime(start);
        RequestType.PoissonParametersType poisson = factory.createRttMeasurementRequestTypeRequestListTypeRequestTypePoissonParametersType();
        poisson.setPoissonDistribution(true);
        poisson.setNumberOfObservations(BigInteger.valueOf(20));
        poisson.setLambda(new BigDecimal("0.25"));
        poisson.setTimingUnits("seconds");
        poisson.setTakeFirstMeasureDirectly(false);
        request.setPoissonParameters(poisson);
        request.setMeasurementMethod("dns");
        request.setNumberOfQueries(BigInteger.ONE);
        list.getRequest().add(request);
        document.getRequestList().add(list);

        // The expected start carries +00:00 rather than Z because it is written from a UTC
        // Calendar. The request helper also emits randomizeDnsInList true, which matches the value
        // set just before the successful write.
        String expected = "<rttMeasurementRequest><requestList><subnetDNS><subnet><address>192.0.2.0</address>"
                + "<mask>255.255.255.0</mask></subnet><dnsServer><dnsAddress>192.0.2.54</dnsAddress></dnsServer>"
                + "</subnetDNS>" + request("2026-12-19T00:00:00+00:00", "1") + "</requestList></rttMeasurementRequest>";
        // randomizeDnsInList has not been set yet, and the marshaller is expected to refuse the
        // document with JAXBException.
        assertThrows(JAXBException.class, () -> write(factory, document));
        request.setRandomizeDnsInList(true);
        assertTrue(write(factory, document).endsWith(expected));
        Unit unit = factory.createUnit();
        unit.setType("delay");
        unit.setValue("ms");
        assertTrue(write(factory, unit).endsWith("<unit type=\"delay\" value=\"ms\"/>"));
    }
}
