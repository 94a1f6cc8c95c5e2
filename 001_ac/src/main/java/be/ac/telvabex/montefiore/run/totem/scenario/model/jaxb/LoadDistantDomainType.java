/*
 * A time-stamped event that names a host string and an int port, with no range check here.
 */
package be.ac.telvabex.montefiore.run.totem.scenario.model.jaxb;

public interface LoadDistantDomainType extends EventType
{
    java.lang.String getHost();

    void setHost(java.lang.String value);

    int getPort();

    void setPort(int value);
}
