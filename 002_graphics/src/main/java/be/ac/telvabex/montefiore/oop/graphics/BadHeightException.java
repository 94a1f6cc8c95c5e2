package be.ac.telvabex.montefiore.oop.graphics;

/**
 * The height of the given grid is <em>incoherent</em>. This means that it is
 * different than the height specified during instantiation of the
 * {@link MinesweeperSwingView} described in the {@link MinesweeperView}
 * interface.
 */
public class BadHeightException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Thrown by updateGrid when the outer array length differs from the view height.
	 */
	BadHeightException(String message) {
		super(message);
	}
}
