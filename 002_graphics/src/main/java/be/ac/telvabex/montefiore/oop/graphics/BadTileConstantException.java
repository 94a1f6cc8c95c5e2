package be.ac.telvabex.montefiore.oop.graphics;

/**
 * A tile from the given grid has an <em>unknown tile constant</em>. This means
 * that it is not contained by neither of the final <code>TILE_...</code> values
 * described in the {@link MinesweeperView} interface.
 */
public class BadTileConstantException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Thrown by updateGrid for any cell outside TILE_HIDDEN to TILE_MINE, that is 0 to 13.
	 */
	BadTileConstantException(String message) {
		super(message);
	}
}
