// Uses the instanceof promotion of this language (o.length() after o instanceof String), which javac
// rejects: Promotion.expected is written by hand.
public class Promotion {
    public static void main(String[] args) {
        Object o = "hello";
        if (o instanceof String)
            System.out.println(o.length() + o.toUpperCase());
        Object n = 41;
        if (n instanceof Integer && n > 40)
            System.out.println(n + 1);
    }
}
