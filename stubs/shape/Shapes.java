package shape;

/** Stand-in for Compose foundation's shape constants under plain names: CIRCLE is D.e_2.a. */
public final class Shapes {
    public static final CornerShape CIRCLE = D.e_2.a;

    private Shapes() {
    }
}
