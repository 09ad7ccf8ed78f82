package dk.au.cs.java.compiler.util;

import dk.brics.util.collection.CollectionUtil;

import java.util.Collections;
import java.util.Set;

/**
 * The names a compilation unit knows, as the environment building records them on it.
 */
public class NameSet {

	private final Set<String> names = CollectionUtil.newSet();

	/**
	 * Adds a name; returns false if it was there.
	 */
	public boolean add(String name) {
		// A duplicate leaves the set unchanged.
		return names.add(name);
	}

	public boolean contains(String name) {
		return names.contains(name);
	}

	public Set<String> getNames() {
		// This is a read-only view, so later adds show through it.
		return Collections.unmodifiableSet(names);
	}

	@Override
	public String toString() {
		return names.toString();
	}
}
