package dk.au.cs.java.compiler.type.util;

/**
 * The access level of a member or type, as its modifiers give it.
 */
public enum AccessKind {
	/**
	 * The constants run from widest to narrowest access.
	 */
	PUBLIC,
	PROTECTED,
	/** No access modifier: package access. */
	PACKAGE,
	PRIVATE;
}
