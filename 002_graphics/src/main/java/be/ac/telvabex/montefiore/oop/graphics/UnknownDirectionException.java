package be.ac.telvabex.montefiore.oop.graphics;

/**
 * Exception thrown if a bad direction is given to a view
 *
 */
public class UnknownDirectionException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Exception constructor
	 * 
	 * @param msg reason associated to the exception
	 */
	UnknownDirectionException(String msg) {
		// Package-private constructor: only this package, for example SokobanSwingView, can raise
		// it.
		super(msg);		
	}	
	
}
