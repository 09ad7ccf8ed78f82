package samples;

class Ifdef {
    /**
     * Includes empty branches, and a directive placed between an if and its only statement.
     */
    int configured(int x) {
        //#ifdef (LOGGING)
        System.out.println(x);
        //#endif
        //#ifdef (A && !B || (C & D) | E)
        x = 1;
        //#elif (B)
        x = 2;
        //#elif (C)
        //#else
        x = 3;
        //#endif
        //#ifdef (A)
        //#else
        //#endif
        if (x > 0)
            //#ifdef (A)
            x++;
            //#endif
        else
            x--;
        return x;
    }
}
