package b;

/** Stand-in for Compose's sp extension under its minified name: x(n) is n.sp. */
public final class A_2 {
    private A_2() {
    }

    public static long x(int value) {
        return g1.o_2.sp(value);
    }
}
