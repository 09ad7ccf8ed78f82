/*
 * Turns literal tokens into constant values for the type checker. parse dispatches on the literal
 * node kind, strips quotes and suffixes, and decodes escapes through unescape. It reports
 * malformed or out-of-range numbers through the checker's error method, then returns NonConstant
 * or a zero of the literal's type so checking can go on. isMinValueLiteral lets a caller spot the
 * two literals that are legal only under unary minus; parse's negated flag then admits them.
 */
package dk.au.cs.java.compiler.phases.types;

import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;
import dk.au.cs.java.compiler.type.constant.CharConstant;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.DoubleConstant;
import dk.au.cs.java.compiler.type.constant.FloatConstant;
import dk.au.cs.java.compiler.type.constant.IntegerConstant;
import dk.au.cs.java.compiler.type.constant.LongConstant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.constant.NullConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;

import java.math.BigInteger;

/**
 * The values of literals (JLS 3.10), from the text of their tokens.
 */
final class Literals {

	private Literals() {
	}

	/**
	 * Returns true for the int literal 2147483648 or the long literal 9223372036854775808L, which
	 * may only appear as the operand of unary minus.
	 */
	static boolean isMinValueLiteral(PExp exp) {
		Node node = TypeChecker.unwrap(exp);
		if (!(node instanceof ALiteralPrimary) || !(((ALiteralPrimary) node).getLiteral() instanceof AIntegerLiteral))
			return false;
		String text = ((ALiteralPrimary) node).getLiteral().getToken().getText();
		// Only the decimal spellings matter here, since a hex or octal literal such as 0x80000000
		// already fits through the unsigned range in parse; equalsIgnoreCase accepts either case
		// of the long suffix.
		return text.equals("2147483648") || text.equalsIgnoreCase("9223372036854775808L");
	}

	/**
	 * Returns the value of the literal; reports a literal out of range. With negated, the value is
	 * the one of the literal under a unary minus (so 2147483648 is allowed) before negation: the
	 * minimum value, which negates to itself.
	 */
	static Constant parse(PLiteral literal, TypeChecker checker, boolean negated) {
		String text = literal.getToken().getText();
		if (literal instanceof ABooleanLiteral)
			return new BooleanConstant(text.equals("true"));
		if (literal instanceof AStringLiteral)
			return new StringConstant(unescape(text.substring(1, text.length() - 1)));
		if (literal instanceof ACharacterLiteral) {
			String value = unescape(text.substring(1, text.length() - 1));
			// Empty content between the quotes gives '\0' instead of failing on charAt.
			return new CharConstant(value.isEmpty() ? '\0' : value.charAt(0));
		}
		if (literal instanceof AFloatingPointLiteral) {
			boolean isFloat = text.endsWith("f") || text.endsWith("F");
			String number = text;
			if (isFloat || text.endsWith("d") || text.endsWith("D"))
				number = text.substring(0, text.length() - 1);
			try {
				if (isFloat) {
					float f = Float.parseFloat(number);
					// An overflowing literal parses to infinity, for example 1e39f, and reports
					// "too large". A nonzero literal that underflows parses to 0, for example
					// 1e-50f, where isZero sees the digit 1, and reports "too small".
					if (Float.isInfinite(f) || (f == 0 && !isZero(number)))
						checker.error(literal.getToken(), "Floating point number too " + (f == 0 ? "small" : "large"));
					return new FloatConstant(f);
				}
				double d = Double.parseDouble(number);
				if (Double.isInfinite(d) || (d == 0 && !isZero(number)))
					checker.error(literal.getToken(), "Floating point number too " + (d == 0 ? "small" : "large"));
				return new DoubleConstant(d);
			} catch (NumberFormatException e) {
				checker.error(literal.getToken(), "Malformed floating point literal " + text);
				return NonConstant.INSTANCE;
			}
		}
		if (literal instanceof AIntegerLiteral) {
			boolean isLong = text.endsWith("l") || text.endsWith("L");
			String number = isLong ? text.substring(0, text.length() - 1) : text;
			// "0x1F" uses radix 16 and "017" uses radix 8. A lone "0", including "0L" after the
			// suffix is cut, stays decimal because of the length test.
			int radix = 10;
			if (number.startsWith("0x") || number.startsWith("0X")) {
				radix = 16;
				number = number.substring(2);
			} else if (number.length() > 1 && number.startsWith("0")) {
				radix = 8;
				number = number.substring(1);
			}
			BigInteger value;
			try {
				value = new BigInteger(number, radix);
			} catch (NumberFormatException e) {
				checker.error(literal.getToken(), "Malformed integer literal " + text);
				return NonConstant.INSTANCE;
			}
			int bits = isLong ? 64 : 32;
			BigInteger limit = BigInteger.ONE.shiftLeft(bits); // unsigned range for hex and octal
			boolean fits;
			// A decimal int must stay below 2^31, so 2147483647 is the largest. Under negation
			// exactly 2147483648 is allowed, and intValue wraps it to -2147483648. Hex and octal
			// accept up to 2^bits - 1, so 0xFFFFFFFF becomes -1.
			if (radix == 10)
				fits = value.compareTo(BigInteger.ONE.shiftLeft(bits - 1)) < 0
						|| (negated && value.equals(BigInteger.ONE.shiftLeft(bits - 1)));
			else
				fits = value.compareTo(limit) < 0;
			if (!fits) {
				checker.error(literal.getToken(), "Integer number too large: " + text);
				// The zero of the literal's own type keeps the expression typed as int or long
				// after the error.
				return isLong ? new LongConstant(0L) : new IntegerConstant(0);
			}
			if (isLong)
				return new LongConstant(value.longValue());
			return new IntegerConstant(value.intValue());
		}
		// Any other literal kind falls through here and yields the null constant.
		return NullConstant.INSTANCE;
	}

	/**
	 * Scans only the digits before an exponent marker; any digit from 1 to 9 there means the
	 * literal is not zero.
	 */
	private static boolean isZero(String number) {
		for (char c : number.toCharArray()) {
			if (c == 'e' || c == 'E' || c == 'p' || c == 'P')
				break;
			if (c >= '1' && c <= '9')
				return false;
		}
		return true;
	}

	/**
	 * Replaces the escape sequences of a string or character literal by the characters they stand
	 * for.
	 */
	static String unescape(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// A backslash that is the last character is copied as it stands.
			if (c != '\\' || i + 1 >= s.length()) {
				sb.append(c);
				continue;
			}
			char n = s.charAt(++i);
			switch (n) {
			case 'b':
				sb.append('\b');
				break;
			case 't':
				sb.append('\t');
				break;
			case 'n':
				sb.append('\n');
				break;
			case 'f':
				sb.append('\f');
				break;
			case 'r':
				sb.append('\r');
				break;
			case 'u': {
				int j = i;
				while (j < s.length() && s.charAt(j) == 'u')
					j++;
				sb.append((char) Integer.parseInt(s.substring(j, j + 4), 16));
				i = j + 3;
				break;
			}
			default:
				if (n >= '0' && n <= '7') {
					int value = n - '0';
					// A first digit of 0 to 3 allows two more digits, capping the value at \377 =
					// 255. A first digit of 4 to 7 allows one more, so \101 gives 65 and \47 gives
					// 39.
					int max = n <= '3' ? 2 : 1;
					while (max-- > 0 && i + 1 < s.length() && s.charAt(i + 1) >= '0' && s.charAt(i + 1) <= '7')
						value = value * 8 + (s.charAt(++i) - '0');
					sb.append((char) value);
				} else {
					// Escapes such as \\, \' and \" give the character after the backslash.
					sb.append(n);
				}
				break;
			}
		}
		return sb.toString();
	}
}
