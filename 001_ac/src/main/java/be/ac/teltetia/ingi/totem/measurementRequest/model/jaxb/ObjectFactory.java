package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb;

import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.DnsServerImpl;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.JAXBVersion;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.RttMeasurementRequestImpl;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.RttMeasurementRequestTypeImpl;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.SubnetImpl;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.UnitImpl;
import be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.UnitTypeImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.DefaultJAXBContextImpl;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.GrammarInfo;
import be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /** the grammar information of this package   */
    public final static GrammarInfo grammarInfo;
    /**  mapping from root element tags to the interface of the content object. */
    private static HashMap rootTagMap;
    

    static {
        rootTagMap = new HashMap();
        grammarInfo = new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            ObjectFactory.class);

        defaultImplementations.put((RttMeasurementRequestType.RequestListType.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.RttMeasurementRequestTypeImpl.RequestListTypeImpl");
        defaultImplementations.put((UnitType.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.UnitTypeImpl");
        defaultImplementations.put((Subnet.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.SubnetImpl");
        defaultImplementations.put((RttMeasurementRequestType.RequestListType.RequestType.PoissonParametersType.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.RttMeasurementRequestTypeImpl.RequestListTypeImpl.RequestTypeImpl.PoissonParametersTypeImpl");
        defaultImplementations.put((Unit.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.UnitImpl");
        defaultImplementations.put((DnsServer.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.DnsServerImpl");
        defaultImplementations.put((RttMeasurementRequestType.RequestListType.RequestType.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.RttMeasurementRequestTypeImpl.RequestListTypeImpl.RequestTypeImpl");
        defaultImplementations.put((RttMeasurementRequestType.RequestListType.SubnetDNSType.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.RttMeasurementRequestTypeImpl.RequestListTypeImpl.SubnetDNSTypeImpl");
        defaultImplementations.put((RttMeasurementRequest.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.RttMeasurementRequestImpl");
        defaultImplementations.put((RttMeasurementRequestType.class), "be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb.impl.RttMeasurementRequestTypeImpl");
        rootTagMap.put(new QName("", "rttMeasurementRequest"), (RttMeasurementRequest.class));
        rootTagMap.put(new QName("", "unit"), (Unit.class));
    }
    
    /** The version property of this runtime. */
    public final static Class version = JAXBVersion.class;
    

    /**
     * Default constructor.
     */
    public ObjectFactory(){
        super( grammarInfo );
    }

    /**
     * <p>create a new instance of the given Java content interface.</p>
     * 
     * @param javaContentInterface
     *      the Java content interface that should be instantiated.
     *      This class must be one of those generated for the XML schema in question.
     * @return 
     *      the new instance
     * @exception JAXBException
     *      If an error was encountered while creating the
     *      new instance of the specified interface, the JAXBException
     *      (or a derived class) will be thrown.
     */
    public Object newInstance( Class javaContentInterface )
                throws JAXBException
    {
        return super.newInstance( javaContentInterface );
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public RttMeasurementRequestType.RequestListType createRttMeasurementRequestTypeRequestListType()
        throws JAXBException
    {
        return new RttMeasurementRequestTypeImpl.RequestListTypeImpl();
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public UnitType createUnitType()
        throws JAXBException
    {
        return new UnitTypeImpl();
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public Subnet createSubnet()
        throws JAXBException
    {
        return new SubnetImpl();
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public RttMeasurementRequestType.RequestListType.RequestType.PoissonParametersType createRttMeasurementRequestTypeRequestListTypeRequestTypePoissonParametersType()
        throws JAXBException
    {
        return new RttMeasurementRequestTypeImpl.RequestListTypeImpl.RequestTypeImpl.PoissonParametersTypeImpl();
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public Unit createUnit()
        throws JAXBException
    {
        return new UnitImpl();
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public DnsServer createDnsServer()
        throws JAXBException
    {
        return new DnsServerImpl();
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public RttMeasurementRequestType.RequestListType.RequestType createRttMeasurementRequestTypeRequestListTypeRequestType()
        throws JAXBException
    {
        return new RttMeasurementRequestTypeImpl.RequestListTypeImpl.RequestTypeImpl();
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public RttMeasurementRequestType.RequestListType.SubnetDNSType createRttMeasurementRequestTypeRequestListTypeSubnetDNSType()
        throws JAXBException
    {
        return new RttMeasurementRequestTypeImpl.RequestListTypeImpl.SubnetDNSTypeImpl();
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public RttMeasurementRequest createRttMeasurementRequest()
        throws JAXBException
    {
        return new RttMeasurementRequestImpl();
    }

    /**
     * <p>Create an instance of XML Schema derived Java content interface.</p>
     * 
     * @return
     *      An instance of XML Schema derived Java content interface.
     */
    public RttMeasurementRequestType createRttMeasurementRequestType()
        throws JAXBException
    {
        return new RttMeasurementRequestTypeImpl();
    }

}
