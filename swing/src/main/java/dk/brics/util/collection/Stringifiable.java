package dk.brics.util.collection;

/**
 * An object that can print itself with a caller's renderer for its elements.
 */
public interface Stringifiable<T> {

	/**
	 * Returns the text of this object, where each element is rendered by <code>stringifier</code>.
	 */
	public String toString(Stringifier<? super T> stringifier);
}
