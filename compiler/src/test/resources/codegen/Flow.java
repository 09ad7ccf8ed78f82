/**
 * Runs the statement forms this generator handles and prints their results from main: an enum
 * switch, try with catch and finally, an enhanced for over a varargs array, instanceof tests,
 * labelled break and continue, fall-through in an int switch, nested try statements, continue
 * through finally, stack-trace line numbers, and a return abandoned by an outer finally that
 * throws.
 */
public class Flow {
    enum Color { RED, GREEN, BLUE }

    static String name(Color c) {
        // RED and GREEN match by reference, and BLUE reaches default.
        switch (c) {
        case RED:
            return "red";
        case GREEN:
            return "green";
        default:
            return "other";
        }
    }

    static int divide(int a, int b) {
        try {
            // divide(1, 0) throws ArithmeticException, so it prints the caught line, then the
            // finally line, and returns -1.
            return a / b;
        } catch (ArithmeticException e) {
            System.out.println("caught " + e.getMessage());
            return -1;
        } finally {
            System.out.println("finally " + a);
        }
    }

    static int sum(int... values) {
        int s = 0;
        // values is an array, so the indexed array path runs; sum() iterates zero times and
        // returns 0.
        for (int v : values)
            s += v;
        return s;
    }

    static String describe(Object o) {
        if (o instanceof String)
            return "string of " + ((String) o).length();
        if (o instanceof Integer)
            return "int " + ((Integer) o + 1);
        return "object";
    }

    public static void main(String[] args) {
        for (Color c : Color.values())
            System.out.println(c + " " + name(c) + " " + c.ordinal());
        System.out.println(Color.valueOf("BLUE"));
        System.out.println(divide(6, 3));
        System.out.println(divide(1, 0));
        outer:
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                if (j == 3)
                    continue outer;
                if (i == 3)
                    break outer;
                System.out.print(i * 10 + j + " ");
            }
        }
        System.out.println();
        System.out.println(sum() + " " + sum(1) + " " + sum(1, 2, 3));
        System.out.println(describe("abc") + ", " + describe(41) + ", " + describe(2.0));
        int k = 0;
        // k + 2 is 2, so the case 2 group prints two and falls through to three before its break.
        switch (k + 2) {
        case 1:
            System.out.println("one");
        case 2:
            System.out.println("two");
        case 3:
            System.out.println("three");
            break;
        default:
            System.out.println("many");
        }
        try {
            try {
                // The inner finally runs in the catch-any handler, printing cleanup before the
                // outer catch prints outer inner.
                throw new IllegalStateException("inner");
            } finally {
                System.out.println("cleanup");
            }
        } catch (RuntimeException e) {
            System.out.println("outer " + e.getMessage());
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            try {
                // continue at i == 1 leaves through a finally copy, so sb becomes 0ff2f.
                if (i == 1)
                    continue;
                sb.append(i);
            } finally {
                sb.append('f');
            }
        }
        System.out.println(sb);
        // A stack trace shows the line of a for update, and of a call on a line of its own.
        for (int line = 0; line < 2; line++) {
            try {
                // On the first pass the update's charAt(50) throws, and on the second the chained
                // charAt(99) throws; the last trace element is main's own frame.
                if (line == 0)
                    for (int i = 0; i < 3; i = sb.charAt(i + 50))
                        sb.append(i);
                sb.append(1)
                    .append(sb.charAt(99));
            } catch (StringIndexOutOfBoundsException e) {
                StackTraceElement[] trace = e.getStackTrace();
                System.out.println("line " + trace[trace.length - 1].getLineNumber());
            }
        }
        switch (sb.length()) {
        default: // and of a statement in a switch group
            // here is declared inside the switch group, so it is one of the group's statements and
            // marks its own line.
            Throwable here = new Throwable();
            System.out.println("line " + here.getStackTrace()[0].getLineNumber());
        }
        try {
            // By the time unwind throws, its middle finally has run once, so finallies is 1.
            unwind();
        } catch (IllegalStateException e) {
            System.out.println(e.getMessage() + " after " + finallies + " inner finally");
        }
    }

    static int finallies;

    // The outer finally block throws after the return has left the inner try statements.
    static int unwind() {
        try {
            try {
                try {
                    // The innermost try has no finally, so return 1 only closes its range, and
                    // inner catch is never printed.
                    return 1;
                } catch (IllegalStateException e) {
                    System.out.println("inner catch");
                }
            } finally {
                finallies++;
            }
        } finally {
            throw new IllegalStateException("outer finally");
        }
    }
}
