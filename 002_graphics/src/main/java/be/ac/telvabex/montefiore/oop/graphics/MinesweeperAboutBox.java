package be.ac.telvabex.montefiore.oop.graphics;

import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * In charge of displaying the "about box" on top of the Swing window.
 */
class MinesweeperAboutBox {
	/**
	 * Contains the about box title.
	 */
	private static final String TITLE = "About";
	
	/**
	 * Contains the about box icon width in pixels.
	 */
	private static final int ICON_W_PX = 80;
	
	/**
	 * The JFrame window.
	 */
	private JFrame src;
	
	/**
	 * The events handler.
	 */
	private MinesweeperEventsHandler handler;
	
	/**
	 * Creates and immediately draws the about box.
	 * 
	 * @param src
	 *            The JFrame window
	 * @param handler
	 *            The events handler
	 */
	public MinesweeperAboutBox(JFrame src, MinesweeperEventsHandler handler) {
		// Both checks run before anything is stored or drawn.
		if (src == null) {
			throw new NullPointerException("Source JFrame is null");
		}
		if (handler == null) {
			throw new NullPointerException("Events handler is null");
		}
		
		this.src = src;
		this.handler = handler;
		
		// The message dialog is modal, so this constructor returns only after the user closes the
		// box.
		drawBox();
	}
	
	/**
	 * Draws the about box.
	 */
	protected void drawBox() {
		final String MESSAGE = new StringBuilder("ULg Minesweeper\n")
			.append("2016 - 2017\n")
			.append("Logic by ").append(handler.getStudentName()).append("\n")
			.append("GUI by Alex Durand\n")
			.append("\n")
			.append("Icon from:\n")
			.append("www.icon-artist.example/iconset/minesweeper\n")
			.append("\n")
			.append("Resources from:\n")
			.append("www.spriters-resource.com/pc_computer/minesweeper/sheet/19849").toString();
		
		// Scaling the icon
		BufferedImage icon = MinesweeperResourceManager.getIcon();
		if (icon == null) {
			JOptionPane.showMessageDialog(src, MESSAGE, TITLE, JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		// Scales to a fixed 80 px width and keeps the aspect ratio; e.g. a 256x192 icon becomes
		// 80x60.
		int iconHeight = (int) (icon.getHeight() * (ICON_W_PX / (double) icon.getWidth()));
		JOptionPane.showMessageDialog(src, MESSAGE, TITLE,
			JOptionPane.INFORMATION_MESSAGE, new ImageIcon(icon.getScaledInstance(ICON_W_PX, iconHeight,
					 Image.SCALE_SMOOTH)));
	}
}
