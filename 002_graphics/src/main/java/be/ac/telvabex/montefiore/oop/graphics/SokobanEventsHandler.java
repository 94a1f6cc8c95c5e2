package be.ac.telvabex.montefiore.oop.graphics;

/** 
 * Interface between the user interface and the game engine
 * 
 * 
 */
public interface SokobanEventsHandler {
		
	/** Player should move up */
	public static final int UP = SokobanView.UP;
	/** Player should move down */
	public static final int DOWN = SokobanView.DOWN;
	/** Player should move left */
	public static final int LEFT = SokobanView.LEFT;
	/** Player should move right */
	public static final int RIGHT = SokobanView.RIGHT;

	
	/**
	 * Process required move
	 * 
	 * the movement must be handled only if the last movement has been processed 
	 * at the end of the call (i.e. the view has been actually modified)
	 * 
	 * @param how the movement should be handled
	 */
	public void move(int how);		
	/**
	 * Process required undo
	 * 
	 * the undo must be handled only if the last movement has been processed 
	 * at the end of the call (i.e. the view has actually been modified)
	 * 
	 * this method should only be called when there as at least a movement that can be undone
	 */
	public void undo();
	/**
	 * Process required restart
	 * 
	 * the restart must be performed only if the last movement has been processed 
	 * at the end of the call (i.e. the view has actually been refreshed)
	 * 
	 * this method should only be called when there as at least a movement that can be undone
	 */
	public void restart();	
	
}
