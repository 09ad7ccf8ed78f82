package dk.au.cs.java.compiler.type.constant;

import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeKind;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.util.Types;

/**
 * Compile-time constant of type String; it folds only string concatenation.
 */
public class StringConstant extends AbstractConstant {

	private final String value;

	public StringConstant(String value) {
		this.value = value;
	}

	@Override
	public boolean isConstant() {
		return true;
	}

	public String stringValue() {
		return value;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Any other constant joins as its string form (toString), so "x" + 1L folds to "x1" and
	 * "x" + 'c' to "xc".
	 */
	@Override
	public Constant applyBinop(EBinop op, Constant other) {
		if (other.isConstant()) {
			// This string is always the left operand here. A constant to the left of a string is
			// folded by that constant's own class.
			return applyBinop(value, op, other.toString());
		}
		return NonConstant.INSTANCE;
	}

	@Override
	public Constant applyUnop(EUnop op) {
		// No unary operator applies to a String.
		throw new IllegalArgumentException("Unexpected unop in StringConstant.applyUnop(" + op + ")");
	}

	/**
	 * A cast to String keeps the constant; a cast to another reference type (Object) is legal but
	 * not a constant expression.
	 */
	@Override
	public Constant applyCast(Type type) {
		if (Types.isJavaLangString(type)) {
			return this;
		}
		if (type.kindType() == TypeKind.REFERENCE) {
			return NonConstant.INSTANCE;
		}
		throw new IllegalArgumentException("Cannot convert String to " + type);
	}

	/**
	 * The raw string, as it joins in a concatenation.
	 */
	@Override
	public String toString() {
		return value;
	}

	/**
	 * The escaped and quoted string, as a Java string literal.
	 */
	@Override
	public String getText() {
		return "\"" + Util.escape(value) + "\"";
	}

	@Override
	public Type getType() {
		return ClassEnvironment.getJavaLangString();
	}

	@Override
	public int hashCode() {
		// 31 plus the text's hash, matching equals, which compares only the text.
		return 31 + value.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		return value.equals(((StringConstant) obj).value);
	}

	/**
	 * Folds a + b (ADD, or CONCAT after the type checker has marked string concatenation).
	 * Comparing two strings with == or != is left to run time.
	 */
	public static Constant applyBinop(String a, EBinop op, String b) {
		switch (op) {
		case ADD:
		case CONCAT:
			return new StringConstant(a + b);
		case EQ:
		case NEQ:
			return NonConstant.INSTANCE;
		default:
			// Any other operator on strings throws.
			throw new IllegalArgumentException("Unexpected binop in StringConstant.applyBinop(" + a + ", " + op + "," + b + ")");
		}
	}
}
