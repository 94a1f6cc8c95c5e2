package be.ac.telvabex.montefiore.oop.graphics;

/**
 * The given grid is null. This exception is also thrown if one of the lines of
 * the grid is null.
 */
public class NullArrayException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Thrown by updateGrid for a null grid or for the first null line.
	 */
	NullArrayException(String message) {
		super(message);
	}
}
