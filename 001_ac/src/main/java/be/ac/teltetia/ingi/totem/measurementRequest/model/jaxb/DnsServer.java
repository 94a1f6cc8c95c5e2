package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb;

public interface DnsServer {


    /**
     * Gets the value of the dnsName property.
     */
    public String getDnsName();

    /**
     * Sets the value of the dnsName property.
     */
    public void setDnsName(String value);

    /**
     * Gets the value of the dnsAddress property.
     */
    public String getDnsAddress();

    /**
     * Sets the value of the dnsAddress property.
     */
    public void setDnsAddress(String value);

}
