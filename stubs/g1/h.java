package g1;

/** Stand-in for Compose UI's DpSize/DpOffset packing under its minified name: a packs two dp values, b unpacks the first. */
public final class h {
    private h() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
