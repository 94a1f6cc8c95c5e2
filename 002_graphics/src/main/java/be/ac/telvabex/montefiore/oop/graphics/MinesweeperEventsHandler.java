package be.ac.telvabex.montefiore.oop.graphics;

/**
 * Handles the minesweeper GUI events. Uses the indexes found in the
 * minesweeper view grid as parameters.
 */
public interface MinesweeperEventsHandler {
	/**
	 * The left mouse button has been clicked on a tile.
	 * 
	 * @param i
	 *            Tile line
	 * @param j
	 *            Tile column
	 */
	void leftClickTile(int i, int j);
	
	/**
	 * The right mouse button has been clicked on a tile.
	 * 
	 * @param i
	 *            Tile line
	 * @param j
	 *            Tile column
	 */
	void rightClickTile(int i, int j);
	
	/**
	 * Returns the complete name of the student.
	 * 
	 * @return The complete name of the student (not a nickname)
	 */
	String getStudentName();
}
