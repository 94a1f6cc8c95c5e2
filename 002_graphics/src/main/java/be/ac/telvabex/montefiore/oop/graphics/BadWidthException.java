package be.ac.telvabex.montefiore.oop.graphics;

/**
 * The width of a line in the given grid is <em>incoherent</em>. This means
 * that it is different than the width specified during instantiation of the
 * {@link MinesweeperSwingView} described in the {@link MinesweeperView}
 * interface.
 */
public class BadWidthException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Thrown by updateGrid for the first line whose length differs from the view width.
	 */
	BadWidthException(String message) {
		super(message);
	}
}
