/**
 * Exercises synthetic access and captured state. An inner class reads and increments a private
 * field of its outer instance and calls a private method on it. The outer class uses the private
 * constructor and static field of a static nested class. Local and anonymous classes capture final
 * locals and the outer instance. A local class passes a captured value to its superclass
 * constructor, an anonymous class extends an inner class, and Pick's two constructors test
 * overload choice.
 */
public class Nested {
    private int secret = 10;
    private static String label = "L";

    private int twice(int x) {
        return 2 * x;
    }

    class Inner {
        int value = 5;

        int reach() {
            secret++;
            // secret becomes 11, twice(5) is 10 and label has length 1, so this returns 22.
            return secret + twice(value) + label.length();
        }
    }

    static class Counter {
        private static int made;
        private int count;

        private Counter() {
            made++;
        }

        void tick() {
            count += 2;
        }
    }

    class Cell {
        int v;

        Cell(int v) {
            this.v = v;
        }
    }

    static class Pick<T> {
        String s;

        Pick(Integer i) {
            s = "I" + i;
        }

        Pick(T t) {
            s = "T" + t;
        }
    }

    interface Greeter {
        String greet(String name);
    }

    int run(final int base) {
        final String prefix = "hi ";
        class Local {
            int calc() {
                return base + secret;
            }
        }
        Greeter g = new Greeter() {
            public String greet(String name) {
                // With base 7 and secret 11 after reach, this returns "hi bob711".
                return prefix + name + base + secret;
            }
        };
        System.out.println(g.greet("bob"));
        class Twice extends Cell {
            Twice() {
                // The captured base is used in the superclass constructor call, so v is 14.
                super(base * 2);
            }
        }
        System.out.println(new Twice().v);
        // Returns 7 + 11 = 18.
        return new Local().calc();
    }

    public static void main(String[] args) {
        Nested outer = new Nested();
        Nested.Inner inner = outer.new Inner();
        System.out.println(inner.reach());
        System.out.println(outer.run(7));
        Counter c = new Counter();
        c.tick();
        c.tick();
        for (int i = 0; i < 2; i++)
            new Counter();
        // count is 4 after two ticks, and made is 3 after three constructions.
        System.out.println(c.count + " " + Counter.made);
        Runnable r = new Runnable() {
            public void run() {
                System.out.println("run " + label);
            }
        };
        r.run();
        // w is 3 * 2 = 6; with T as String, "x" picks Pick(T), so this prints "6Tx".
        System.out.println(outer.new Cell(3) { int w = v * 2; }.w + new Pick<String>("x") { }.s);
    }
}
