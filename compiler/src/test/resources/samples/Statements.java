/*
 * Uses every statement form. Declarations carry array declarators, and empty statements and blocks
 * appear alongside if-else chains, while and do. Basic for loops have several init and update
 * expressions or empty parts, and an enhanced for has a final variable. Labeled continue and
 * break, switch with fall-through, empty cases or no cases, synchronized, and each compound
 * assignment operator follow. The rest is throw, try with several catches and finally, assert with
 * and without a message, and return with and without a value.
 */
package samples;

class Statements {
    int run(int[] xs, Object lock) throws Exception {
        // k[] makes k an int[]; i has no value until the block below assigns it.
        int i, j = 0, k[] = new int[3];
        final String s = "s";
        ;
        {
            i = 1;
        }
        if (i > 0)
            i = 2;
        if (i > 0) {
            i = 3;
        } else if (i < 0) {
            i = 4;
        } else
            i = 5;
        while (i < 10)
            i++;
        do {
            i--;
        } while (i > 0);
        for (i = 0, j = 1; i < 10; i++, j--) {
            continue;
        }
        for (int n = 0; ; ) {
            break;
        }
        for (;;)
            break;
        for (final int x : xs) {
            j += x;
        }
        // continue outer moves on to the next x, while break outer leaves both loops.
        outer:
        for (int x : xs)
            for (int y : xs)
                if (x == y)
                    continue outer;
                else
                    break outer;
        switch (i) {
        // case 1 has no statements, so it falls through to the code of case 2.
        case 1:
        case 2:
            j = 1;
            break;
        default:
            j = 2;
        }
        switch (j) {
        case 0:
        }
        switch (j) {
        }
        synchronized (lock) {
            j <<= 1;
            j >>= 1;
            j >>>= 1;
            j *= 2;
            j /= 2;
            j %= 2;
            j -= 1;
            j &= 1;
            j |= 1;
            j ^= 1;
            ++j;
            --j;
        }
        try {
            // An Exception that is not a RuntimeException passes the first catch and is handled by
            // the second; finally then sets i to 0.
            throw new Exception("e");
        } catch (RuntimeException e) {
            assert i > 0;
        } catch (final Exception e) {
            assert i > 0 : "positive";
        } finally {
            i = 0;
        }
        try {
            i = 1;
        } finally {
            i = 2;
        }
        // After the second try's finally, i is 2.
        if (i == 0)
            return i;
        new Statements().toString();
        return j;
    }

    void nothing() {
        return;
    }
}
