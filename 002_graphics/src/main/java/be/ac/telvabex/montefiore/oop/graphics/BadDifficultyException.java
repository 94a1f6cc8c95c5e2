package be.ac.telvabex.montefiore.oop.graphics;

/**
 * The interface constructor has been given a difficulty that is not a known
 * constant (see the {@link MinesweeperConstants} interface).
 */
public class BadDifficultyException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private, so only this package throws it; other callers can only catch it.
	 */
	BadDifficultyException(String message) {
		super(message);
	}
}
