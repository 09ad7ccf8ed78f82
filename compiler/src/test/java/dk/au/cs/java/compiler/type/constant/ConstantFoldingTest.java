/*
 * Tests the compile-time folding of constants. Each case builds Constant values and applies a
 * binary operator, a unary operator or a cast to them. The result is compared by equals with the
 * expected Constant, or by identity with NonConstant.INSTANCE where folding must give up. Together
 * the cases check Java's rules for promotion, int overflow, shift counts, division by zero, string
 * concatenation and narrowing casts.
 */
package dk.au.cs.java.compiler.type.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.type.PrimitiveType;

import org.junit.Test;

public class ConstantFoldingTest {

	private static Constant i(int v) {
		return new IntegerConstant(v);
	}

	@Test
	public void intAndLong() {
		// Integer division truncates toward zero, so -17 / 2 = -8.5 becomes -8, not -9.
		assertEquals(i(-8), i(-17).applyBinop(EBinop.DIV, i(2)));
		// int addition wraps without error: MAX_VALUE + 1 lands on MIN_VALUE.
		assertEquals(i(Integer.MIN_VALUE), i(Integer.MAX_VALUE).applyBinop(EBinop.ADD, i(1)));
		// An int compared with a long is promoted to long, and a comparison folds to a
		// BooleanConstant rather than a numeric one.
		assertEquals(new BooleanConstant(true), i(3).applyBinop(EBinop.LT, new LongConstant(4)));
		// A long shift masks its count with 63, so the count 33 is kept and 1L << 33 = 8589934592.
		assertEquals(new LongConstant(8589934592L), new LongConstant(1).applyBinop(EBinop.SHL, i(33)));
		// an int shift counts modulo 32 even when the count is a long
		assertEquals(i(2), i(1).applyBinop(EBinop.SHL, new LongConstant(33)));
		// The char 'A' is promoted to the int 65 before complementing: ~65 = -66.
		assertEquals(i(-66), new CharConstant('A').applyUnop(EUnop.COMPLEMENT));
	}

	@Test
	public void divisionByZeroIsLeftUnfolded() {
		// assertSame works because an unfoldable result is the single shared NonConstant.INSTANCE.
		assertSame(NonConstant.INSTANCE, i(1).applyBinop(EBinop.DIV, i(0)));
		assertSame(NonConstant.INSTANCE, new LongConstant(1).applyBinop(EBinop.MOD, i(0)));
		// Floating division by zero is still folded, because Java defines it as infinity rather
		// than an error.
		assertEquals(new DoubleConstant(Double.POSITIVE_INFINITY), new DoubleConstant(1).applyBinop(EBinop.DIV, i(0)));
	}

	@Test
	public void floatingPointAndCharPromote() {
		// long plus float promotes to float: 3 + 0.5f = 3.5f.
		assertEquals(new FloatConstant(3.5f), new LongConstant(3).applyBinop(EBinop.ADD, new FloatConstant(0.5f)));
		assertEquals(new DoubleConstant(66.5), new CharConstant('A').applyBinop(EBinop.ADD, new DoubleConstant(1.5)));
		// Two chars add as ints: 97 + 98 = 195, not a char.
		assertEquals(i(195), new CharConstant('a').applyBinop(EBinop.ADD, new CharConstant('b')));
		// unary plus promotes a char to int too
		assertEquals(i(65), new CharConstant('A').applyUnop(EUnop.PLUS));
	}

	@Test
	public void booleans() {
		BooleanConstant t = new BooleanConstant(true);
		BooleanConstant f = new BooleanConstant(false);
		assertEquals(f, t.applyBinop(EBinop.AND_AND, f));
		assertEquals(t, t.applyBinop(EBinop.XOR, f));
		assertEquals(t, f.applyUnop(EUnop.NOT));
		// Even though true || x is true whatever x is, a NonConstant operand makes the fold give
		// up.
		assertSame(NonConstant.INSTANCE, t.applyBinop(EBinop.OR_OR, NonConstant.INSTANCE));
	}

	@Test
	public void stringConcatenation() {
		Constant a = new StringConstant("a");
		assertEquals(new StringConstant("a1"), a.applyBinop(EBinop.ADD, i(1)));
		// The float operand is rendered as Java renders a float, 1.5f giving "1.5".
		assertEquals(new StringConstant("1.5a"), new FloatConstant(1.5f).applyBinop(EBinop.ADD, a));
		assertEquals(new StringConstant("xa"), new CharConstant('x').applyBinop(EBinop.ADD, a));
		assertEquals(new StringConstant("truea"), new BooleanConstant(true).applyBinop(EBinop.CONCAT, a));
		assertEquals(new StringConstant("a5true"),
				a.applyBinop(EBinop.CONCAT, new LongConstant(5)).applyBinop(EBinop.CONCAT, new BooleanConstant(true)));
		assertSame(NonConstant.INSTANCE, a.applyBinop(EBinop.ADD, NonConstant.INSTANCE));
		// getText yields the literal as source text, quoted and with the newline escaped.
		assertEquals("\"a\\n\"", new StringConstant("a\n").getText());
	}

	@Test
	public void casts() {
		// 300 narrowed to byte keeps the low 8 bits, 300 - 256 = 44; the result must equal i(44)
		// yet report BYTE as its type.
		Constant b = i(300).applyCast(PrimitiveType.BYTE);
		assertEquals(i(44), b);
		assertEquals(PrimitiveType.BYTE, b.getType());
		assertEquals(new CharConstant('A'), i(65).applyCast(PrimitiveType.CHAR));
		// double to int truncates toward zero: 3.9 gives 3.
		assertEquals(i(3), new DoubleConstant(3.9).applyCast(PrimitiveType.INT));
		// NaN converts to zero when cast to an integral type.
		assertEquals(new LongConstant(0), new FloatConstant(Float.NaN).applyCast(PrimitiveType.LONG));
		// An out-of-range double saturates at Integer.MAX_VALUE instead of wrapping.
		assertEquals(i(Integer.MAX_VALUE), new DoubleConstant(1e20).applyCast(PrimitiveType.INT));
		assertEquals(new DoubleConstant(65.0), new CharConstant('A').applyCast(PrimitiveType.DOUBLE));
	}
}
