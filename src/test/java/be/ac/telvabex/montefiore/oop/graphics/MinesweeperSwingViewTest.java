/*
 * Tests the Swing minesweeper view by driving it as a user would and recording what reaches its
 * handler. Recorder logs each tile click as text, and BonusRecorder adds newGame calls, which the
 * view is expected to offer only to such a handler. click dispatches a synthetic mouse click on
 * the game panel through the event thread and waits for it, so assertions run after the handler
 * was called. Other cases cover the order of constructor checks, grid validation and copying, and
 * the flag label.
 */
package be.ac.telvabex.montefiore.oop.graphics;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class MinesweeperSwingViewTest {

	static class Recorder implements MinesweeperEventsHandler {
		final List<String> calls = new ArrayList<>();

		public void leftClickTile(int i, int j) {
			calls.add("left " + i + " " + j);
		}

		public void rightClickTile(int i, int j) {
			calls.add("right " + i + " " + j);
		}

		public String getStudentName() {
			return "Tester";
		}
	}

	static class BonusRecorder extends Recorder implements MinesweeperBonusEventsHandler {
		public void newGame() {
			calls.add("new");
		}
	}

	private static void click(MinesweeperSwingView view, int line, int column, int button) throws Exception {
		SwingUtilities.invokeAndWait(() -> view.gamePanel.dispatchEvent(new MouseEvent(view.gamePanel,
				MouseEvent.MOUSE_CLICKED, 0L, button == MouseEvent.BUTTON1 ? InputEvent.BUTTON1_DOWN_MASK
						: InputEvent.BUTTON3_DOWN_MASK, column * 16 + 3, line * 16 + 3, 1, false, button)));
	}

	@Test
	void clickOnHardGridReachesHandlerAsLineThenColumnUntilTheGameEnds() throws Exception {
		Recorder handler = new Recorder();
		MinesweeperSwingView view = new MinesweeperSwingView(MinesweeperView.HARD, handler);
		view.refreshWindow();
		// 480 pixels is 30 columns of 16 pixels, the width the click arithmetic assumes for the
		// hard grid.
		assertEquals(480, view.gamePanel.getWidth());
		click(view, 5, 20, MouseEvent.BUTTON1);
		click(view, 15, 2, MouseEvent.BUTTON3);
		assertEquals(List.of("left 5 20", "right 15 2"), handler.calls);

		// Once the game is won, the later lose call is expected to change nothing, and further
		// clicks must no longer reach the handler.
		view.win();
		view.lose();
		assertTrue(view.getWin());
		assertFalse(view.getLose());
		click(view, 1, 1, MouseEvent.BUTTON1);
		assertEquals(2, handler.calls.size());
		view.window.dispose();
	}

	@Test
	void unknownDifficultyIsReportedBeforeNullHandler() {
		// Difficulty 3 fails as a bad difficulty even though the handler is also null, so the
		// difficulty is checked first.
		assertThrows(BadDifficultyException.class, () -> new MinesweeperSwingView(3, null));
		assertThrows(NullHandlerException.class, () -> new MinesweeperSwingView(MinesweeperView.EASY, null));
	}

	@Test
	void rejectedGridLeavesShownGridUnchanged() throws Exception {
		MinesweeperSwingView view = new MinesweeperSwingView(MinesweeperView.EASY, new Recorder());
		int[][] good = new int[8][8];
		good[2][3] = MinesweeperView.TILE_MINE;
		view.updateGrid(good);
		// Changing the caller's array after updateGrid must not affect the view, so the view has
		// to keep its own copy.
		good[2][3] = MinesweeperView.TILE_1;
		assertEquals(MinesweeperView.TILE_MINE, view.getGrid()[2][3]);

		assertThrows(NullArrayException.class, () -> view.updateGrid(null));
		// Each bad grid is wrong in one way only: a null array, a wrong row count, null rows, one
		// row of the wrong length, or a tile of -1 or 14.
		assertThrows(BadHeightException.class, () -> view.updateGrid(new int[7][8]));
		int[][] nullLine = new int[8][];
		assertThrows(NullArrayException.class, () -> view.updateGrid(nullLine));
		int[][] narrow = new int[8][8];
		narrow[7] = new int[9];
		assertThrows(BadWidthException.class, () -> view.updateGrid(narrow));
		for (int tile : new int[] { -1, 14 }) {
			int[][] bad = new int[8][8];
			bad[0][0] = tile;
			assertThrows(BadTileConstantException.class, () -> view.updateGrid(bad));
		}
		// None of the rejected grids, including the -1 and 14 tiles at [0][0], replaced the grid
		// that was accepted earlier.
		assertEquals(MinesweeperView.TILE_MINE, view.getGrid()[2][3]);
		assertEquals(MinesweeperView.TILE_HIDDEN, view.getGrid()[0][0]);
	}

	@Test
	void newGameOnlyForBonusHandlerAndItUnblocksClicks() throws Exception {
		MinesweeperSwingView plain = new MinesweeperSwingView(MinesweeperView.MEDIUM, new Recorder());
		assertNull(plain.newGame);
		assertNull(plain.newGameMItem);

		BonusRecorder handler = new BonusRecorder();
		MinesweeperSwingView view = new MinesweeperSwingView(MinesweeperView.EASY, handler);
		assertEquals("New", view.newGame.getText());
		view.refreshWindow();
		view.lose();
		// The new-game button is expected to clear the lost state, and that is what lets the
		// following click through.
		SwingUtilities.invokeAndWait(view.newGame::doClick);
		assertFalse(view.getLose());
		click(view, 0, 7, MouseEvent.BUTTON1);
		SwingUtilities.invokeAndWait(view.newGameMItem::doClick);
		assertEquals(List.of("new", "left 0 7", "new"), handler.calls);
		view.window.dispose();
	}

	@Test
	void flagLabelShowsFlagsOverMines() throws Exception {
		MinesweeperSwingView view = new MinesweeperSwingView(MinesweeperView.MEDIUM, new Recorder());
		assertEquals("0/40", view.numFlagsLabel.getText());
		view.updateFlagsNumber(3);
		// updateFlagsNumber only stores the count. The label shows it after refreshWindow, over
		// the 40 mines of the medium grid.
		assertEquals("0/40", view.numFlagsLabel.getText());
		view.refreshWindow();
		assertEquals("3/40", view.numFlagsLabel.getText());
		view.window.dispose();
	}
}
