/*
 * Covers every level of operator precedence, the unary operators, and hex, octal, exponent and
 * leading-dot literals. It also uses class literals, array creation, and casts to generic, nested
 * and array types. Member access goes through super, qualified this and qualified super, calls
 * pass explicit type arguments, and inner classes are created with a qualifier. Base supplies the
 * field that super.field reads.
 */
package samples;

class Expressions extends Base {
    Object all(int a, int b, Object o, int[][] m) {
        // This parses as (a < b && a <= b) || ((a > b & a >= b) | (a == b ^ a != b)), since &
        // binds before ^ and ^ before |.
        boolean t = a < b && a <= b || a > b & a >= b | a == b ^ a != b;
        // Shifts bind looser than additive operators, so the whole arithmetic part is shifted, and
        // the shifts apply left to right.
        int n = a + b - a * b / a % b << 1 >> 2 >>> 3;
        n = -a + +b - ~a;
        t = !t ? o instanceof String : o instanceof java.util.List<?>[];
        // 0x1F is 31 and 017 is octal 15, so l is 10 + 31 + 15 = 56.
        long l = 10L + 0x1F + 017;
        double d = 1.5e3 + .5 + 2f + 'c';
        String s = "a\tb" + null + true + false;
        Class<?>[] cs = { int.class, int[].class, String.class, String[][].class, void.class, java.util.Map.Entry.class };
        int[][] grid = new int[2][];
        int[] ones = new int[] { 1, 1 };
        String[] ss = new String[] { "a" };
        Object[][] os = new Object[a][b];
        n = m[a][b] + (m)[0][1] + ((int[]) o)[0] + grid.length;
        // A cast binds tighter than ==, so the null is cast to int[] before it is compared.
        n = (int) d + (int) (d) + ((int[]) null == null ? 0 : 1);
        o = (java.util.List<String>) o;
        o = (java.util.Map.Entry<String, Integer>[]) o;
        // The cast type is Entry qualified by the parameterized type Map<String, Integer>.
        o = (java.util.Map<String, Integer>.Entry) o;
        o = (Object[]) o;
        o = (String) (Object) s;
        // A parenthesised name that must be read as an expression, not as a cast.
        n = (a);
        n = super.field + this.field + Expressions.this.field + Expressions.super.hashCode();
        s = super.toString() + this.<String>id(s) + Expressions.<String>twice(s) + java.util.Collections.<String>emptyList();
        o = new java.util.HashMap<String, java.util.List<java.util.Map<String, Integer>>>();
        o = this.new Inner() + "" + new Expressions().new Inner();
        return t ? o : s;
    }

    class Inner {
    }

    <T> T id(T t) {
        return t;
    }

    static <T> T twice(T t) {
        return t;
    }
}

class Base {
    int field;
}
