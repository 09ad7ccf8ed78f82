/**
 * Mixes harder code-generation cases. An inner class calls the superclass method of its enclosing
 * Sub through Sub.super.m(), and anonymous classes are created inside explicit this(...)
 * arguments. An inner class increments AbstractList's protected modCount, and a private field of a
 * generic class is read. A subclass's default constructor calls a varargs constructor, and the
 * program also builds a partly allocated multi-dimensional array and compares boxed Integers.
 */
public class Mixed {
	private class Base { String m() { return "base"; } }
	String tag = "t";
	class Sub extends Base {
		final Object o;
		/**
		 * The anonymous object is made before the Sub under construction may be used, so tag comes
		 * from the enclosing Mixed instance.
		 */
		Sub() { this(new Object() { public String toString() { return tag; } }); }
		Sub(Object o) { this.o = o; }
		String m() { return "sub"; }
		/**
		 * m() dispatches to Sub.m, giving "sub", while Sub.super.m() calls Base.m, giving "base".
		 */
		class In { String both() { return m() + Sub.super.m(); } }
	}
	static class L extends java.util.AbstractList<String> {
		public String get(int i) { return "e"; }
		public int size() { return 1; }
		final Object o;
		L() { this(new Object() { public String toString() { return "o"; } }); }
		L(Object o) { this.o = o; }
		class In { int mods() { return ++modCount; } }
	}
	private static class Box<T> { private T v; Box(T v) { this.v = v; } }
	/**
	 * NoArgs's implicit constructor calls this with an empty varargs array, so it prints "var 0".
	 */
	static class Var { Var(String[]... s) { System.out.println("var " + s.length); } }
	static class NoArgs extends Var { }
	public static void main(String[] args) {
		new NoArgs();
		// Only two dimensions are allocated, so cube[1][2] holds null until it is assigned.
		int[][][] cube = new int[2][3][];
		cube[1][2] = new int[] { 4 };
		// <= and > unbox both values, while == compares the two Integer references.
		Integer a = 1000, b = 1000;
		class Loc { }
		Object anon = new Object() { };
		System.out.println(cube[1].length + " " + cube[1][2][0] + " " + (a <= b) + " " + (a > b) + " " + (a == b));
		System.out.println(new Mixed().new Sub().new In().both() + " " + Loc.class.getSimpleName() + " ["
				+ anon.getClass().getSimpleName() + "] " + new L().new In().mods() + new L().o + new Mixed().new Sub().o + new Box<String>("box").v.length());
	}
}
