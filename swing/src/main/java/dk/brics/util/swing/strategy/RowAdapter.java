package dk.brics.util.swing.strategy;

import dk.brics.util.swing.TableRow;

import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

/**
 * Empty adapter for <code>RowListener</code> for use with a <code>RowList</code>.
 * 
 * @see RowList
 * 
 * @param <V> The element handled by the strategy.
 */
public class RowAdapter<V> implements RowListener<V> {

	/**
	 * Every method here is empty, so a subclass overrides only the events it cares about and the
	 * rest are ignored.
	 */
	@Override
	public void mouseClicked(TableRow row, V e, MouseEvent event) {
	}

	@Override
	public void mouseDragged(TableRow row, V e, MouseEvent event) {
	}

	@Override
	public void mouseEntered(TableRow row, V e, MouseEvent event) {
	}

	@Override
	public void mouseExited(TableRow row, V e, MouseEvent event) {
	}

	@Override
	public void mouseMoved(TableRow row, V e, MouseEvent event) {
	}

	@Override
	public void mousePressed(TableRow row, V e, MouseEvent event) {
	}

	@Override
	public void mouseReleased(TableRow row, V e, MouseEvent event) {
	}
	
	/**
	 * This takes a MouseWheelEvent, a subclass of MouseEvent, so an override must keep this exact
	 * parameter type.
	 */
	@Override
	public void mouseWheelMoved(TableRow row, V e, MouseWheelEvent event) {
	}

}
