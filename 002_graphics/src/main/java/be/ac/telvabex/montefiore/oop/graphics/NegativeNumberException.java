package be.ac.telvabex.montefiore.oop.graphics;

/**
 * A negative number of movements or pushes was given to the
 * {@link SokobanView}.
 */
public class NegativeNumberException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Thrown by updateMovements and updatePushes when the number is negative.
	 */
	NegativeNumberException(String message) {
		super(message);
	}
}
