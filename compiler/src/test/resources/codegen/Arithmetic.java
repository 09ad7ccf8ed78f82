/**
 * Prints a series of values that exercise code generation for int, long and floating arithmetic,
 * shifts, bitwise and logical operators, casts and loops with continue. It also covers compound
 * assignments that narrow implicitly, comparisons with NaN, and array-returning methods. Its
 * instance field initializers read a constant and a final field while the first instance is built
 * during class initialization.
 */
public class Arithmetic {
    static Arithmetic first = new Arithmetic();
    static final int BASE = 7;
    int base = BASE; // a constant variable is its value, even before <clinit> assigns it
    int twice = this.ten * 2; // also through this., before the initializer of ten runs
    final int ten = 10;

    static int square(int x) {
        return x * x;
    }

    static int powers(int x)[] { // the return type is int[]
        return new int[] { x, x * x };
    }

    public static void main(String[] args) {
        int a = 17;
        int b = 5;
        long big = 1L << 40;
        // The double literal makes this a floating division: 17 / 2.0 = 8.5.
        double d = a / 2.0;
        System.out.println(a + b);
        System.out.println(a - b * BASE);
        System.out.println(a / b);
        System.out.println(a % b);
        // Arithmetic shift keeps the sign: -17 >> 2 = -5, the floor of -4.25.
        System.out.println(-a >> 2);
        // Unsigned shift of the 32-bit pattern of -17 leaves the top four bits, giving 15.
        System.out.println(-a >>> 28);
        // & binds tighter than ^, which binds tighter than |: (17 & 5) | (8 ^ 3) = 1 | 11 = 11.
        System.out.println(a & b | 8 ^ 3);
        System.out.println(big + a);
        // Prints 8.5, 0.5 and 1.5, since % on floating values keeps the fraction.
        System.out.println(d + " " + d % 2 + " " + 5.5f % 2);
        // (int) 8.5 is 8 and the char 65 is promoted back to int, so the sum is 73.
        System.out.println((int) d + (char) 65);
        System.out.println((byte) 300);
        System.out.println(square(b) > a && a != 0 || false);
        int sum = 0;
        // Skipping multiples of 3 sums 1 + 2 + 4 + 5 + 7 + 8 = 27.
        for (int i = 0; i < 10; i++) {
            if (i % 3 == 0)
                continue;
            sum += i;
        }
        int n = 0;
        // n runs 1, 3, 7, 15, 31, 63, 127 and stops there; the do-while then counts down to 120.
        while (n < 100)
            n = n * 2 + 1;
        do {
            n--;
        } while (n > 120);
        System.out.println(sum);
        System.out.println(n);
        System.out.println(a > b ? "greater" : "smaller");
        System.out.println(1.5f * 2);
        int narrowed = 10;
        // Compound assignment casts back to the left type: (int) (10 + 2.7) = 12, and small
        // becomes (byte) 130 = -126.
        narrowed += 2.7;
        char letter = 'y';
        letter += 3;
        byte small = 120;
        small += 10;
        System.out.println(narrowed + " " + letter + " " + small);
        double nan = 0.0 / 0.0;
        float fnan = 0.0f / 0.0f;
        // Every ordered comparison with NaN is false, so only the negated one prints true.
        System.out.println((nan >= 1) + " " + (nan > 1) + " " + (nan < 1) + " " + (nan <= 1) + " " + (fnan > 1)
                + " " + !(fnan >= 1));
        System.out.println(first.base + " " + powers(3)[1] + " " + first.twice);
    }
}
