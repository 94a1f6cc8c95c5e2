package be.ac.telvabex.montefiore.oop.graphics;

/**
 * The handler controller of the interface constructor is null.
 */
public class NullHandlerException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Thrown by the view constructor, but only after the difficulty has passed its check.
	 */
	NullHandlerException(String message) {
		super(message);
	}
}
