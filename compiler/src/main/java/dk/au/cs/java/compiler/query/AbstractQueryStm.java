package dk.au.cs.java.compiler.query;

import java.util.List;
import java.util.Map;

/**
 * One pattern of a query with its tags: each tag name maps to its values in the order written.
 */
public abstract class AbstractQueryStm {

	private final Map<String, List<String>> tagMap;

	public AbstractQueryStm(Map<String, List<String>> tagMap) {
		// The map is stored as passed, not copied, so later changes by the caller show up in
		// getTags and in reports.
		this.tagMap = tagMap;
	}

	public Map<String, List<String>> getTags() {
		return tagMap;
	}

	/**
	 * The kind of construct the pattern matches, reported with each match.
	 */
	public abstract QueryType getType();
}
