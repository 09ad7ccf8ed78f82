package dk.brics.util.collection;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A hash set whose elements are compared by an {@link Equalitor} rather than by their own <code>equals</code> and
 * <code>hashCode</code>.
 */
public class EqualitySet<E> extends AbstractSet<E> {

	/**
	 * The elements, as the keys of a map with the same equalitor.
	 */
	private final EqualityMap<E, Boolean> map;

	/**
	 * Constructs an empty set whose elements are compared by <code>equalitor</code>.
	 */
	public EqualitySet(Equalitor<? super E> equalitor) {
		map = new EqualityMap<E, Boolean>(equalitor);
	}

	/**
	 * Returns the equalitor that compares the elements of this set.
	 */
	public Equalitor<? super E> getEqualitor() {
		return map.getEqualitor();
	}

	@Override
	public boolean add(E element) {
		// Values are always TRUE, so null from put means the element was absent.
		return map.put(element, Boolean.TRUE) == null;
	}

	@Override
	public boolean contains(Object element) {
		return map.containsKey(element);
	}

	@Override
	public boolean remove(Object element) {
		// No stored value is null, so a non-null result means the element was present.
		return map.remove(element) != null;
	}

	@Override
	public Iterator<E> iterator() {
		// Iterator remove goes through the map's entry iterator, so it works.
		return map.keySet().iterator();
	}

	@Override
	public int size() {
		return map.size();
	}
}
