package be.ac.telvabex.montefiore.oop.graphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

/**
 * The SokobanGridPanel used by the graphical interface extends a JPanel
 * component that can display Sokoban cells and superpose a 'You won!'
 * message to the image of the board on request.
 * 
 * It is made visual by paintComponent method. It stores the architectural
 * description of the board and, on a request from paintComponent method,
 * draws each component image according to the given matrix.
 */
class SokobanGridPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private static final String WIN_TEXT = "You won!";
	/**
	 * The black outline is the text drawn at every offset from -2 to 2 on both axes except the
	 * centre, which gives 24 shifted copies.
	 */
	private static final int WIN_TEXT_CONTOUR = 2;

	/** Height of the grid - i.e. of the architectural description */
	private int height;
	/** Width of the grid - i.e. of the architectural description */
	private int width;	
	/** View associated with the SokobanGridPanel */
	private SokobanSwingView view;
	/** Direction of the player - SokobanView.UP / DOWN / LEFT / RIGHT */
	private int direction;
	/** Matrix of integers that describes the architecture of the board */
	private int[][] board;
	/** Win state - true iff you won the game */
	private boolean win;
	
	/**
	 * Constructor of the object
	 * 
	 * Construct the object with an empty board and a default orientation of the player (up)
	 * 
	 * @param view the view associated to this component
	 * @param height the height of the board
	 * @param width the width of the board
	 * @see SokobanView
	 */
	SokobanGridPanel(SokobanSwingView view, int height, int width) {
		this.height = height;
		this.width = width;
		this.view = view;
		this.direction = SokobanView.UP;
		// Every cell starts as OUTSIDE, so only the background is painted before setBoard is
		// called.
		this.board = new int[height][width];
		this.win = false;
		for(int i=0; i<height; i++) {
			for(int j=0; j<width; j++) {
				board[i][j] = SokobanView.OUTSIDE;
			}
		}
	}
	
	/** 
	 * Update the direction of the player 
	 * 
	 * @param direction the new direction of the player - SokobanView.UP / DOWN / LEFT / RIGHT
	 */
	void setPlayerDirection(int direction) {		
		this.direction = direction;		
	}
	
	/**
	 * Update the board representation
	 * 
	 * @param board new representation of the board
	 */
	void setBoard(int[][] board) {
		// Keeps the given array itself; updateBoard in SokobanSwingView passes its own deep copy.
		this.board = board;
	}
	
	/**
	 * Update the win state
	 * 
	 * In case the state is not a winning state, does not display it
	 * 
	 * @param win the new win state
	 */
	void setWin(boolean win) {
		this.win = win;
	}
	
	/**
	 * Draws the component's image according to the architectural description
	 * 
	 * Note: this method is not called directly by the program. It is called asynchronously by the EDT
	 * via the repaint function.  
	 * 
	 * Fills each component with the corresponding image according to the board's description
	 * 
	 * Draws the 'You won!' message in case this is a winning state. 
	 * 
	 * @param g Graphics context that must be used for 2D drawing
	 */
	@Override
	protected void paintComponent(Graphics g) {
		// Clearing to the background first stops OUTSIDE cells and a removed win message from
		// showing old pixels.
		super.paintComponent(g);		
						
		for(int i=0; i<height; i++) {
			for(int j=0; j<width; j++) {
				if(board[i][j] != SokobanView.OUTSIDE) {					
					// Cells are 50 pixels square: row 2, column 3 is drawn at x = 150, y = 100.
					g.drawImage(SokobanResourceManager.getResource(board[i][j], direction), j*SokobanSwingView.CELL_PIXELS_W, i*SokobanSwingView.CELL_PIXELS_H, null);					
				}
			}
		}
				
		if(win) {
			drawWin(g);
		}
			
	}

	/**
	 * Display on the grid the 'You won!' message
	 * 
	 * @param g Graphics context that must be used for 2D drawing
	 */
	private void drawWin(Graphics g) {
		
		g.setColor(Color.BLACK);
		g.setFont(new Font("Arial", Font.BOLD, 50));
		
		Rectangle2D metrics = g.getFontMetrics().getStringBounds(WIN_TEXT, g);
				
		int xOffset = view.getGridPanelWidth()/2 - (int)(metrics.getWidth()/2);
		// Centred horizontally; the baseline sits a quarter of the text height below the middle. A
		// 250-pixel-wide panel and 200-pixel-wide text give x = 125 - 100 = 25.
		int yOffset = view.getGridPanelHeight()/2 + (int)(metrics.getHeight()/4);
		
		for(int i = -WIN_TEXT_CONTOUR; i<=WIN_TEXT_CONTOUR; i++) {
			for(int j = -WIN_TEXT_CONTOUR; j<=WIN_TEXT_CONTOUR; j++) {
				if(i != 0 || j != 0) {
					g.drawString(WIN_TEXT, xOffset+i, yOffset+j);
				}
			}
		}
		
		// White is drawn last so it covers the centre of the black copies, leaving a 2-pixel
		// outline.
		g.setColor(Color.WHITE);
		g.drawString(WIN_TEXT, xOffset, yOffset);
		
	}
}
