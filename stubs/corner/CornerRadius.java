package corner;

/** Stand-in for Compose geometry's CornerRadius, packed into a long: x in the high 32 bits, y in the low. */
public final class CornerRadius {
    private CornerRadius() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return x == y ? "CornerRadius.circular(" + format.FloatFormat.toStringAsFixed(x) + ")"
                : "CornerRadius.elliptical(" + format.FloatFormat.toStringAsFixed(x) + ", " + format.FloatFormat.toStringAsFixed(y) + ")";
    }
}
