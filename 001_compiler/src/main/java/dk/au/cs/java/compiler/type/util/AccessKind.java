package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.node.EModifier;

import java.util.Set;

/**
 * The access level of a member or type, as its modifiers give it.
 */
public enum AccessKind {
	PUBLIC,
	PROTECTED,
	/** No access modifier: package access. */
	PACKAGE,
	PRIVATE;

	/**
	 * Returns the access kind the modifiers give (public before protected before private; none is
	 * package).
	 */
	public static AccessKind fromModifiers(Set<EModifier> modifiers) {
		if (modifiers.contains(EModifier.PUBLIC)) return PUBLIC;
		if (modifiers.contains(EModifier.PROTECTED)) return PROTECTED;
		if (modifiers.contains(EModifier.PRIVATE)) return PRIVATE;
		return PACKAGE;
	}
}
