// Uses the instanceof promotion of this language (o.length() after o instanceof String), which javac
// rejects: Promotion.expected is written by hand.
public class Promotion {
    public static void main(String[] args) {
        Object o = "hello";
        if (o instanceof String)
            System.out.println(o.length() + o.toUpperCase());
        Object n = 41;
        // n is promoted in the right operand of && only because that operand runs after a true
        // instanceof test.
        if (n instanceof Integer && n > 40)
            System.out.println(n + 1);
        if (n instanceof Integer)
            switch (n) {
            case 41:
                System.out.println("41");
            }
        Object a = new int[] { 1, 2 };
        if (a instanceof int[]) {
            int s = 0;
            for (int v : a)
                s += v;
            int[] c = a.clone();
            System.out.println(s + " " + c.length);
        }
    }
}
