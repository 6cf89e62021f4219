package D;

/** Stand-in for Compose foundation's RoundedCornerShape factories under their minified name: a(percent), b(dp); the field a is CircleShape. */
public final class e_2 implements shape.CornerShape {
    private e_2() {
    }

    public static d_2 a(int percent) {
        // Stores the percent as dp, unlike Compose's percentage corner.
        b_2 corner = new b_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static final e_2 a = new e_2();
}
