package be.ac.telvabex.montefiore.oop.graphics;

/**
 * Defines the different tile constants used in the minesweeper view grid.
 */
interface MinesweeperConstants {
	
	/**
	 * Value for an easy difficulty.
	 */
	int EASY = 0;
	
	/**
	 * Value for a medium difficulty.
	 */
	int MEDIUM = 1;
	
	/**
	 * Value for a hard difficulty.
	 */
	int HARD = 2;
	
	// Easy grid parameters
	
	/**
	 * Number of lines for an easy grid.
	 */
	int EASY_HEIGHT = 8;
	
	/**
	 * Number of columns for an easy grid.
	 */
	int EASY_WIDTH = 8;
	
	/**
	 * Number of mines for an easy grid.
	 */
	int EASY_MINES = 10;
	
	// Medium grid parameters
	
	/**
	 * Number of lines for a medium grid.
	 */
	int MEDIUM_HEIGHT = 16;
	
	/**
	 * Number of columns for a medium grid.
	 */
	int MEDIUM_WIDTH = 16;
	
	/**
	 * Number of mines for a medium grid.
	 */
	int MEDIUM_MINES = 40;
	
	// Hard grid parameters
	
	/**
	 * Number of lines for a hard grid.
	 */
	int HARD_HEIGHT = 16;
	
	/**
	 * Number of columns for a hard grid.
	 */
	int HARD_WIDTH = 30;
	
	/**
	 * Number of mines for a hard grid.
	 */
	int HARD_MINES = 99;
	
	/**
	 * This tile has never been uncovered, no surrounding mine information is
	 * available.
	 */
	int TILE_HIDDEN = 0;
	
	/**
	 * This tile has been uncovered, there is one mine surrounding it.
	 */
	int TILE_1 = 1;
	
	/**
	 * This tile has been uncovered, there are two mines surrounding it.
	 */
	int TILE_2 = 2;
	
	/**
	 * This tile has been uncovered, there are three mines surrounding it.
	 */
	int TILE_3 = 3;
	
	/**
	 * This tile has been uncovered, there are four mines surrounding it.
	 */
	int TILE_4 = 4;
	
	/**
	 * This tile has been uncovered, there are five mines surrounding it.
	 */
	int TILE_5 = 5;
	
	/**
	 * This tile has been uncovered, there are six mines surrounding it.
	 */
	int TILE_6 = 6;
	
	/**
	 * This tile has been uncovered, there are seven mines surrounding it.
	 */
	int TILE_7 = 7;
	
	/**
	 * This tile has been uncovered, there are eight mines surrounding it.
	 */
	int TILE_8 = 8;
	
	/**
	 * This tile has been uncovered and is empty. There is no mine surrounding
	 * it.
	 */
	int TILE_EMPTY = 9;
	
	/**
	 * This tile contains a flag. No surrounding mine information is available.
	 */
	int TILE_FLAG = 10;
	
	/**
	 * This tile contains an exploded mine. No surrounding mine information is
	 * available.
	 */
	int TILE_EXPLODED = 11;
	
	/**
	 * This tile contains an incorrectly positioned flag.
	 */
	int TILE_INCORRECT = 12;
	
	/**
	 * This tile contains a mine. No surrounding mine information is available.
	 */
	int TILE_MINE = 13;
}
