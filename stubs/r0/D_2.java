package r0;

/** Stand-in for Compose's RectangleShape holder under its minified name. */
public final class D_2 implements G_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    /** toComposeRect */
    public static q0.c_2 z(android.graphics.RectF rect) {
        return new q0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
