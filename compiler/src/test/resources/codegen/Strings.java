/**
 * Checks the code produced for string concatenation. It covers += on a String and on a null
 * String, and chains mixing char, double, boolean, null and long. It also covers constants such as
 * "x" + (1 + 2) + 1 + 2, which evaluates to "x312".
 */
public class Strings {
    public static void main(String[] args) {
        String s = "a";
        s += 1;
        s = s + 'c' + 2.5 + true + null + 3L;
        System.out.println(s);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 3; i++)
            sb.append(i).append(',');
        System.out.println(sb.toString() + sb.length());
        // The parenthesised sum is computed first; after that, + works left to right on a String.
        String t = "x" + (1 + 2) + 1 + 2;
        System.out.println(t);
        System.out.println(t.length() + " " + t.charAt(1) + " " + "abc".toUpperCase());
        // + binds tighter than ==, so both sides are the constant "ab", which is interned, and
        // this prints true.
        System.out.println("a" + "b" == "ab");
        String none = null;
        // A null String concatenates as "null", so none becomes "null3".
        none += 1 + 2;
        System.out.println(none);
        Object o = "obj";
        System.out.println("o=" + o);
    }
}
