package be.ac.teltetia.ingi.totem.measurementRequest.model.jaxb;

public interface UnitType {


    /**
     * Gets the value of the type property.
     */
    public String getType();

    /**
     * Sets the value of the type property.
     */
    public void setType(String value);

    /**
     * Gets the value of the value property.
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value);

}
