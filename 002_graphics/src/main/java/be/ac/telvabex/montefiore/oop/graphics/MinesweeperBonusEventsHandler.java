package be.ac.telvabex.montefiore.oop.graphics;

/**
 * A MinesweeperHandler supporting bonus capabilities, such as the implementation of
 * a new game button.
 */
public interface MinesweeperBonusEventsHandler extends MinesweeperEventsHandler {
	/**
	 * Generate a new grid. Note: the grid dimensions must be consistent with the current used one.
	 */
	void newGame();
}
