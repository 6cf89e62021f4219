package g1;

/** Stand-in for Compose UI's DpSize/DpOffset packing under its minified name: a packs two dp values
 * (a of a packed value is the second, its height), b unpacks the first (the width). */
public final class h {
    private h() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
