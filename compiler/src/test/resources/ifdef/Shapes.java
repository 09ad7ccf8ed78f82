package ifdef;

class Shapes {
    int area(int w, int h) {
        int a = 0;
        //#ifdef (Square)
        a = w * w;
        //#elif (Circle)
        a = 3 * w * w;
        // Only the Circle branch returns here; the others reach a + 1.
        return a;
        //#else
        a = w * h;
        //#endif
        return a + 1;
    }
}
