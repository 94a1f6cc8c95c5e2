package be.ac.telvabex.montefiore.run.totem.util.jaxb.runtime;

/**
 * The name under which the binding classes call the runtime's {@link Util}.
 */
public class Util_2 extends Util {
}
