package dk.brics.util.collection;

/**
 * Renders an element as text, for printing collections with a caller's choice of element text.
 *
 * @see Stringifiable
 */
public interface Stringifier<T> {

	/**
	 * Returns the text of <code>element</code>.
	 */
	public String toString(T element);
}
