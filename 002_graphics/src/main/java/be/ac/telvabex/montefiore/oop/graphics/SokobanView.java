package be.ac.telvabex.montefiore.oop.graphics;

/**
 * View between the program and the user (e.g. the player) : makes sure that
 * every change of state of the engine is reported visually to the user. Also
 * reports back every about commands the user wants to perform to the engine.
 * This design makes it possible to create multiple views.
 * 
 * @see SokobanEventsHandler
 */
public interface SokobanView {

	/** Player should move up */
	public static final int UP = 0;
	/** Player should move down */
	public static final int DOWN = 1;
	/** Player should move left */
	public static final int LEFT = 2;
	/** Player should move right */
	public static final int RIGHT = 3;

	/** Box */
	public static final int BOX = 0;
	/** Box on s location */
	public static final int BOX_OK = 1;
	/** Empty floor */
	public static final int FLOOR = 2;
	/** S location */
	public static final int S_LOCATION = 3;
	/** S location with player */
	public static final int S_LOCATION_W_PLAYER = 4;
	/** Cell outside the board (not displayed) */
	public static final int OUTSIDE = 8;
	/** Player on NOT S location */
	public static final int PLAYER = 9;
	/** Wall */
	public static final int WALL = 13;

	/**
	 * Update the player direction
	 * 
	 * @see SokobanView.UP, SokobanView.DOWN, SokobanView.LEFT,
	 *      SokobanView.RIGHT
	 * @param direction
	 *            the new direction of the player
	 * @throws UnknownDirectionException
	 *             thrown when the direction of the player is unknown
	 */
	public void updatePlayerDirection(int direction)
			throws UnknownDirectionException;

	/**
	 * Update the board
	 * 
	 * @param board
	 *            new architectural description of the board
	 * @throws NullArrayException
	 * @throws BadHeightException
	 * @throws BadWidthException
	 * @throws BadCellConstantException
	 */
	public void updateBoard(int[][] board) throws NullArrayException,
			BadHeightException, BadWidthException, BadCellConstantException;

	/**
	 * Update the number of performed moves
	 * 
	 * @param number
	 *            number of movements performed
	 * @throws NegativeNumberException
	 */
	public void updateMovements(int number) throws NegativeNumberException;

	/**
	 * Update the number of performed pushes to a box
	 * 
	 * @param number
	 *            the number of performed pushes to a box
	 * @throws NegativeNumberException
	 */
	public void updatePushes(int number) throws NegativeNumberException;

	/**
	 * Notifies the view that a win happened
	 */
	public void win();

	/**
	 * Forces an update of the view
	 */
	public void refreshWindow();

}
