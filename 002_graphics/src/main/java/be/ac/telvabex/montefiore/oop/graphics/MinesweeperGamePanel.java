package be.ac.telvabex.montefiore.oop.graphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.geom.Rectangle2D;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JPanel;

/**
 * The game panel on which tiles are displayed. This panel is a JPanel
 * subclass.
 */
class MinesweeperGamePanel extends JPanel {
	/**
	 * For serialisation. No state to be serialised.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The win text.
	 */
	private static final String WIN_TEXT = "You win";
	
	/**
	 * The win text color.
	 */
	private static final Color WIN_COLOR = Color.GREEN;
	
	/**
	 * The lose text.
	 */
	private static final String LOSE_TEXT = "You lose";
	
	/**
	 * The lose text color.
	 */
	private static final Color LOSE_COLOR = Color.RED;
	
	/**
	 * The contour size of the text.
	 */
	private static final int CONTOUR_SIZE = 2;
	
	/**
	 * The contour color of the text.
	 */
	private static final Color CONTOUR_COLOR = Color.BLACK;
	
	/**
	 * Used when a tile has to not be drawn (see
	 * {@link MinesweeperSwingView#updateGrid}).
	 */
	protected static final int DO_NOT_DRAW = -1;
	
	/**
	 * The view.
	 */
	private MinesweeperSwingView view;
	
	/**
	 * True if the final message has to be drawn, false otherwise.
	 */
	private transient Boolean drawFinalMessage;
	
	/**
	 * The timer of the final message thread.
	 */
	private Timer fmtTimer;
	
	/**
	 * Guards the final message flag and timer.
	 */
	private final Object fmtLock = new Object[0];
	
	/**
	 * Initializes the basic structure.
	 * 
	 * @param view
	 *            The view
	 * @param height
	 *            The grid height
	 * @param width
	 *            The grid width
	 */
	MinesweeperGamePanel(MinesweeperSwingView view, int height, int width) {
		// Starts false, so no result text is drawn until launchFinalMessageThread runs.
		this.drawFinalMessage = false;
		this.fmtTimer = null;
		this.view = view;
	}
	
	/**
	 * Draws the tiles on top of the panel.
	 */
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		int[][] grid = view.getGrid();
		int height = view.getHeight();
		int width = view.getWidth();
		
		// Cells still at DO_NOT_DRAW, as after initGrid and before any updateGrid, show only the
		// background. Cell (i, j) is drawn at x = j*16, y = i*16; e.g. (2, 5) lands at (80, 32).
		for (int i = 0; i < height; ++i) {
			for (int j = 0; j < width; ++j) {
				if (grid[i][j] != DO_NOT_DRAW) {
					g.drawImage(MinesweeperResourceManager.getResource(grid[i][j]), j
							* MinesweeperSwingView.CELL_PIXELS_W, i
							* MinesweeperSwingView.CELL_PIXELS_H, null);
				}
			}
		}
		
		// The timer flips this flag every 1.5 s, so the result text blinks. Win is checked before
		// lose.
		if (drawFinalMessage) {
			if (view.getWin()) {
				drawText(g, WIN_TEXT, WIN_COLOR);
			} else if (view.getLose()) {
				drawText(g, LOSE_TEXT, LOSE_COLOR);
			}
		}
	}
	
	/**
	 * Draws centered text with contour.
	 * 
	 * @param g
	 *            The graphics
	 * @param text
	 *            The text
	 * @param color
	 *            The text color
	 */
	private void drawText(Graphics g, String text, Color color) {
		g.setColor(CONTOUR_COLOR);
		// Font size grows with difficulty: 25, 50 or 75 points for EASY, MEDIUM and HARD.
		g.setFont(new Font("Arial", Font.BOLD, 25 * (view.getDifficulty() + 1)));
		
		Rectangle2D metrics = g.getFontMetrics().getStringBounds(text, g);
		
		// Centers the text on the panel. The y offset adds a quarter of the text height because
		// drawString places the baseline, not the top.
		int xOffset = view.getGridPanelWidth()/ 2 - (int)(metrics.getWidth() / 2.0);
		int yOffset = view.getGridPanelHeight() / 2 + (int)(metrics.getHeight() / 4.0);
		
		// Draws the text at every offset of a 5x5 square except the center, 24 copies, to form a
		// 2-pixel outline. The colored text then goes on top.
		for (int i = -CONTOUR_SIZE; i <= CONTOUR_SIZE; i++) {
			for (int j = -CONTOUR_SIZE; j <= CONTOUR_SIZE; j++) {
			    if (i != 0 || j != 0) {
			        g.drawString(text, xOffset + i, yOffset + j);
			    }
			}
		}
		
		g.setColor(color);
		g.drawString(text, xOffset, yOffset);
	}
	
	/**
	 * In charge of creating and updating the final message thread.
	 */
	class FinalMessageThread extends TimerTask {
		
		/**
		 * Updates the display of the final message and orders the panel to be
		 * repainted.
		 */
		@Override
		public void run() {
			synchronized(fmtLock) {
				// Runs on the timer thread; repaint only queues a paint on the event thread.
				drawFinalMessage = !drawFinalMessage;
				repaint();
			}
		}
	}
	
	/**
	 * Launches the final message thread.
	 */
    protected void launchFinalMessageThread() {
        synchronized(fmtLock) {
            if (fmtTimer != null) {
                // Cancels any earlier timer so that only one timer toggles the message.
                killFinalMessageThread();
            }

            fmtTimer = new Timer();
            // The first run is immediate, so the message appears at once and then toggles every
            // 1500 ms.
            fmtTimer.schedule(new FinalMessageThread(), 0, 1500);
        }
    }

    /**
     * Kill the final message thread if necessary.
     */
    protected void killFinalMessageThread() {
        synchronized(fmtLock) {
            if (fmtTimer != null) {
                fmtTimer.cancel();
                fmtTimer.purge();
                fmtTimer = null;
                // Resets the flag so the next paint draws no result text.
                drawFinalMessage = false;
            }
        }
    }
}
