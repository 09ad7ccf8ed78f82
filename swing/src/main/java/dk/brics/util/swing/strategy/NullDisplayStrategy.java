package dk.brics.util.swing.strategy;

import dk.brics.util.swing.TableRow;

/**
 * Use this <code>DisplayStrategy</code> implementation if you don't have a need to alter the appearance of the <code>TableRow</code>'s created.
 * 
 * @see TableRow
 * 
 * @param <V> The element handled by this strategy.
 */
public class NullDisplayStrategy<V> implements DisplayStrategy<V> {

	/**
	 * Do nothing...
	 */
	@Override
	public void updateDisplay(TableRow row, V e, boolean active) {}

}
