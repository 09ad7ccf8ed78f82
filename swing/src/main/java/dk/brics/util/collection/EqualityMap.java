package dk.brics.util.collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A hash map whose keys are compared by an {@link Equalitor} rather than by their own <code>equals</code> and
 * <code>hashCode</code>.
 */
public class EqualityMap<K, V> extends AbstractMap<K, V> implements Cloneable {

	/**
	 * The equalitor of the default constructor: the keys' own <code>equals</code> and <code>hashCode</code>.
	 */
	private static final Equalitor<Object> OBJECT_EQUALITOR = new Equalitor<Object>() {
		public boolean equals(Object first, Object second) {
			// Null-safe, so the default map accepts null keys, hashed as 0.
			return first == null ? second == null : first.equals(second);
		}

		public int hashCode(Object value) {
			return value == null ? 0 : value.hashCode();
		}
	};

	private final Equalitor<? super K> equalitor;

	/**
	 * The entries, each key wrapped so that the hash map compares it by the equalitor.
	 */
	private HashMap<Key, V> map = new HashMap<Key, V>();

	/**
	 * Constructs an empty map whose keys are compared by their own <code>equals</code> and <code>hashCode</code>.
	 */
	public EqualityMap() {
		this(OBJECT_EQUALITOR);
	}

	/**
	 * Constructs an empty map whose keys are compared by <code>equalitor</code>.
	 */
	public EqualityMap(Equalitor<? super K> equalitor) {
		this.equalitor = equalitor;
	}

	/**
	 * Returns the equalitor that compares the keys of this map.
	 */
	public Equalitor<? super K> getEqualitor() {
		return equalitor;
	}

	@SuppressWarnings("unchecked")
	private Key key(Object key) {
		// The cast is unchecked, so a key of another type reaches the equalitor as is.
		return new Key((K) key);
	}

	@Override
	public V put(K key, V value) {
		// On an equal existing key, HashMap keeps the stored key and replaces only the value.
		return map.put(new Key(key), value);
	}

	@Override
	public V get(Object key) {
		return map.get(key(key));
	}

	@Override
	public boolean containsKey(Object key) {
		return map.containsKey(key(key));
	}

	@Override
	public V remove(Object key) {
		return map.remove(key(key));
	}

	@Override
	public int size() {
		return map.size();
	}

	@Override
	public void clear() {
		map.clear();
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		return new AbstractSet<Map.Entry<K, V>>() {
			@Override
			public Iterator<Map.Entry<K, V>> iterator() {
				final Iterator<Map.Entry<Key, V>> entries = map.entrySet().iterator();
				return new Iterator<Map.Entry<K, V>>() {
					public boolean hasNext() {
						return entries.hasNext();
					}

					public Map.Entry<K, V> next() {
						Map.Entry<Key, V> entry = entries.next();
						// Immutable entries: setValue throws UnsupportedOperationException, so
						// values change only through put.
						return new AbstractMap.SimpleImmutableEntry<K, V>(entry.getKey().key, entry.getValue());
					}

					public void remove() {
						// Removes from the backing map, so entrySet, keySet and values iterators
						// can delete.
						entries.remove();
					}
				};
			}

			@Override
			public int size() {
				return map.size();
			}
		};
	}

	/**
	 * Returns a hash code in which the keys are hashed by the equalitor, so that maps equal under it hash alike.
	 */
	@Override
	public int hashCode() {
		// Each entry hashes as its Key hash XOR value hash, and the Key hash comes from the
		// equalitor.
		return map.hashCode();
	}

	/**
	 * Returns an independent copy of this map, with the same equalitor; keys and values are shared.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EqualityMap<K, V> clone() {
		try {
			EqualityMap<K, V> copy = (EqualityMap<K, V>) super.clone();
			// super.clone copies only the field. Without a new HashMap, both maps would share
			// their entries.
			copy.map = new HashMap<Key, V>(map);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * A key of this map, with the equality and hash code of the map's equalitor.
	 */
	private final class Key {
		private final K key;

		Key(K key) {
			this.key = key;
		}

		@Override
		public int hashCode() {
			return equalitor.hashCode(key);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean equals(Object obj) {
			// Only this map's equalitor is used, whichever map the other Key comes from.
			return obj instanceof EqualityMap<?, ?>.Key && equalitor.equals(key, ((Key) obj).key);
		}
	}
}
