package be.ac.telvabex.montefiore.oop.graphics;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.image.WritableRaster;

import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * The SokobanResourceManager used by the graphical interface gives access to
 * all resources (e.g. images) used by the interface.
 * 
 * It makes sure that, for each resource, only one instance of the image is
 * created. It contains all of these resources in one place. It consummes all
 * the exceptions relative to the reading of the resources and returns an
 * automatically generated image if these exceptions occurred. It handles also
 * the fact that the player's image depends on its orientation.
 * 
 * SokobanResourceManager only gives static access to its resources. Should
 * only be accessed by SokobanSwingView.
 */
class SokobanResourceManager {
		
	/**
	 * RGB white, used for the direction line in generated player images.
	 */
	private static final int[] playerOrientation  = {255,255,255};	
	
	private static final boolean DEBUG = false;
	
	
	private static BufferedImage[] resources;
		
	
	static {
		resources = new BufferedImage[14]; // Player images are stored from PLAYER (resp. S_LOCATION_W_PLAYER) on, one per direction
		
		// Every id from 0 to 13 is loaded once, at class loading; WALL (13) is the last index, and
		// each slot holds one shared image.
		for(int i = 0; i < resources.length; i++) {		
			resources[i] = initResource(i);
		}
		
	}
	
	

	/**
	 * Get access to the resource number id
	 * 
	 * @param id
	 *            identifier of the resource (i.e. the Cell number)
	 * @param direction
	 *            direction of the player (required only if resource is a player
	 *            image)
	 * @return the resource with the given id
	 */
	public static BufferedImage getResource(int id, int direction) {				
		if(id == SokobanView.S_LOCATION_W_PLAYER || id == SokobanView.PLAYER) {
			// Player ids are offset by the direction: PLAYER (9) facing LEFT (2) gives 11, and
			// S_LOCATION_W_PLAYER (4) facing UP (0) gives 4. The direction must be 0 to 3 and the
			// result at most 13, or the array access throws.
			id += direction;
		}
		return resources[id];
	}

	/**
	 * Initialise resource number id.
	 * 
	 * Initialise resource number id by loading it from the path given by
	 * getResourcePath, or by generating it if it could not be loaded.
	 * 
	 * @param id
	 *            identifier of the resource (i.e. the Cell number)
	 * 
	 * @return a BufferedImage containing the resource
	 */
	private static BufferedImage initResource(int id) {
		BufferedImage resource = null;
						
		try {
			
			// A missing file gives a null stream, which ImageIO.read rejects; any failure, even an
			// Error, falls back to a generated 50 by 50 image.
			try (InputStream in = SokobanResourceManager.class.getResourceAsStream(getResourcePath(id))) {
				resource = ImageIO.read(in);
			}
			 
		} catch(Throwable e) {						
			// If exception : generate new image and fill it
			resource = new BufferedImage(SokobanSwingView.CELL_PIXELS_W,SokobanSwingView.CELL_PIXELS_H,BufferedImage.TYPE_INT_RGB);
			fill(id, resource);	
			
		}		
				
		return resource;
		
	}
	
	/**
	 * Fills an image with pixels of the given resource
	 * 
	 * This methods is for image generation. It fills an image with two colours :
	 * 
	 * - The chosen colour (see getColor) that represents the most
	 * important part of the chosen image (in the case of the player, the chosen
	 * colour is its colour)
	 * 
	 * - A white colour that represents, for the player, its direction by a
	 * line going from the centre of the cell towards that direction.
	 * 
	 * @param id the identifier of the resource
	 * @param resource the image that must be filled with the resource
	 */
	private static void fill(int id, BufferedImage resource) {		
		WritableRaster raster  = resource.getRaster();
		
		Color c = getColor(id);
		
		int[] color = {c.getRed(),c.getGreen(),c.getBlue()};
		
		// The whole cell is filled with the base colour first, and the direction line is drawn
		// over it.
		for(int i = 0; i < SokobanSwingView.CELL_PIXELS_H; i++) {
			for(int j = 0; j < SokobanSwingView.CELL_PIXELS_W; j++) {
				raster.setPixel(j,i,color);
			}
		}
		
		// The line starts at the centre (25, 25) and is one pixel wide, and the loops below
		// exclude toX and toY. UP covers column 25, rows 0 to 11; DOWN covers column 25, rows 25
		// to 49; LEFT covers row 25, columns 0 to 24; RIGHT covers row 25, columns 25 to 49. For
		// other ids, from equals to, so nothing is drawn.
		int fromX = 25, fromY = 25, toX = 25, toY = 25;
		switch(id) {
			case SokobanView.S_LOCATION_W_PLAYER + SokobanView.UP :
			case SokobanView.PLAYER + SokobanView.UP :
				toX++;
				fromY = 0;
				toY /= 2;
				break;
			case SokobanView.S_LOCATION_W_PLAYER + SokobanView.DOWN :
			case SokobanView.PLAYER + SokobanView.DOWN :
				toX++;
				toY *= 2;
				break;
			case SokobanView.S_LOCATION_W_PLAYER + SokobanView.LEFT :
			case SokobanView.PLAYER + SokobanView.LEFT :
				toY++;
				fromX = 0;
				break;
			case SokobanView.S_LOCATION_W_PLAYER + SokobanView.RIGHT :
			case SokobanView.PLAYER + SokobanView.RIGHT :
				toY++;
				toX *= 2;
				break;
			default : 
		}
		for(int i = fromY; i < toY; i++) {
			for(int j = fromX; j < toX; j++) {
				raster.setPixel(j,i,playerOrientation);
			}
		}
		
		
		
		resource.setData(raster);
		
		// An "S" marks every target cell: S_LOCATION and the four S_LOCATION_W_PLAYER ids 4 to 7.
		if((id >= SokobanView.S_LOCATION_W_PLAYER && id <= SokobanView.S_LOCATION_W_PLAYER + 3) || id == SokobanView.S_LOCATION) {
			resource.createGraphics().drawString("S", 25, 25);			
		}
		
	}

	
	/**
	 * Get the default colour in which the resource should be generated in case 
	 * it is not available
	 * 
	 * Makes sure that the resource that should remain invariant (i.e. use a recognisable colour)
	 * keeps the same colour.
	 * 
	 * @param id resource identifier
	 * @return the default colour of the resource
	 */
	private static Color getColor(int id) {
		Color c;
		switch(id) {
		case SokobanView.BOX :
			c = Color.RED;
			break;
		case SokobanView.BOX_OK :
			c = Color.GREEN;
			break;
		case SokobanView.S_LOCATION :
			c = Color.LIGHT_GRAY;
			break;
		// All eight player images, on or off a target, share blue; only the direction line tells
		// them apart.
		case SokobanView.S_LOCATION_W_PLAYER :
		case SokobanView.S_LOCATION_W_PLAYER + 1 :
		case SokobanView.S_LOCATION_W_PLAYER + 2 :
		case SokobanView.S_LOCATION_W_PLAYER + 3 :
		case SokobanView.PLAYER :
		case SokobanView.PLAYER + 1 :
		case SokobanView.PLAYER + 2 :
		case SokobanView.PLAYER + 3 :
			c = Color.BLUE;
			break;
		case SokobanView.WALL :
			c = Color.BLACK;
			break;
		case SokobanView.FLOOR :
		case SokobanView.OUTSIDE :
		default : 
			c = Color.WHITE;
			break;			
		}	
		return c;
	}

	
	/**
	 * Get the location of an image resource
	 * 
	 * Allows for a dynamical navigation in the different folders containing
	 * the resources for the graphical interface.
	 * 
	 * Only works with the resources folders of the project.
	 * 
	 * @param id
	 *            identifier of the resource (i.e. the Cell number)
	 * @return path to the given ressource
	 */
	private static String getResourcePath(int id) {
		String str;
		// Paths start with "/", so they resolve from the classpath root. FLOOR, OUTSIDE and any
		// unlisted id share the floor image.
		switch(id) {			
		case SokobanView.BOX :
			str = "/res/box.bmp";
			break;
		case SokobanView.BOX_OK :
			str = "/res/box_ok.bmp";
			break;
		case SokobanView.S_LOCATION :
			str = "/res/s_location.bmp";
			break;
		case SokobanView.S_LOCATION_W_PLAYER+SokobanView.UP :
			str = "/res/s_location_wp_up.bmp";
			break;
		case SokobanView.S_LOCATION_W_PLAYER+SokobanView.DOWN :
			str = "/res/s_location_wp_down.bmp";
			break;
		case SokobanView.S_LOCATION_W_PLAYER+SokobanView.LEFT :
			str = "/res/s_location_wp_left.bmp";
			break;
		case SokobanView.S_LOCATION_W_PLAYER+SokobanView.RIGHT :
			str = "/res/s_location_wp_right.bmp";
			break;
		case SokobanView.PLAYER+SokobanView.UP :
			str = "/res/player_up.bmp";
			break;
		case SokobanView.PLAYER+SokobanView.DOWN :
			str = "/res/player_down.bmp";
			break;
		case SokobanView.PLAYER+SokobanView.LEFT :
			str = "/res/player_left.bmp";
			break;
		case SokobanView.PLAYER+SokobanView.RIGHT :
			str = "/res/player_right.bmp";
			break;
		case SokobanView.WALL :
			str = "/res/wall.gif";
			break;
		case SokobanView.FLOOR :
		case SokobanView.OUTSIDE :
		default :
			str = "/res/floor.bmp";
			break;
		}
		
		return str;	
		
		/*
		 *  About name : "wp" stands for "with player", e.g. "s location wp player".
		 */
	}
	
}
