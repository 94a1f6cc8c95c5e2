package be.ac.telvabex.montefiore.oop.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.WritableRaster;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Manages the resources of the minesweeper project.
 */
class MinesweeperResourceManager {
	/**
	 * Debug flag.
	 */
	private static final boolean DEBUG = false;
	
	/**
	 * Contains the images of the tiles.
	 */
	private static BufferedImage[] resources;
	
	/**
	 * Contains the image for the about box.
	 */
	private static BufferedImage aboutIcon;
	
	/**
	 * Configures the resources to be displayed.
	 */
	static {
		// One slot per tile constant, from 0 (TILE_HIDDEN) to 13 (TILE_MINE). getResource indexes
		// this array directly, so an id outside 0..13 throws ArrayIndexOutOfBoundsException.
		resources = new BufferedImage[14];
		
		for (int i = 0; i < resources.length; ++i) {
			resources[i] = initResource(i);
		}
	}
	
	/**
	 * Returns an internal resource. If the resource has not been found, an
	 * image generated at runtime is used instead.
	 * 
	 * @param id
	 *            The resource identifier
	 * @return The loaded image
	 */
	public static BufferedImage getResource(int id) {
		// DO_NOT_DRAW (-1) must never be passed here; paintComponent skips those cells.
		return resources[id];
	}
	
	/**
	 * Reads an image from a defined path.
	 * 
	 * @param id
	 *            The resource identifier
	 * @return The read internal resource, or an image generated at runtime if
	 *         the resource has not been found
	 */
	private static BufferedImage initResource(int id) {
		BufferedImage resource = null;
		
		try (InputStream in = MinesweeperResourceManager.class.getResourceAsStream(getResourcePath(id))) {
			// Any failure, including a missing file, falls back to a plain 16x16 tile generated in
			// memory. A missing file makes getResourceAsStream return null, and ImageIO.read
			// throws on a null stream.
			resource = ImageIO.read(in);
		} catch (Throwable e) {
			// Generate image at runtime
			resource = new BufferedImage(MinesweeperSwingView.CELL_PIXELS_W,
					MinesweeperSwingView.CELL_PIXELS_H, BufferedImage.TYPE_INT_RGB);
			fill(id, resource);
		}
		
		return resource;
	}
	
	/**
	 * Fills the given generated resource.
	 * 
	 * @param id
	 *            The resource identifier
	 * @param resource
	 *            The generated resource
	 */
	private static void fill(int id, BufferedImage resource) {
		WritableRaster raster = resource.getRaster();
		Color c = getColor(id);
		// The image is TYPE_INT_RGB, so each pixel takes three samples: red, green, blue.
		int[] color = new int[] {c.getRed(), c.getGreen(), c.getBlue()};
		
		for (int i = 0; i < MinesweeperSwingView.CELL_PIXELS_H; ++i) {
			for (int j = 0; j < MinesweeperSwingView.CELL_PIXELS_W; ++j) {
				raster.setPixel(j, i, color);
			}
		}
		
		// If resource an int < 9 or a flag, draw hint
		Graphics2D g = resource.createGraphics();
		
		// Only number tiles and the flag get a text label, and TILE_INCORRECT gets a diagonal
		// line. Every other tile stays a plain color.
		if ((id >= MinesweeperConstants.TILE_1 && id <= MinesweeperConstants.TILE_8)
				|| id == MinesweeperConstants.TILE_FLAG) {
			if (id == MinesweeperConstants.TILE_FLAG) {
				g.setColor(Color.WHITE);
				// (4, 12) is the text baseline inside the 16x16 cell.
				g.drawString("F", 4, 12);
			} else {
				g.setColor(Color.BLACK);
				g.drawString(Integer.toString(id), 4, 12);
			}
		} else if (id == MinesweeperConstants.TILE_INCORRECT) {
			g.setColor(Color.BLACK);
			g.drawLine(0, MinesweeperSwingView.CELL_PIXELS_H,
					MinesweeperSwingView.CELL_PIXELS_W, 0);
		}
	}
	
	/**
	 * Returns the colour of a generated resource.
	 * 
	 * @param id
	 *            The resource identifier
	 * @return The resource colour
	 */
	private static Color getColor(int id) {
		// All uncovered tiles share light gray. Ids that are not listed, such as hidden and flag,
		// fall to dark gray.
		switch (id) {
		case MinesweeperConstants.TILE_1:
		case MinesweeperConstants.TILE_2:
		case MinesweeperConstants.TILE_3:
		case MinesweeperConstants.TILE_4:
		case MinesweeperConstants.TILE_5:
		case MinesweeperConstants.TILE_6:
		case MinesweeperConstants.TILE_7:
		case MinesweeperConstants.TILE_8:
		case MinesweeperConstants.TILE_EMPTY:
		case MinesweeperConstants.TILE_INCORRECT:
			return Color.LIGHT_GRAY;
		case MinesweeperConstants.TILE_EXPLODED:
			return Color.RED;
		case MinesweeperConstants.TILE_MINE:
			return Color.ORANGE;
		default:
			return Color.DARK_GRAY;
		}
	}
	
	/**
	 * Returns the resource path of the given image.
	 * 
	 * @param id
	 *            The resource identifier
	 * @return The path of the resource image which has been looked for
	 */
	private static String getResourcePath(int id) {
		switch (id) {
		case MinesweeperConstants.TILE_1:
		case MinesweeperConstants.TILE_2:
		case MinesweeperConstants.TILE_3:
		case MinesweeperConstants.TILE_4:
		case MinesweeperConstants.TILE_5:
		case MinesweeperConstants.TILE_6:
		case MinesweeperConstants.TILE_7:
		case MinesweeperConstants.TILE_8:
			// e.g. TILE_3 maps to /res/3.png.
			return new StringBuilder().append("/res/").append(id).append(".png").toString();
		case MinesweeperConstants.TILE_EMPTY:
			return "/res/empty.png";
		case MinesweeperConstants.TILE_EXPLODED:
			return "/res/exploded.png";
		case MinesweeperConstants.TILE_FLAG:
			return "/res/flag.png";
		case MinesweeperConstants.TILE_INCORRECT:
			return "/res/incorrect.png";
		case MinesweeperConstants.TILE_MINE:
			return "/res/mine.png";
		// From the static loader, which passes 0..13, only TILE_HIDDEN reaches this branch.
		default: // MinesweeperConstants.TILE_HIDDEN
			return "/res/hidden.png";
		}
	}
	
	/**
	 * Returns the image icon for the about box.
	 * 
	 * @return The icon image loaded from a defined path, or null if it could
	 *         not be read.
	 */
	public static BufferedImage getIcon() {
		// Loaded once and then cached. A read that fails returns null and leaves the
		// cache empty, so the next call tries again.
		if (aboutIcon == null) {
			try (InputStream in = MinesweeperResourceManager.class.getResourceAsStream("/res/icon.png")) {
				aboutIcon = ImageIO.read(in);
			} catch (IOException | IllegalArgumentException e) {
				return null;
			}
		}
		
		return aboutIcon;
	}
}
