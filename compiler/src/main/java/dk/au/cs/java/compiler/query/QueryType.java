package dk.au.cs.java.compiler.query;

/**
 * The kinds of construct a query pattern matches, with the name a match is reported under.
 */
public enum QueryType {
	CONSTRUCTOR_INVOCATION("constructor-invocation"),
	METHOD_INVOCATION("method-invocation"),
	FIELD_ACCESS("field-access");

	/**
	 * Differs from Enum.name(): METHOD_INVOCATION reports as method-invocation.
	 */
	private final String name;

	private QueryType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
