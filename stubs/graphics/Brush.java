package graphics;

/** Stand-in for Compose's Brush; packOrigin packs a TransformOrigin's two fractions into a long. */
public class Brush {
    public static long packOrigin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}
