package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.util.collection.CollectionUtil;

import java.util.Map;

/**
 * The values of the constant local variables (JLS 4.12.4: final variables of primitive type or
 * String initialized with a constant expression) found so far by the type checker; those of fields
 * are kept by the fields ({@link dk.au.cs.java.compiler.type.members.Field#setConstantValue}).
 */
public final class LocalConstants {

	/**
	 * The map is static and shared by the whole run. Without reset(), locals of an earlier run
	 * stay recorded.
	 */
	private static final Map<Local, Constant> values = CollectionUtil.newMap();

	private LocalConstants() {
	}

	/**
	 * Forgets all constant variables (at the start of a run).
	 */
	public static void reset() {
		values.clear();
	}

	/**
	 * Records the value of a constant local variable.
	 */
	public static void put(Local local, Constant value) {
		values.put(local, value);
	}

	/**
	 * Returns the value of a constant local variable, or null.
	 */
	public static Constant get(Local local) {
		// Null means no constant value was recorded for this local.
		return values.get(local);
	}
}
