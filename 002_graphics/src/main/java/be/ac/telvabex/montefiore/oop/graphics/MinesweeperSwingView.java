package be.ac.telvabex.montefiore.oop.graphics;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * The implementation of the minesweeper view.
 */
public class MinesweeperSwingView implements MinesweeperView {
	/**
	 * Number of width pixels for a grid cell.
	 */
	protected static final int CELL_PIXELS_W = 16;
	
	/**
	 * Number of height pixels for a grid cell.
	 */
	protected static final int CELL_PIXELS_H = 16;
	
	/**
	 * Width of the GUI border.
	 */
	protected static final int BORDER_WIDTH = 10;
	
	/**
	 * Background color of the grid.
	 */
	protected static final Color BACKGROUND = Color.WHITE;
	
	/**
	 * Title of the window.
	 */
	protected static final String WINDOW_TITLE = "ULg Minesweeper";
	
	/**
	 * The menu bar.
	 */
	protected JMenuBar menuBar;
	
	/**
	 * The file menu.
	 */
	protected JMenu fileMenu;
	
	/**
	 * The new game menu item.
	 */
	protected JMenuItem newGameMItem;
	
	/**
	 * The new game menu item action.
	 */
	protected ActionListener newGameAction;
	
	/**
	 * The quit menu item.
	 */
	protected JMenuItem quitMItem;
	
	/**
	 * The question mark menu.
	 */
	protected JMenu questionMarkMenu;
	
	/**
	 * The about menu item.
	 */
	protected JMenuItem aboutMItem;
	
	/**
	 * The game difficulty (easy, medium or hard).
	 */
	protected int difficulty;
	
	/**
	 * The grid height.
	 */
	protected int height;
	
	/**
	 * The grid width.
	 */
	protected int width;
	
	/**
	 * The current grid to be displayed in the GUI.
	 */
	protected int[][] grid;
	
	/**
	 * The handler controller.
	 */
	protected MinesweeperEventsHandler handler;
	
	/**
	 * The Swing component.
	 */
	protected JFrame window;
	
	/**
	 * The game panel.
	 */
	protected MinesweeperGamePanel gamePanel;
	
	/**
	 * The current number of flags to be displayed.
	 */
	protected JLabel numFlagsLabel;
	
	/**
	 * The new game button.
	 */
	protected JButton newGame;
	
	/**
	 * The current number of flags.
	 */
	protected int numFlags;
	
	/**
	 * Number of pushes.
	 */
	protected int pushes;
	
	/**
	 * True if the game is "win", false otherwise.
	 */
	protected boolean win;
	
	/**
	 * True if the game is "lose", false otherwise.
	 */
	protected boolean lose;
	
	/**
	 * True if the bonus is available, false otherwise.
	 */
	protected boolean bonusImplemented;
	
	/**
	 * The mouse event handler listener.
	 */
	protected MouseHandler mHandler;
	
	/**
	 * Instantiates the component. The window is only shown on the first call
	 * to {@link #refreshWindow()}.
	 * 
	 * @param difficulty
	 *            The difficulty to be implemented. Must respect the final
	 *            values of the {@link MinesweeperConstants} interface
	 * @param handler
	 *            A linked handler controller
	 * @throws BadDifficultyException
	 *             The difficulty is not a known constant
	 * @throws NullHandlerException
	 *             The handler controller is null
	 */
	public MinesweeperSwingView(int difficulty, MinesweeperEventsHandler handler)
			throws BadDifficultyException, NullHandlerException {
		// Sets the grid size from the difficulty. An unknown difficulty throws before the handler
		// is checked, so that error wins when both arguments are bad.
		switch (difficulty) { // checks difficulty
		case EASY:
			this.height = EASY_HEIGHT;
			this.width = EASY_WIDTH;
			
			break;
		case MEDIUM:
			this.height = MEDIUM_HEIGHT;
			this.width = MEDIUM_WIDTH;
			
			break;
		case HARD:
			this.height = HARD_HEIGHT;
			this.width = HARD_WIDTH;
			
			break;
		default:
			throw new BadDifficultyException("The difficulty is not a known constant");
		}
		
		if (handler == null) { // checks handler
			throw new NullHandlerException(
					"A null events handler was given to the graphical interface");
		}
		
		this.difficulty = difficulty;
		this.handler = handler;
		this.win = false;
		this.lose = false;
		// The New Game menu item and button exist only when the handler also implements
		// MinesweeperBonusEventsHandler.
		this.bonusImplemented = this.handler instanceof MinesweeperBonusEventsHandler;
		
		// initGrid runs first: the panel created in initWindow paints from grid, height and width.
		initGrid();
		initWindow();
	}
	
	/**
	 * Creates and fills the grid.
	 */
	protected void initGrid() {
		// Until the first updateGrid every cell is DO_NOT_DRAW, so the panel shows only its
		// background.
		grid = new int[height][width];
		
		// Fill the grid with "DO_NOT_DRAW"
		for (int i = 0; i < height; ++i) {
			for (int j = 0; j < width; ++j) {
				grid[i][j] = MinesweeperGamePanel.DO_NOT_DRAW;
			}
		}
	}
	
	/**
	 * Creates the GUI.
	 */
	protected void initWindow() {
		window = new JFrame();
		window.setTitle(WINDOW_TITLE);
		window.setResizable(false);
		window.setFocusable(true);
		// Closing the window ends the whole JVM, as the Quit item does.
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		BufferedImage icon = MinesweeperResourceManager.getIcon();
		window.setIconImage(icon);
		
		// Create menu
		menuBar = new JMenuBar();
		fileMenu = new JMenu("File");
		menuBar.add(fileMenu);
		
		if (bonusImplemented) {
			// New game menu item
			newGameAction = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Stops the blinking result and re-enables clicks before the handler is asked
					// for a new grid.
					gamePanel.killFinalMessageThread();
					unblock();
					((MinesweeperBonusEventsHandler)handler).newGame();
				}
			};
			newGameMItem = new JMenuItem("New Game");
			newGameMItem.addActionListener(newGameAction);
			fileMenu.add(newGameMItem);
		}
		
		// Quit menu item
		quitMItem = new JMenuItem("Quit");
		quitMItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.exit(0);
			}
		});
		fileMenu.add(quitMItem);
		
		// About menu item
		questionMarkMenu = new JMenu("?");
		menuBar.add(questionMarkMenu);
		aboutMItem = new JMenuItem("About");
		aboutMItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new MinesweeperAboutBox(window, handler);
			}
		});
		questionMarkMenu.add(aboutMItem);
		window.setJMenuBar(menuBar);
		
		// Initialise panel structure
		JPanel windowPanel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		gamePanel = new MinesweeperGamePanel(this, height, width);
		gamePanel.setBackground(BACKGROUND);
		// The preferred size is the grid in pixels; e.g. HARD with 30x16 cells gives 480x256 px.
		// pack() later sizes the window from it.
		gamePanel.setPreferredSize(new Dimension(getGridPanelWidth(), getGridPanelHeight()));
		
		// Add the game panel
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.gridwidth = 2;
		constraints.gridheight = 1;
		constraints.fill = GridBagConstraints.NONE;
		
		windowPanel.add(gamePanel, constraints);
		
		// On EASY the panel is only 128 px wide, so the button gets a short label and a 10-point
		// font.
		if (bonusImplemented) {
			// Add the new game button
			if (difficulty == EASY) {
				newGame = new JButton("New");
				newGame.setFont(new Font("Default", Font.PLAIN, 10));
			} else {
				newGame = new JButton("New Game");
			}
			newGame.setFocusable(false);
			// The button and the menu item share one listener, so both start a new game the same
			// way.
			newGame.addActionListener(newGameAction);
			constraints.gridy = 1;
			constraints.gridwidth = 1;
			constraints.insets = new Insets(5, 5, 5, 0);
			
			windowPanel.add(newGame, constraints);
		}
		
		// Add the number of flags label
		numFlagsLabel = new JLabel("0/" + getNumMines());
		constraints.gridx = 1;
		constraints.gridy = 1;
		constraints.gridwidth = 1;
		constraints.anchor = GridBagConstraints.SOUTHEAST;
		constraints.ipadx = 5;
		constraints.insets = new Insets(0, 0, 0, 0);
		
		windowPanel.add(numFlagsLabel, constraints);
		window.add(windowPanel);
	}
	
	/**
	 * Returns the pixel width of the game panel.
	 */
	int getGridPanelWidth() {
		return width * CELL_PIXELS_W;
	}
	
	/**
	 * Returns the pixel height of the game panel.
	 */
	int getGridPanelHeight() {
		return height * CELL_PIXELS_H;
	}
	
	/**
	 * Returns the number of mines associated with the grid.
	 * 
	 * @return The number of mines
	 */
	protected int getNumMines() {
		// The constructor already rejected unknown difficulties, so anything that is not EASY or
		// MEDIUM is HARD.
		return difficulty == EASY ? EASY_MINES : difficulty == MEDIUM ? MEDIUM_MINES : HARD_MINES;
	}
	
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
			BadWidthException, BadTileConstantException {
		// All checks run before this.grid is touched, so a rejected grid leaves the displayed one
		// unchanged.
		if (grid == null) {
			throw new NullArrayException("The given grid is null");
		} else if (grid.length != height) {
			throw new BadHeightException(
					"The height of the given grid is " + grid.length + " while an "
							+ "height of " + height + " is expected");
		}
		
		for (int i = 0; i < height; ++i) { // checks for nullability/width
			if (grid[i] == null) {
				throw new NullArrayException("The line at index " + i + " of the given grid is null");
			} else if (grid[i].length != width) {
				throw new BadWidthException("The width of the line at index " + i
						+ " of the given grid " + "is " + grid[i].length + " while a width of "
						+ width + " is " + "expected");
			}
		}
		
		for (int i = 0; i < height; ++i) { // checks for tiles values
			for (int j = 0; j < width; ++j) {
				// Valid values are exactly 0..13. DO_NOT_DRAW (-1) is rejected, so a caller cannot
				// hide a cell again.
				if (grid[i][j] < TILE_HIDDEN || grid[i][j] > TILE_MINE) {
					throw new BadTileConstantException(
							"An unknown tile constant was found at (" + i + "," + j + ")");
				}
			}
		}
		
		// Copy the given grid
		this.grid = grid.clone();
		
		// Both the outer array and each line are cloned, so later changes to the caller's arrays
		// do not reach the display until the next updateGrid.
		for (int i = 0; i < this.grid.length; ++i) {
			this.grid[i] = grid[i].clone();
		}
	}
	
	/**
	 * Updates the number of flags. <b>No graphical update is performed
	 * (invoking this method does not invoke the graphical interface)</b>, the
	 * {@link #refreshWindow()} method must be invoked to do so.
	 * 
	 * @param numFlags
	 *            The number of flags
	 */
	public void updateFlagsNumber(int numFlags) {
		// Not checked against the mine count; the label shows any value as numFlags/mines.
		this.numFlags = numFlags;
	}
	
	/**
	 * Invoked when the game is won. Does what needs to be done in order to show
	 * the game result in the GUI. If pixel-to-pixel information about the final
	 * grid is not given in the {@link #updateGrid(int[][]) updateGrid} method,
	 * they <i>have to be</i> given in this method. <b>No graphical update is
	 * performed (this message does not invoke the graphical interface)</b>, the
	 * {@link #refreshWindow()} method must be invoked to do so.
	 */
	public void win() {
		// Only the first of win or lose takes effect until unblock clears both. Detaching the
		// mouse listener keeps the finished grid from being played.
		if (!win && !lose) { // do not update if already wined or lost
			win = true;
			disableMouseHandler();
        	gamePanel.launchFinalMessageThread();
		}
	}
	
	/**
	 * Invoked when the game is lost. Does what needs to be done in order to
	 * show the game result in the GUI. If pixel-to-pixel information about the
	 * final grid is not given in the {@link #updateGrid(int[][]) updateGrid}
	 * method, they <i>have to be</i> given in this method. <b>No graphical
	 * update is performed (this message does not invoke the graphical
	 * interface)</b>, the {@link #refreshWindow()} method must be invoked to do
	 * so.
	 */
	public void lose() {
		if (!win && !lose) { // do not update if already wined or lost
			lose = true;
			disableMouseHandler();
			gamePanel.launchFinalMessageThread();
		}
	}
	
	/**
	 * Unblocks the game.
	 */
	protected void unblock() {
		// Clears both results so that win or lose can fire again, then reattaches the mouse
		// listener.
		win = false;
		lose = false;
		
		enableMouseHandler();
	}
	
	/**
	 * Refreshes the graphics. Invoked when the GUI needs to be updated after a
	 * call to {@link #updateGrid(int[][]) updateGrid}, {@link #win() win},
	 * {@link #lose() lose}, etc. A very simple way of implementing this method
	 * is to invoke the <code>repaint</code> method on the Swing window, but, of
	 * course, more complex methods may be used.
	 */
	public void refreshWindow() {
		// The first call shows the window, sizes it through pack, and only then attaches the mouse
		// listener. No click reaches the handler before the first refresh.
		if (!window.isVisible()) {
			// Shows window before refresh
			window.setVisible(true);
			window.pack();
			window.requestFocusInWindow();
			
			enableMouseHandler();
		}
		
		// Update num flags panel
		String numFlagsText = new StringBuilder(Integer.toString(numFlags)).append("/")
				.append(getNumMines()).toString();
		
		// The text is set only when it changed, which avoids needless label updates.
		if (!numFlagsLabel.getText().equals(numFlagsText)) {
			numFlagsLabel.setText(numFlagsText);
		}
		
		// Request window repaint
		window.repaint();
	}
	
	/**
	 * The height of the grid.
	 * 
	 * @return The grid height
	 */
	protected int getHeight() {
		return height;
	}
	
	/**
	 * The width of the grid.
	 * 
	 * @return The grid width
	 */
	protected int getWidth() {
		return width;
	}
	
	/**
	 * The current grid.
	 * 
	 * @return The current grid
	 */
	protected int[][] getGrid() {
		return grid;
	}
	
	/**
	 * The difficulty of the game.
	 * 
	 * @return The game difficulty
	 */
	protected int getDifficulty() {
		return difficulty;
	}
	
	/**
	 * True if the game has been won, false otherwise.
	 * 
	 * @return True if the game has been won, false otherwise
	 */
	protected boolean getWin() {
		return win;
	}
	
	/**
	 * True if the game has been lost, false otherwise.
	 * 
	 * @return True if the game has been lost, false otherwise
	 */
	protected boolean getLose() {
		return lose;
	}
	
	/**
	 * Enables the MouseHandler.
	 */
	protected void enableMouseHandler() {
		// Does nothing if the current listener is already attached, so repeated calls never
		// register it twice or fire a click twice.
		for (MouseListener listener : gamePanel.getMouseListeners()) {
			if (listener == mHandler) {
				return; // already added
			}
		}
		
		mHandler = new MouseHandler(handler);
		gamePanel.addMouseListener(mHandler);
	}
	
	/**
	 * Disables the MouseHandler.
	 */
	protected void disableMouseHandler() {
		// AWT treats removing a listener that is absent or null as a no-op.
		gamePanel.removeMouseListener(mHandler);
	}
	
	/**
	 * The mouse handler listening the gamePanel.
	 */
	class MouseHandler implements MouseListener {
		
		/**
		 * A reference to the handler.
		 */
		private MinesweeperEventsHandler handler;
		
		/**
		 * Initializes the component.
		 * 
		 * @param handler
		 *            The triggered handler in case of an event
		 */
		public MouseHandler(MinesweeperEventsHandler handler) {
			this.handler = handler;
		}
		
		/**
		 * Receives a mouse click event. Calls the correct method of the
		 * <code>handler</code> according to the clicked button.
		 */
		@Override
		public void mouseClicked(MouseEvent e) {
			// Dividing the pixel position by the cell size gives the cell index; e.g. x = 37 falls
			// in cell 2 (37 / 16). The handler takes (line, column), that is (y, x).
			int x = e.getX() / CELL_PIXELS_W;
			int y = e.getY() / CELL_PIXELS_H;
			
			// Clicks with the middle or other buttons are ignored.
			if (SwingUtilities.isLeftMouseButton(e)) {
				handler.leftClickTile(y, x);
			} else if (SwingUtilities.isRightMouseButton(e)) {
				handler.rightClickTile(y, x);
			}
		}

		/**
		 * Called when the mouse button is pressed.
		 */
		@Override
		public void mousePressed(MouseEvent e) {
		}

		/**
		 * Called when the mouse button is released.
		 */
		@Override
		public void mouseReleased(MouseEvent e) {
		}

		/**
		 * Called when a mouse enters on a component.
		 */
		@Override
		public void mouseEntered(MouseEvent e) {
		}

		/**
		 * Called when a mouse exits a component.
		 */
		@Override
		public void mouseExited(MouseEvent e) {
		}
	}
}
