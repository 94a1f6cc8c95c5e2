package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb;

public interface Subnet {


    /**
     * Gets the value of the mask property.
     */
    public String getMask();

    /**
     * Sets the value of the mask property.
     */
    public void setMask(String value);

    /**
     * Gets the value of the address property.
     */
    public String getAddress();

    /**
     * Sets the value of the address property.
     */
    public void setAddress(String value);

}
