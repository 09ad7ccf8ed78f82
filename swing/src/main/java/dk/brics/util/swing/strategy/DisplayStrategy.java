package dk.brics.util.swing.strategy;

import dk.brics.util.swing.TableRow;

/**
 * This strategy controls how the element being displayed by a <code>RowList</code> affects the appearance of the <code>TableRow</code>.
 * <p> 
 * The <code>updateDisplay</code> method of <code>DisplayStrategy</code> is called each time an element who's <code>TableRow</code> is present in the <code>RowList</code> is changed.
 * Examples of how <code>updateDisplay</code> might change the appearance of the <code>TableRow</code> is by setting the <code>setForeground</code> and/or <code>setBackground</code> properties on its columns, 
 * or changing the text shown in a label in the <code>TableRow</code>. 
 * <p>
 * <code>updateDisplay</code> can also decide to hide or show a given <code>TableRow</code> in it's <code>RowList</code> based on any criterium decided by the strategy implementation.
 * To hide or show the <code>TableRow</code> the <code>setVisible</code> method should be called on the <code>TableRow</code>.  
 * Additionally, if the <code>useGlue</code> CTOR parameter for the <code>RowList</code> is set to true, invoking <code>setVisible(false)</code> 
 * will cause the <code>TableRow</code> to be removed from the <code>RowList</code>, while invoking <code>setVisible(true)</code> 
 * will cause it to be added back to the <code>RowList</code> at the position dictated by the <code>Comparator</code>.
 * 
 * Methods of <code>DisplayStrategy</code> will be called with the Swing Thread as the calling thread.
 * 
 * @see RowList
 * @see NullDisplayStrategy
 * 
 * @param <V> The element handled by the strategy.
 */
public interface DisplayStrategy<V> {
	/**
	 * Called each time an element is changed in the <code>RowList</code>.
	 * Can be used to alter the appearance and the "visibility" (as described in the JavaDoc for the interface) of a given <code>TableRow</code>.
	 * @param row The row displaying the element.
	 * @param e The element that has been changed.
	 * @param active Whether the element is in the state this strategy shows (selected, focused or hovered).
	 */
	public void updateDisplay(TableRow row, V e, boolean active);
}
