/*
 * Tests the type model on library types that ClassEnvironment loads, and on two source
 * declarations built by hand. Each test starts from a reset environment and builds parameterized
 * types with the type helper, a declaration found by name plus its arguments. It then asks Types
 * and the type objects about subtyping, conversions, erasure, member lookup, capture and least
 * upper bounds. sourceDeclarations registers types itself and resets again before it ends.
 */
package dk.au.cs.java.compiler.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dk.au.cs.java.compiler.node.EModifier;
import dk.au.cs.java.compiler.node.ETypeDecl;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.Types;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;

import org.junit.Before;
import org.junit.Test;

/**
 * Subtyping, erasure and capture on library types loaded through ClassEnvironment.
 */
public class TypeModelTest {

	/**
	 * String and Number recur in many tests, so setUp fetches them after the reset.
	 */
	private ClassOrInterface string;
	private ClassOrInterface number;

	@Before
	public void setUp() {
		// reset clears types that earlier tests registered, such as p.Outer from
		// sourceDeclarations.
		ClassEnvironment.reset();
		string = ClassEnvironment.getJavaLangString();
		number = ClassEnvironment.getType("java.lang.Number");
	}

	/**
	 * Arrays.asList keeps the arguments in the order given, which must match the order of the
	 * declaration's type parameters.
	 */
	private static ClassOrInterface type(String name, ReferenceType... arguments) {
		return new ClassOrInterface(ClassEnvironment.lookup(name), Arrays.asList(arguments));
	}

	@Test
	public void parameterizedSubtyping() {
		ClassOrInterface listOfString = type("java.util.List", string);
		// Collection<? extends Object> contains String, so List<String> is a subtype of it.
		assertTrue(Types.isSubtype(listOfString, type("java.util.Collection", new WildcardExtends(ClassEnvironment.getJavaLangObject()))));
		assertTrue(Types.isSubtype(type("java.util.ArrayList", string), listOfString));
		assertEquals(listOfString, type("java.util.ArrayList", string).getSuperType(ClassEnvironment.lookup("java.util.List")));
		// Type arguments are invariant, so List<String> is not a List<Object>.
		assertFalse(Types.isSubtype(listOfString, type("java.util.List", ClassEnvironment.getJavaLangObject())));
		// ? super String contains String itself, but ? super Number does not contain String.
		assertTrue(Types.isSubtype(listOfString, type("java.util.List", new WildcardSuper(string))));
		assertFalse(Types.isSubtype(listOfString, type("java.util.List", new WildcardSuper(number))));
	}

	@Test
	public void rawTypesAndErasure() {
		// getType with a slashed name gives the raw List, which isRaw reports; String has no type
		// parameters, so it is not raw.
		ClassOrInterface rawList = ClassEnvironment.getType("java/util/List");
		ClassOrInterface listOfString = type("java.util.List", string);
		assertTrue(rawList.isRaw());
		assertFalse(string.isRaw());
		assertEquals(rawList, listOfString.getErasure());
		assertTrue(Types.isSubtype(listOfString, rawList));
		// Raw to parameterized is allowed only as an unchecked conversion, not as a subtype.
		Conversion unchecked = rawList.getSubtypeConversion(listOfString);
		assertTrue(unchecked.isValid() && unchecked.isUnchecked());
		assertFalse(Types.isSubtype(rawList, listOfString));
		// members seen through the type arguments, erased for code generation and for raw types
		Method get = listOfString.getMethod("get", "(I)Ljava/lang/Object;");
		assertEquals(string, get.getReturnType());
		assertEquals(ClassEnvironment.getJavaLangObject(), get.getErasure().getReturnType());
		// Through the raw type, get returns the erasure of E, which is Object.
		assertEquals(ClassEnvironment.getJavaLangObject(), rawList.getMethods("get").iterator().next().getReturnType());
		assertEquals("java.util.List.add(java.lang.Object)", listOfString.getMethod("add", "(Ljava/lang/Object;)Z").getFullNameDescriptor());
		// a raw type's static methods are not erased; the static methods of interfaces (Set.of) are not inherited
		for (Method of : ClassEnvironment.getType("java.util.EnumSet").getMethods("of")) {
			assertTrue(of.isGeneric() && of.getDeclaringType().getName().equals("EnumSet"));
		}
		TypeVariable e = ClassEnvironment.lookup("java.util.List").getTypeParameters().get(0);
		assertEquals(ClassEnvironment.getJavaLangObject(), e.getErasure());
	}

	@Test
	public void arrays() {
		ArrayType strings = new ArrayType(string);
		assertTrue(Types.isSubtype(strings, new ArrayType(ClassEnvironment.getJavaLangObject())));
		assertTrue(Types.isSubtype(strings, ClassEnvironment.getType("java.io.Serializable")));
		// int[] is not an Object[] because int is not a reference type, yet any array is an
		// Object.
		assertFalse(Types.isSubtype(new ArrayType(PrimitiveType.INT), new ArrayType(ClassEnvironment.getJavaLangObject())));
		assertTrue(Types.isSubtype(new ArrayType(PrimitiveType.INT), ClassEnvironment.getJavaLangObject()));
		// The element's type arguments are dropped from the descriptor.
		assertEquals("[Ljava/util/List;", new ArrayType(type("java.util.List", string)).getErasure().getDescriptor());
	}

	@Test
	public void boxing() {
		// Every primitive must box and unbox back to itself, and must assign to its box.
		for (PrimitiveType primitive : PrimitiveType.values()) {
			ClassOrInterface box = primitive.getBoxingType();
			assertEquals(primitive, PrimitiveType.getUnboxedType(box));
			assertTrue(Types.getAssignmentConversion(primitive, box, null).isValid());
		}
		assertEquals("java/lang/Character", PrimitiveType.CHAR.getBoxingType().getBinaryName());
		// The last argument allows boxing. int reaches Number only by boxing to Integer and then
		// widening, so without boxing the conversion fails.
		assertTrue(Types.getMethodInvocationConversion(PrimitiveType.INT, number, true).isValid());
		assertFalse(Types.getMethodInvocationConversion(PrimitiveType.INT, number, false).isValid());
		// A Byte unboxes to byte and widens to long. An Integer unboxes to int, which would need
		// narrowing to reach short.
		assertTrue(Types.getAssignmentConversion(PrimitiveType.BYTE.getBoxingType(), PrimitiveType.LONG, null).isValid());
		assertFalse(Types.getAssignmentConversion(PrimitiveType.INT.getBoxingType(), PrimitiveType.SHORT, null).isValid());
		// The third argument is the constant value: 100 lies in byte's range of -128 to 127 and
		// narrows, but 200 does not.
		assertTrue(Types.getAssignmentConversion(PrimitiveType.INT, PrimitiveType.BYTE, Integer.valueOf(100)).isValid());
		assertFalse(Types.getAssignmentConversion(PrimitiveType.INT, PrimitiveType.BYTE, Integer.valueOf(200)).isValid());
	}

	@Test
	public void castsAndTypeVariables() {
		ClassOrInterface object = ClassEnvironment.getJavaLangObject();
		ClassOrInterface runnable = ClassEnvironment.getType("java.lang.Runnable");
		assertTrue(Types.getCastingConversion(object, string).isValid());
		// String and Integer are unrelated final classes. String is final and does not implement
		// Runnable, whereas a subclass of Number could, so that cast is allowed.
		assertFalse(Types.getCastingConversion(string, ClassEnvironment.getType("java.lang.Integer")).isValid());
		assertFalse(Types.getCastingConversion(string, runnable).isValid());
		assertTrue(Types.getCastingConversion(number, runnable).isValid());
		assertFalse(Types.getCastingConversion(object, PrimitiveType.INT).isValid());
		// double narrows to char, but boolean converts to no numeric type.
		assertTrue(Types.getCastingConversion(PrimitiveType.DOUBLE, PrimitiveType.CHAR).isValid());
		assertFalse(Types.getCastingConversion(PrimitiveType.BOOLEAN, PrimitiveType.INT).isValid());
		// provably distinct parameterizations (JLS 4.5)
		assertTrue(Types.getCastingConversion(type("java.util.List", string), type("java.util.ArrayList", string)).isValid());
		// ArrayList<? extends Number> can never be ArrayList<String>, so the cast is rejected.
		assertFalse(Types.getCastingConversion(type("java.util.List", string), type("java.util.ArrayList", new WildcardExtends(number))).isValid());
		// T extends Number & Runnable
		TypeVariable t = new TypeVariable("T");
		t.setUpperBound(new IntersectionType(Arrays.asList(number, runnable)));
		assertTrue(Types.isSubtype(t, runnable) && Types.isSubtype(t, number));
		assertFalse(Types.isSubtype(number, t));
		// The null type is a subtype of any type variable.
		assertTrue(Types.isSubtype(NullType.INSTANCE, t));
		// cast as its bounds
		assertFalse(Types.getCastingConversion(t, string).isValid());
		assertTrue(Types.getCastingConversion(t, ClassEnvironment.getType("java.math.BigInteger")).isValid());
		// The descriptor comes from the erasure of the first bound, Number.
		assertEquals("Ljava/lang/Number;", t.getDescriptor());
		// E extends Enum<E> & Comparable<E> has one compareTo(E), Enum's (not an ambiguous pair)
		TypeVariable e = new TypeVariable("E");
		e.setUpperBound(new IntersectionType(Arrays.asList(type("java.lang.Enum", e), type("java.lang.Comparable", e))));
		assertEquals("Enum", e.getMethods("compareTo").iterator().next().getDeclaringType().getName());
		assertEquals(1, e.getMethods("compareTo").size());
		// Long unboxes to long, and char with long promotes to long.
		assertEquals(PrimitiveType.LONG, Types.binaryNumericPromotion(PrimitiveType.CHAR, PrimitiveType.LONG.getBoxingType()));
		// a type variable bounded by a boxing class unboxes through its bound (javac: t + 1 for T extends Integer)
		TypeVariable i = new TypeVariable("I");
		i.setUpperBound(PrimitiveType.INT.getBoxingType());
		// I's bound Integer unboxes to int, and int with byte promotes to int.
		assertEquals(PrimitiveType.INT, Types.binaryNumericPromotion(i, PrimitiveType.BYTE));
	}

	@Test
	public void sourceDeclarations() {
		// class p.Outer<T> extends java.util.ArrayList<T> { class Inner { T get() } }
		TypeDeclaration outer = new TypeDeclaration("p/Outer", "Outer", ETypeDecl.CLASS, EnumSet.of(EModifier.PUBLIC), null);
		TypeVariable t = new TypeVariable("T");
		outer.setTypeParameters(Arrays.asList(t));
		outer.setSuperClass(type("java.util.ArrayList", t));
		TypeDeclaration inner = new TypeDeclaration("p/Outer$Inner", "Inner", ETypeDecl.CLASS, EnumSet.noneOf(EModifier.class), null);
		inner.setOuter(outer);
		outer.addMemberType(inner);
		inner.addMethod(new Method(inner, "get", Collections.<TypeVariable>emptyList(), t, Collections.<Type>emptyList(), false,
				Collections.<ReferenceType>emptyList(), EnumSet.noneOf(EModifier.class)));
		// addSourceType returns true for a new name and false for one already registered.
		assertTrue(ClassEnvironment.addSourceType(outer) && ClassEnvironment.addSourceType(inner));
		assertFalse(ClassEnvironment.addSourceType(inner));
		// The nested type is found by its dotted source name, though its binary name uses $.
		assertEquals(inner, ClassEnvironment.lookup("p.Outer.Inner"));
		assertEquals("p.Outer.Inner", inner.getQualifiedName());
		assertTrue(ClassEnvironment.packageExists("p"));

		ClassOrInterface outerOfString = type("p.Outer", string);
		// Instantiating Inner with the enclosing type Outer<String> puts String in place of
		// Outer's T in get.
		ClassOrInterface innerOfString = inner.getType(Collections.<ReferenceType>emptyList(), outerOfString);
		assertEquals(string, innerOfString.getMethods("get").iterator().next().getReturnType());
		assertEquals(outer.getSelfType(), inner.getSelfType().getEnclosingType());
		assertTrue(Types.isSubtype(outerOfString, type("java.util.List", string)));
		// get is inherited from ArrayList<T>, so with T = String it also returns String.
		assertEquals(string, outerOfString.getMethod("get", "(I)Ljava/lang/Object;").getReturnType());
		// Outer<? extends Number>.Inner is captured with its enclosing type: get() returns a capture variable
		ClassOrInterface innerOfWildcard = inner.getType(Collections.<ReferenceType>emptyList(), type("p.Outer", new WildcardExtends(number)));
		// The wildcard in the enclosing Outer is captured too, so get returns a fresh type
		// variable instead of a wildcard.
		ReferenceType captured = (ReferenceType)innerOfWildcard.getCapture(null);
		assertTrue(captured.getMethods("get").iterator().next().getReturnType() instanceof TypeVariable);
		// After reset the hand-made types are gone, so lookup returns null.
		ClassEnvironment.reset();
		assertEquals(null, ClassEnvironment.lookup("p/Outer"));
	}

	@Test
	public void capture() {
		// Capturing List<? extends Number> replaces the wildcard with a fresh variable bounded
		// above by Number, and get returns that variable.
		ClassOrInterface captured = (ClassOrInterface)type("java.util.List", new WildcardExtends(number)).getCapture(null);
		ReferenceType argument = captured.getTypeArguments().get(0);
		assertTrue(argument instanceof TypeVariable);
		assertEquals(number, ((TypeVariable)argument).getUpperBound());
		assertTrue(Types.isSubtype(captured.getMethod("get", "(I)Ljava/lang/Object;").getReturnType(), number));
		// the fresh variable of ? in Enum<?> gets the declared bound Enum<E> over the variable itself
		TypeDeclaration enumDeclaration = ClassEnvironment.lookup("java.lang.Enum");
		// getWildcardType gives Enum<?>. The fresh variable's bound refers back to the variable
		// itself because Enum's parameter is declared as E extends Enum<E>.
		ClassOrInterface capturedEnum = (ClassOrInterface)enumDeclaration.getWildcardType().getCapture(null);
		TypeVariable variable = (TypeVariable)capturedEnum.getTypeArguments().get(0);
		assertEquals(new ClassOrInterface(enumDeclaration, Arrays.asList(variable)), variable.getUpperBound());
	}

	@Test
	public void captureOfTypeVariableBound() {
		// T extends Comparable<? super T>: t.compareTo(t) takes the capture of ? super T, which T converts to
		TypeVariable t = new TypeVariable("T");
		t.setUpperBound(type("java.lang.Comparable", new WildcardSuper(t)));
		// A type variable captures to itself; the wildcard appears only in compareTo's formal,
		// which T must convert to.
		ReferenceType captured = t.getCapture(null);
		assertEquals(t, captured);
		Type formal = captured.getMethods("compareTo").iterator().next().getFormals().get(0);
		assertTrue(Types.getMethodInvocationConversion(t, formal, false).isValid());
	}

	@Test
	public void leastUpperBound() {
		// lub(String, Integer) = Serializable & Comparable<? extends ...> & ...: not only the first common interface
		Type lub = Types.lub(string, ClassEnvironment.getType("java.lang.Integer"));
		assertTrue(Types.isSubtype(lub, ClassEnvironment.getType("java.io.Serializable")));
		assertTrue(Types.isSubtype(lub, type("java.lang.Comparable", new Wildcard())));
		// int boxes to Integer first, and Integer and Long share Number as their closest class.
		assertEquals(number, Types.lub(PrimitiveType.INT, ClassEnvironment.getType("java.lang.Long")).getErasure());
		// Arrays take the lub of their element types, String and Number, and that lub is still
		// Serializable.
		assertTrue(Types.isSubtype(Types.lub(new ArrayType(string), new ArrayType(number)), new ArrayType(ClassEnvironment.getType("java.io.Serializable"))));
	}

	@Test
	public void libraryConstants() {
		// a constant field has a ConstantValue attribute; File.separatorChar is set by the class initializer
		assertEquals(Integer.MAX_VALUE, ClassEnvironment.getType("java.lang.Integer").getFields("MAX_VALUE").iterator().next().getConstantValue());
		// separatorChar has no constant attribute, so its value is null here.
		assertEquals(null, ClassEnvironment.getType("java.io.File").getFields("separatorChar").iterator().next().getConstantValue());
	}
}
