package be.ac.telvabex.montefiore.oop.graphics;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The SokobanSwingView used by the application is a view-controller which makes
 * the link between the human user (e.g. player) and the rest of the program.
 * 
 * It makes sure that every change of state of the engine is reported visually
 * to the user. It also reports back every about commands the user wants to
 * perform to the engine.
 * 
 * This design makes it possible to create multiple views.
 */
public class SokobanSwingView implements SokobanView {

	protected static final boolean WITH_EDT = false;
	
	static final int MIN_W = 5;		// Do not allow a windows smaller than that (would give ugly stuff) 
	static final int MIN_H = 3;		// Idem

	/**
	 * Also the cell size with which SokobanGridPanel draws and SokobanResourceManager generates
	 * images.
	 */
	static final int CELL_PIXELS_W = 50;
	static final int CELL_PIXELS_H = 50;
	static final int BORDER_WIDTH = 10;
	
	
	static final Color BACKGROUND = Color.WHITE;
	
	protected static final String WINDOW_TITLE = "ULg Sokoban";
	
	/** Height of the architectural description of the board */
	protected int height;
	/** Width of the architectural description of the board */
	protected int width;
	/** Architectural description of the board */
	protected int[][] board;
	/** Game engine - provides access to the functions of the engine that can be triggered by an event such as a key press (e.g. undo, or move) */
	protected SokobanEventsHandler handler;	
	/** Main window of the program */
	protected JFrame window;
	/** Grid panel of the window - the area where the architectural description of the board is displayed */
	protected SokobanGridPanel gridPanel;
	/** Area where the number of performed movements is displayed */
	protected JLabel moveNumber;
	/** Area where the number of pushes to box performed by the player is displayed */
	protected JLabel pushNumber;
	/** Undo button of the interface (disabled at the moments when the player cannot undo moves - e.g. at the beginning of the game) */
	protected JButton undo;
	/** Restart button of the interface (disabled at the moments when the player cannot undo moves - e.g. at the beginning of the game) */
	protected JButton restart;
	/** Direction of the player (see SokobanView.UP, DOWN, LEFT and RIGHT) */
	protected int direction;
	/** Number of movements since the beginning of the level (includes undone moves) */
	protected int movements;
	/** Number of pushes to box that the player has performed */
	protected int pushes;
	/** States whether the player has already won the game or not */
	protected boolean win;
	
	/**
	 * Constructor of the SokobanSwingView
	 *
	 * @param height height of the level's matrix of integer
	 * @param width width of the level's matrix of integer
	 * @param handler the game engine from which information will be reported to the GUI 
	 * @throws NullHandlerException
	 * @throws BadWidthException
	 * @throws BadHeightException
	 */
	public SokobanSwingView(int height, int width, SokobanEventsHandler handler) throws BadHeightException, BadWidthException, NullHandlerException {
				
		// All arguments are checked before any field is set or the window is built, so a rejected
		// call creates no frame.
		if( height < MIN_H ) {
			throw new BadHeightException("The height ("+height+") cannot be inferior to "+MIN_H);
		}
		if( width < MIN_W ) {
			throw new BadWidthException("The width ("+width+") cannot be inferior to "+MIN_W);
		}
		if( handler == null ) {
			throw new NullHandlerException("A null events handler was given to the graphical interface");
		}
		
		this.height = height;
		this.width = width;
		this.handler = handler;
		
		this.window = null;
		this.gridPanel = null;
		this.moveNumber = null;
		this.pushNumber = null;
		this.undo = null;
		this.restart = null;
		
		this.direction = SokobanView.UP;
		this.movements = 0;
		this.pushes = 0;
		this.win = false;
		
		// The board must exist before the window; the frame stays hidden until the first
		// refreshWindow.
		initBoard();		
		initWindow();		
		
	}

	/**
	 * Initialise a representation of the architectural description
	 * 
	 * Intialises the board with SokobanView.OUTSIDE, for easy determination of
	 * how many cells must actually be displayed on the grid
	 * 
	 */
	protected void initBoard() {
		this.board = new int[height][width];
		for(int i=0; i<height; i++) {
			for(int j=0; j<width; j++) {
				this.board[i][j] = OUTSIDE;
			}
		}		
		

	}

	/**
	 * Initialise the window
	 * 
	 */
	protected void initWindow() {
		_initWindow();
	}
	
	/**
	 * Initialise the window
	 * 
	 */
	protected void _initWindow() {
		
		window = new JFrame();		
		window.setTitle(WINDOW_TITLE);
		window.setResizable(false);
		// Keys are read by the frame itself, so the frame must be able to hold the focus.
		window.setFocusable(true);
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		window.addKeyListener(new KeyboardHandler());
		
		JPanel windowPanel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		
		gridPanel = new SokobanGridPanel(this, height, width);		
		gridPanel.setBackground(BACKGROUND);
		// The preferred size is the board in pixels: an 8 by 6 board gives 400 by 300, and pack
		// sizes the window from it.
		gridPanel.setPreferredSize(new Dimension(getGridPanelWidth(),getGridPanelHeight()));		
		
		constraints.gridx = 0;
		constraints.gridy = 0;
		// The grid spans the four columns of the row below it: undo, restart and the two counters.
		constraints.gridwidth = 4;
		constraints.gridheight = 1;
		
		constraints.fill = GridBagConstraints.NONE;		
				
		windowPanel.add(gridPanel, constraints);
		
		undo = new JButton("Undo");
		// The buttons never take focus, so the arrow keys keep going to the frame's key listener.
		undo.setFocusable(false);
		undo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				handler.undo();
				// Leaving the win state lets sendMove forward moves again; focus then returns to
				// the frame for the arrow keys.
				unwin();
				window.requestFocusInWindow();	
			}				
		});
		
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		
		constraints.fill = GridBagConstraints.NONE;
		// The same constraints object is reused, so these insets, and the anchor set below, also
		// apply to every later component.
		constraints.insets = new Insets(5, 5, 5, 0);
		
		windowPanel.add(undo, constraints);		
		
		restart = new JButton("Restart");
		restart.setFocusable(false);
		restart.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) { 
				handler.restart();
				unwin();
				window.requestFocusInWindow();	
			}
			
		});		
		constraints.gridx = 1;
		
		windowPanel.add(restart, constraints);
		
		// This initial text must match the format built in _refreshWindow, which only calls
		// setText when the text differs.
		moveNumber = new JLabel("  Moves: 0");
		constraints.gridx = 2;
		
		constraints.anchor = GridBagConstraints.LINE_START;
		
		windowPanel.add(moveNumber, constraints);	
		
		pushNumber  = new JLabel("  Pushes: 0");
		constraints.gridx = 3;
				
		windowPanel.add(pushNumber, constraints);			
		
		window.add(windowPanel);
	}
	
	int getGridPanelWidth() {
		return width*CELL_PIXELS_W;
	}
	
	int getGridPanelHeight() {
		return height*CELL_PIXELS_H;
	}
	
	/**
	 * Update the player direction
	 * 
	 * @param direction the new direction of the player (see SokobanView.UP, DOWN, LEFT and RIGHT)
	 * @throws UnknownDirectionException thrown if the player direction parameter is unknown
	 * @see SokobanView.UP, SokobanView.DOWN, SokobanView.LEFT, SokobanView.RIGHT
	 */
	public void updatePlayerDirection(int direction) throws UnknownDirectionException { 
			
		if(direction != SokobanView.UP &&
			direction != SokobanView.DOWN &&
			direction != SokobanView.LEFT &&
			direction != SokobanView.RIGHT) {
			throw new UnknownDirectionException("The new direction of the player ("+direction+") is unknown");
		}
		
		this.direction = direction;
		gridPanel.setPlayerDirection(direction);
		
	}

	/**
	 * Update the board. After the board has been checked for bad formatting, updates the view according to the
	 * architectural description.
	 * 
	 * @param board new architectural description of the board
	 * @throws NullArrayException
	 * @throws BadHeightException
	 * @throws BadWidthException
	 * @throws BadCellConstantException
	 */
	public void updateBoard(int[][] board) throws NullArrayException, BadHeightException, BadWidthException, BadCellConstantException {
	
		
		
		// Every check runs before this.board is touched, so on any exception the previous board
		// stays displayed.
		if(board == null) {
			throw new NullArrayException("The given board is null");
		}
		
		if(board.length != height) {
			throw new BadHeightException("The height of the given board is "+board.length+" while an "+
											"height of "+height+" is expected");			
		}
		
		for(int i=0; i<height; i++) {
			if(board[i] == null) {
				throw new NullArrayException("The line number "+i+"of the given board is null");
			}
			if(board[i].length != width) {
				throw new BadWidthException("The width of the line number "+(i+1)+
											" of the given board "+
											"is "+board[i].length+" while a width of "+width+" is "+
											"expected");
			}
		}		
		
		for(int i=0; i<height; i++) {
			for(int j=0; j<width; j++) {
				if(board[i][j] < 0) {
					throw new BadCellConstantException("A negative identifier was found at ("+i+","+j+")");
				}
			}
		}		
		
		// Deep copy: cloning only the outer array would share the rows, so later edits by the
		// engine would reach the screen before the next updateBoard.
		this.board = board.clone();
		
		for(int i=0; i<this.board.length; i++) {
			this.board[i] = board[i].clone();
		}
		
		gridPanel.setBoard(this.board);
		
		
	}

	/**
	 * Update the current number of performed movements
	 * 
	 * @param number number of performed movements since the beginning of the level
	 * @throws NegativeNumberException
	 */
	public void updateMovements(int number) throws NegativeNumberException {
		if(number < 0) {
			throw new NegativeNumberException("A negative number of movements was given to the graphical interface");
		}
		// Only stored here; the label changes on the next refreshWindow.
		movements = number;
	}
	
	/**
	 * Update the current number of performed pushes to box
	 * 
	 * @param number number of performed pushes to a box since the beginning of the level
	 * @throws NegativeNumberException
	 */
	public void updatePushes(int number) throws NegativeNumberException {
		if(number < 0) {
			throw new NegativeNumberException("A negative number of movements was given to the graphical interface");
		}
		pushes = number;		
	}
	
	/**
	 * Report a win to the view
	 */
	public void win() {		
		win = true;
		// Shown on the next repaint; until unwin is called, sendMove ignores every move.
		gridPanel.setWin(true);		
	}
	
	/**
	 * Allow the property win to exit post-win states
	 * 
	 * This is visual and is only concerned with the graphical interface.
	 */
	protected void unwin() {
		win = false;
		gridPanel.setWin(false);
	}
	
	/**
	 * Force an update of the graphical interface - make changes visibles by the user if not already the case
	 * 
	 * Non-suitable repaints are silent, while suitable repaints are made asynchronously by the App EDT via the 
	 * repaint() request that are sent to the other elements in reponse to this request.
	 */
	public void refreshWindow() {
		_refreshWindow();
	}
	
	/**
	 * Force an update of the graphical interface - make changes visibles by the user if not already the case
	 * 
	 * Non-suitable repaints are silent, while suitable repaints are made asynchronously by the App EDT via the 
	 * repaint() request that are sent to the other elements in reponse to this request.
	 */
	protected void _refreshWindow() {
			
		// The first call shows the frame and sizes it with pack.
		if(!window.isVisible()) {
			window.setVisible(true);
			window.pack();
			window.requestFocusInWindow();
		}
		
		// With no movement, undo and restart stay disabled, since SokobanEventsHandler expects at
		// least one movement before either.
		if(movements == 0) {
			if(undo.isEnabled()) {
				undo.setEnabled(false);
			}
			if(restart.isEnabled()) {
				restart.setEnabled(false);
			}
		} else {
			if(!undo.isEnabled()) {
				undo.setEnabled(true);
			}
			if(!restart.isEnabled()) {
				restart.setEnabled(true);
			}
		}
		
		String moves = "  Moves: "+Integer.toString(movements); 
		if(!moveNumber.getText().equals(moves)) {
			moveNumber.setText(moves);
		}
		
		String _pushes = "  Pushes: "+Integer.toString(pushes); 
		if(!pushNumber.getText().equals(_pushes)) {
			pushNumber.setText(_pushes);
		}
				
		// repaint only schedules painting on the EDT, which then reads the current board,
		// direction and win state.
		window.repaint();
	}
	
	/**
	 * Interface with the listeners of the SokobanSwingView in order to determine when a player
	 * is to perform a move
	 * 
	 */
	protected void sendMove(int direction) {					
		if(win) {	//does not move if win state (forbids the player to try to move towards a place whereas it has already won the level)			
			return;
		}		
		handler.move(direction);		
	}
	
	/**
	 * Keyboard handler of the GUI
	 * 
	 * Allows the user to navigate between its possible
	 * actions by the means of the keyboard (key pressed).
	 */
	class KeyboardHandler implements KeyListener {

		/**
		 * KeyboardHandler is an inner class, so every key goes through sendMove of the enclosing
		 * view and its win check.
		 */
		@Override
		public void keyPressed(KeyEvent e) {
			// Only the four arrow keys are handled; every other key is ignored.
			switch ( e.getKeyCode()) {
				case KeyEvent.VK_LEFT:									
					sendMove(SokobanView.LEFT);
					break;
				case KeyEvent.VK_RIGHT:
					sendMove(SokobanView.RIGHT);			
					break;
				case KeyEvent.VK_UP:
					sendMove(SokobanView.UP);					
					break;
				case KeyEvent.VK_DOWN:
					sendMove(SokobanView.DOWN);				
					break;

				default:
					break;
			}
			
		}
		
		/**
		 * Not implemented
		 */
		@Override
		public void keyReleased(KeyEvent arg0) {
			
		}
		
		/**
		 * Not implemented
		 */
		@Override
		public void keyTyped(KeyEvent arg0) {
			
		}
		
	}	
	
	
	
}
