/*
 * Tests the Swing Sokoban view. Recorder records key presses and button clicks, and the view is
 * expected to validate its constructor sizes, its boards, its counts and its directions. press
 * calls every key listener of the window directly instead of posting an event, so the handler has
 * run by the time press returns. Counts and the win state show in buttons and labels only after
 * refreshWindow.
 */
package be.ac.telvabex.montefiore.oop.graphics;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SokobanSwingViewTest {

	static class Recorder implements SokobanEventsHandler {
		final List<String> calls = new ArrayList<>();

		public void move(int how) {
			calls.add("move " + how);
		}

		public void undo() {
			calls.add("undo");
		}

		public void restart() {
			calls.add("restart");
		}
	}

	private static void press(SokobanSwingView view, int key) {
		for (KeyListener listener : view.window.getKeyListeners()) {
			listener.keyPressed(new KeyEvent(view.window, KeyEvent.KEY_PRESSED, 0L, 0, key, KeyEvent.CHAR_UNDEFINED));
		}
	}

	@Test
	void arrowKeysMoveUntilWinThenUndoLetsThemThrough() throws Exception {
		Recorder handler = new Recorder();
		SokobanSwingView view = new SokobanSwingView(3, 5, handler);
		view.refreshWindow();
		// Left and up become moves and A is ignored. After win and a refresh the down key is
		// dropped, while the undo click both reaches the handler and lets the right key through
		// again.
		press(view, KeyEvent.VK_LEFT);
		press(view, KeyEvent.VK_UP);
		press(view, KeyEvent.VK_A);
		view.updateMovements(2);
		view.win();
		view.refreshWindow();
		press(view, KeyEvent.VK_DOWN);
		SwingUtilities.invokeAndWait(view.undo::doClick);
		press(view, KeyEvent.VK_RIGHT);
		SwingUtilities.invokeAndWait(view.restart::doClick);
		assertEquals(List.of("move " + SokobanView.LEFT, "move " + SokobanView.UP, "undo",
				"move " + SokobanView.RIGHT, "restart"), handler.calls);
		view.window.dispose();
	}

	@Test
	void constructorChecksHeightThenWidthThenHandler() {
		// A height of 2 fails on height and a width of 4 fails on width before the null handler is
		// looked at; 3 by 5 passes both size checks.
		assertThrows(BadHeightException.class, () -> new SokobanSwingView(2, 4, null));
		assertThrows(BadWidthException.class, () -> new SokobanSwingView(3, 4, null));
		assertThrows(NullHandlerException.class, () -> new SokobanSwingView(3, 5, null));
	}

	@Test
	void rejectedBoardLeavesShownBoardUnchanged() throws Exception {
		SokobanSwingView view = new SokobanSwingView(3, 5, new Recorder());
		int[][] good = new int[3][5];
		good[1][2] = SokobanView.PLAYER;
		// The view keeps a copy, so writing WALL into the caller's array leaves PLAYER shown.
		view.updateBoard(good);
		good[1][2] = SokobanView.WALL;
		int[][] shown = view.board;
		assertEquals(SokobanView.PLAYER, shown[1][2]);

		assertThrows(NullArrayException.class, () -> view.updateBoard(null));
		assertThrows(BadHeightException.class, () -> view.updateBoard(new int[4][5]));
		assertThrows(NullArrayException.class, () -> view.updateBoard(new int[3][]));
		int[][] narrow = new int[3][5];
		narrow[2] = new int[4];
		assertThrows(BadWidthException.class, () -> view.updateBoard(narrow));
		int[][] negative = new int[3][5];
		negative[2][4] = -1;
		assertThrows(BadCellConstantException.class, () -> view.updateBoard(negative));
		// assertSame shows that no rejected board replaced the array the view holds.
		assertSame(shown, view.board);
	}

	@Test
	void undoAndRestartAreDisabledWhileMovesAreZero() throws Exception {
		SokobanSwingView view = new SokobanSwingView(3, 5, new Recorder());
		view.refreshWindow();
		// With zero moves, undo and restart start disabled. One move enables both after a refresh,
		// and going back to zero disables undo again. The labels carry two leading spaces.
		assertFalse(view.undo.isEnabled());
		assertFalse(view.restart.isEnabled());
		view.updateMovements(1);
		view.updatePushes(1);
		view.refreshWindow();
		assertTrue(view.undo.isEnabled());
		assertTrue(view.restart.isEnabled());
		assertEquals("  Moves: 1", view.moveNumber.getText());
		assertEquals("  Pushes: 1", view.pushNumber.getText());
		view.updateMovements(0);
		view.refreshWindow();
		assertFalse(view.undo.isEnabled());
		view.window.dispose();
	}

	@Test
	void badDirectionAndNegativeCountsAreRejected() throws Exception {
		SokobanSwingView view = new SokobanSwingView(3, 5, new Recorder());
		// 4 and -1 both fall outside the accepted directions, while RIGHT is stored as given.
		assertThrows(UnknownDirectionException.class, () -> view.updatePlayerDirection(4));
		assertThrows(UnknownDirectionException.class, () -> view.updatePlayerDirection(-1));
		assertThrows(NegativeNumberException.class, () -> view.updateMovements(-1));
		assertThrows(NegativeNumberException.class, () -> view.updatePushes(-1));
		view.updatePlayerDirection(SokobanView.RIGHT);
		assertEquals(SokobanView.RIGHT, view.direction);
	}
}
