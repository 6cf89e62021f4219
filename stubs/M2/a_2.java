package M2;

/** Stand-in for material3's progress-indicator easings under their minified names (cubic Bezier control points). */
public final class a_2 {
    public static final float[] b = {0.2f, 0f, 0.8f, 1f};
    public static final float[] c = {0.4f, 0f, 1f, 1f};
    public static final float[] d = {0f, 0f, 0.65f, 1f};
    public static final float[] e = {0.1f, 0f, 0.45f, 1f};

    private a_2() {
    }
}
