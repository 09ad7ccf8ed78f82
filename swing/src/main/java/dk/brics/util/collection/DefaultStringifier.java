package dk.brics.util.collection;

/**
 * A stringifier that renders an element by its own <code>toString</code>, and <code>null</code> as "null".
 */
public class DefaultStringifier<T> implements Stringifier<T> {

	@Override
	public String toString(T element) {
		// With T unbounded this calls valueOf(Object), so null prints as "null".
		return String.valueOf(element);
	}
}
