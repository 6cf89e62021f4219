package P;

/** Stand-in for foundation's unspecified-offset animation vector holder under its minified name. */
public final class N_2 {
    public static final q.o_2 a = new q.o_2(Float.NaN, Float.NaN);

    private N_2() {
    }
}
