package dk.brics.util.swing.strategy;

import dk.brics.util.swing.TableRow;

/**
 * Strategy interface for defining how the <code>RowList</code> should react to changes in the <code>EventList</code> supplied.
 * <br>
 * The methods of <code>RowStrategy</code> will be called with the Swing Thread as the calling thread.
 * 
 * @param <V> The element handled by the strategy.
 */
public interface RowStrategy<V> {
	
	/**
	 * Called each time an element is added to the <code>RowList</code>.
	 * One cannot safely assume in the <code>TableRow</code> created by this method that old <code>TableRow</code>s has been updated in the sense that
	 * the old element doesn't represent the one before the new one. 
	 * @param element The element that has been added.
	 * @return The created <code>TableRow</code>
	 */
	public TableRow createElementRow(V element);
	
	/**
	 * Called each time an element is removed from the <code>RowList</code>.
	 * @param row The <code>TableRow</code> to delete.
	 * @param element The element to remove from the <code>TableRow</code>.
	 */
	public void deleteElementRow(TableRow row, V element);
}
