package be.ac.telvabex.montefiore.oop.graphics;

/**
 * The minesweeper study consists in the play of a minesweeper game. This class
 * is in charge of displaying the information of the game in a GUI.
 * 
 * @see MinesweeperConstants
 * @see MinesweeperSwingView
 */
public interface MinesweeperView extends MinesweeperConstants {
	/**
	 * Updates the grid. <b>No graphical update is performed (this message does
	 * not invoke the graphical interface)</b>, the {@link #refreshWindow()}
	 * method must be invoked to do so.
	 * 
	 * @param grid
	 *            The new grid
	 * @throws NullArrayException
	 *             - the grid is null<br>
	 *             - one of the lines is of the grid is null
	 * @throws BadHeightException
	 *             The height of the given grid is incoherent (this means that
	 *             it is different than the height specified during
	 *             instantiation of the graphical interface)
	 * @throws BadWidthException
	 *             The width of one of the lines of the grid is incoherent (this
	 *             means that it is different than the width specified during
	 *             instantiation of the graphical interface)
	 * @throws BadTileConstantException
	 *             A tile from the given grid has an unknown tile constant (this
	 *             means that it is not contained by neither of the final
	 *             <code>TILE_...</code> values)
	 */
	public void updateGrid(int[][] grid) throws NullArrayException, BadHeightException,
			BadWidthException, BadTileConstantException;
	
	/**
	 * Updates the number of flags. <b>No graphical update is performed
	 * (invoking this method does not invoke the graphical interface)</b>, the
	 * {@link #refreshWindow()} method must be invoked to do so.
	 * 
	 * @param numFlags
	 *            The number of flags
	 */
	public void updateFlagsNumber(int numFlags);
	
	/**
	 * Invoked when the game is won. Does what needs to be done in order to show
	 * the game result in the GUI. If pixel-to-pixel information about the final
	 * grid is not given in the {@link #updateGrid(int[][]) updateGrid} method,
	 * they <i>have to be</i> given in this method. <b>No graphical update is
	 * performed (this message does not invoke the graphical interface)</b>, the
	 * {@link #refreshWindow()} method must be invoked to do so.
	 */
	public void win();
	
	/**
	 * Invoked when the game is lost. Does what needs to be done in order to
	 * show the game result in the GUI. If pixel-to-pixel information about the
	 * final grid is not given in the {@link #updateGrid(int[][]) updateGrid}
	 * method, they <i>have to be</i> given in this method. <b>No graphical
	 * update is performed (this message does not invoke the graphical
	 * interface)</b>, the {@link #refreshWindow()} method must be invoked to do
	 * so.
	 */
	public void lose();
	
	/**
	 * Refreshes the graphics. Invoked when the GUI needs to be updated after a
	 * call to {@link #updateGrid(int[][]) updateGrid}, {@link #win() win},
	 * {@link #lose() lose}, etc. A very simple way of implementing this method
	 * is to invoke the <code>repaint</code> method on the Swing window, but, of
	 * course, more complex methods may be used.
	 */
	public void refreshWindow();
}
