/*
 * Unmarshals the XML file named by the first argument through a JAXB context built over the
 * measurement-request package, prints what it holds, then marshals the same object back to
 * standard output. A unit root prints only its type and value. Any other root is cast to
 * RttMeasurementRequestType and walked list by list: first each subnet with its DNS servers, then
 * the list's requests with their Poisson parameters.
 */
package examples;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.DnsServer;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType.RequestType;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.RttMeasurementRequestType.RequestListType.SubnetDNSType;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.UnitType;

/**
 * Reads an RTT measurement request document (or a unit), prints what it holds and writes it back
 * to standard output. Usage: <code>FILE</code>.
 */
public class RequestExample {

	public static void main(String[] args) throws Exception {
		// Built from the package name, so one context reads and later writes whichever of the two
		// roots the file has.
		JAXBContext context = JAXBContext.newInstance("be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb");
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is
		// printed.
		Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
		if (document instanceof UnitType) {
			UnitType unit = (UnitType) document;
			System.out.println("unit: type " + unit.getType() + ", value " + unit.getValue());
		} else {
			// Anything that is not a unit is taken to be a request document, so any other root
			// type fails this cast with ClassCastException.
			for (Iterator lists = ((RttMeasurementRequestType) document).getRequestList().iterator(); lists.hasNext();) {
				RequestListType list = (RequestListType) lists.next();
				System.out.println("request list");
				for (Iterator subnets = list.getSubnetDNS().iterator(); subnets.hasNext();) {
					SubnetDNSType subnet = (SubnetDNSType) subnets.next();
					System.out.println("  subnet " + subnet.getSubnet().getAddress() + "/" + subnet.getSubnet().getMask());
					for (Iterator servers = subnet.getDnsServer().iterator(); servers.hasNext();) {
						DnsServer server = (DnsServer) servers.next();
						System.out.println("    DNS server " + server.getDnsName() + " at " + server.getDnsAddress());
					}
				}
				for (Iterator requests = list.getRequest().iterator(); requests.hasNext();) {
					RequestType request = (RequestType) requests.next();
					RequestType.PoissonParametersType poisson = request.getPoissonParameters();
					// toInstant prints the start time in UTC, so a start of 12:30 at offset +01:00
					// shows as 2026-12-18T11:30:00Z.
					System.out.println("  request at " + request.getStartTime().toInstant() + ": "
							+ request.getNumberOfQueries() + " queries by " + request.getMeasurementMethod()
							+ ", randomized DNS list " + request.isRandomizeDnsInList());
					System.out.println("    Poisson " + poisson.isPoissonDistribution() + ", lambda " + poisson.getLambda()
							+ " per " + poisson.getTimingUnits() + ", " + poisson.getNumberOfObservations()
							+ " observations, first measure directly " + poisson.isTakeFirstMeasureDirectly());
				}
			}
		}
		// Both branches reach this point, so the unit or request document just printed is written
		// back as read, indented by JAXB_FORMATTED_OUTPUT.
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(document, System.out);
	}
}
