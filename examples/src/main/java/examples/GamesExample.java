/*
 * Drives two game views from the graphics library with minimal rules. main picks a game from the
 * arguments; each game class builds its Swing view with itself as the events handler and keeps all
 * game state in its own fields. The view calls back into the handler methods, and each callback
 * changes that state and then calls show, which rebuilds the grid or board array and pushes it to
 * the view.
 */
package examples;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Random;

import be.ac.telvabex.montefiore.oop.graphics.MinesweeperBonusEventsHandler;
import be.ac.telvabex.montefiore.oop.graphics.MinesweeperSwingView;
import be.ac.telvabex.montefiore.oop.graphics.MinesweeperView;
import be.ac.telvabex.montefiore.oop.graphics.SokobanEventsHandler;
import be.ac.telvabex.montefiore.oop.graphics.SokobanSwingView;
import be.ac.telvabex.montefiore.oop.graphics.SokobanView;

/**
 * Plays the caller's part of the graphics library: a small game logic behind each view.
 * Usage: <code>minesweeper [easy|medium|hard]</code> or <code>sokoban</code>.
 */
public class GamesExample {

	public static void main(String[] args) throws Exception {
		// No argument, or any argument other than sokoban or minesweeper, only prints the usage
		// line; an unknown level such as "expert" falls back to EASY.
		if (args.length > 0 && args[0].equals("sokoban")) {
			new Sokoban();
		} else if (args.length > 0 && args[0].equals("minesweeper")) {
			String level = args.length > 1 ? args[1] : "easy";
			new Minesweeper(level.equals("hard") ? MinesweeperView.HARD
					: level.equals("medium") ? MinesweeperView.MEDIUM : MinesweeperView.EASY);
		} else {
			System.err.println("usage: minesweeper [easy|medium|hard] | sokoban");
		}
	}

	/**
	 * Minesweeper logic: mines at random, a left click uncovers, a right click flags.
	 */
	static class Minesweeper implements MinesweeperBonusEventsHandler {
		/**
		 * Rows, columns and mine count for each difficulty. The difficulty indexes this array
		 * directly, so a value outside 0 to 2 throws ArrayIndexOutOfBoundsException in the
		 * constructor.
		 */
		private static final int[][] SIZES = { { 8, 8, 10 }, { 16, 16, 40 }, { 16, 30, 99 } };
		private final int height, width, mines;
		private final MinesweeperSwingView view;
		private boolean[][] mine;
		private int[][] grid;
		private int flags, hidden;
		private boolean over;

		Minesweeper(int difficulty) throws Exception {
			height = SIZES[difficulty][0];
			width = SIZES[difficulty][1];
			mines = SIZES[difficulty][2];
			view = new MinesweeperSwingView(difficulty, this);
			newGame();
		}

		public void newGame() {
			mine = new boolean[height][width];
			grid = new int[height][width];
			Random random = new Random();
			// Rejection sampling: a cell that already holds a mine is redrawn without counting, so
			// the board ends up with exactly mines distinct mined cells.
			for (int placed = 0; placed < mines;) {
				int i = random.nextInt(height), j = random.nextInt(width);
				if (!mine[i][j]) {
					mine[i][j] = true;
					placed++;
				}
			}
			flags = 0;
			hidden = height * width;
			over = false;
			show();
		}

		public void leftClickTile(int i, int j) {
			if (over || grid[i][j] != MinesweeperView.TILE_HIDDEN) {
				return;
			}
			if (mine[i][j]) {
				over = true;
				for (int a = 0; a < height; a++) {
					for (int b = 0; b < width; b++) {
						if (mine[a][b] && grid[a][b] == MinesweeperView.TILE_HIDDEN) {
							grid[a][b] = MinesweeperView.TILE_MINE;
						} else if (!mine[a][b] && grid[a][b] == MinesweeperView.TILE_FLAG) {
							grid[a][b] = MinesweeperView.TILE_INCORRECT;
						}
					}
				}
				// Set after the loop, which has just marked this tile as TILE_MINE, so the clicked
				// mine shows as exploded.
				grid[i][j] = MinesweeperView.TILE_EXPLODED;
				view.lose();
			} else {
				uncover(i, j);
				// Won when only mines stay covered: on easy, 64 tiles minus 10 mines means the
				// 54th safe tile uncovered ends the game.
				if (hidden == mines) {
					over = true;
					view.win();
				}
			}
			show();
		}

		private void uncover(int i, int j) {
			if (i < 0 || j < 0 || i >= height || j >= width || grid[i][j] != MinesweeperView.TILE_HIDDEN) {
				return;
			}
			// Counts mines in the 3 by 3 block clipped to the board; the tile itself is never a
			// mine here, because recursion only starts from tiles with no neighbouring mines.
			int around = 0;
			for (int a = i - 1; a <= i + 1; a++) {
				for (int b = j - 1; b <= j + 1; b++) {
					if (a >= 0 && b >= 0 && a < height && b < width && mine[a][b]) {
						around++;
					}
				}
			}
			hidden--;
			// The tile gets its value before recursing, so the TILE_HIDDEN check stops the flood
			// fill from visiting it again.
			grid[i][j] = around == 0 ? MinesweeperView.TILE_EMPTY : around;
			// Only a tile with no neighbouring mines spreads, because the loop condition fails at
			// once otherwise; a tile showing 2 uncovers nothing more.
			for (int a = i - 1; around == 0 && a <= i + 1; a++) {
				for (int b = j - 1; b <= j + 1; b++) {
					uncover(a, b);
				}
			}
		}

		public void rightClickTile(int i, int j) {
			if (over) {
				return;
			}
			// Toggles a flag on a covered tile and leaves uncovered tiles alone; nothing caps
			// flags at the mine count.
			if (grid[i][j] == MinesweeperView.TILE_HIDDEN) {
				grid[i][j] = MinesweeperView.TILE_FLAG;
				flags++;
			} else if (grid[i][j] == MinesweeperView.TILE_FLAG) {
				grid[i][j] = MinesweeperView.TILE_HIDDEN;
				flags--;
			}
			show();
		}

		public String getStudentName() {
			return "Example Player";
		}

		private void show() {
			try {
				// Exceptions from the view are rethrown unchecked as IllegalStateException.
				view.updateGrid(grid);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			view.updateFlagsNumber(flags);
			view.refreshWindow();
		}
	}

	/**
	 * Sokoban logic on a small built-in board: one box, one target.
	 */
	static class Sokoban implements SokobanEventsHandler {
		/**
		 * Only walls and the target are read from these rows; the box and player positions live in
		 * state.
		 */
		private static final String[] LEVEL = { "#######", "#     #", "# .$@ #", "#     #", "#######" };
		/**
		 * Row and column offsets indexed by the direction passed to move, so a direction must be 0
		 * to 3.
		 */
		private static final int[][] STEPS = { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } };
		private final SokobanSwingView view;
		/** Player line, column, box line, column, moves, pushes, direction. */
		private int[] state;
		private final Deque<int[]> history = new ArrayDeque<>();

		Sokoban() throws Exception {
			view = new SokobanSwingView(LEVEL.length, LEVEL[0].length(), this);
			restart();
		}

		public void move(int how) {
			// Works on a copy, so the old array can go into history unchanged.
			int[] s = state.clone();
			// The direction is recorded even when the move is blocked, so bumping a wall turns the
			// player without counting a move or adding to history.
			s[6] = how;
			int i = s[0] + STEPS[how][0], j = s[1] + STEPS[how][1];
			if (LEVEL[i].charAt(j) != '#') {
				boolean push = i == s[2] && j == s[3];
				// The box moves only into a non-wall cell; with a single box, nothing else can
				// block it.
				if (push && LEVEL[i + STEPS[how][0]].charAt(j + STEPS[how][1]) == '#') {
					return;
				}
				if (push) {
					s[2] += STEPS[how][0];
					s[3] += STEPS[how][1];
					s[5]++;
				}
				s[0] = i;
				s[1] = j;
				s[4]++;
				history.push(state);
			}
			state = s;
			show();
		}

		public void undo() {
			// Restores the state from before the last counted move; blocked turns were never
			// pushed. With empty history, ArrayDeque.pop throws NoSuchElementException.
			state = history.pop();
			show();
		}

		public void restart() {
			history.clear();
			// Player at row 2, column 4 and box at row 2, column 3, matching '@' and '$'; one push
			// left puts the box on the target at column 2.
			state = new int[] { 2, 4, 2, 3, 0, 0, SokobanView.LEFT };
			show();
		}

		private void show() {
			int[][] board = new int[LEVEL.length][LEVEL[0].length()];
			for (int i = 0; i < board.length; i++) {
				for (int j = 0; j < board[i].length; j++) {
					boolean target = LEVEL[i].charAt(j) == '.';
					boolean box = i == state[2] && j == state[3];
					boolean player = i == state[0] && j == state[1];
					board[i][j] = LEVEL[i].charAt(j) == '#' ? SokobanView.WALL
							: box ? (target ? SokobanView.BOX_OK : SokobanView.BOX)
							: player ? (target ? SokobanView.S_LOCATION_W_PLAYER : SokobanView.PLAYER)
							: target ? SokobanView.S_LOCATION : SokobanView.FLOOR;
				}
			}
			try {
				view.updateBoard(board);
				view.updatePlayerDirection(state[6]);
				view.updateMovements(state[4]);
				view.updatePushes(state[5]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			// The game counts as won whenever the box stands on the '.' cell.
			if (LEVEL[state[2]].charAt(state[3]) == '.') {
				view.win();
			}
			view.refreshWindow();
		}
	}
}
