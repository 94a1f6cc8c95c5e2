package be.ac.telvabex.montefiore.oop.graphics;

/**
 * Exception thrown if a bad constant for the cell is captured
 * 
 */
public class BadCellConstantException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Exception constructor
	 * 
	 * @param msg
	 *            reason associated to the exception
	 */
	BadCellConstantException(String msg) {
		// Package-private constructor, so only classes of this package can raise this exception.
		super(msg);
	}
}
