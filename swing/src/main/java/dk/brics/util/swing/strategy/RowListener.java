package dk.brics.util.swing.strategy;

import dk.brics.util.swing.TableRow;

import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

/**
 * Mouse listener and mouse motion listener for dealing with events from rows in a <code>RowList</code>.
 * Useful for when you don't need to support keyboard stuff or changes on the <code>JComponent</code>'s added to a <code>TableRow</code>.
 * 
 * @param <V> The element handled by the strategy.
 */
public interface RowListener<V> {

	/**
	 * Each callback receives the row the event came from, the element it displays, and the
	 * original Swing event.
	 */
	public void mouseClicked(TableRow row, V e, MouseEvent event);

	public void mouseEntered(TableRow row, V e, MouseEvent event);

	public void mouseExited(TableRow row, V e, MouseEvent event);

	public void mousePressed(TableRow row, V e, MouseEvent event);

	public void mouseReleased(TableRow row, V e, MouseEvent event);

	/**
	 * Dragged and moved are motion events, handled by the same listener as the button events.
	 */
	public void mouseDragged(TableRow row, V e, MouseEvent event);

	public void mouseMoved(TableRow row, V e, MouseEvent event);
	
	/**
	 * Wheel events carry a MouseWheelEvent.
	 */
	public void mouseWheelMoved(TableRow row, V e, MouseWheelEvent event);

}
