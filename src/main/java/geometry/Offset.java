/*
 * A two-float offset stored in one long. Static helpers unpack the raw float bits, work on each
 * coordinate, and repack the result, while the boxed wrapper provides equality, hashing and
 * printing.
 */
package geometry;

import format.FloatFormat;

// An offset packed into a long: x in the high 32 bits, y in the low 32 bits.
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of mask keeps x from packedValue (otherwise 0), bit 2 keeps y (otherwise the given y).
    public static long copy(long packedValue, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) : y;
        // The y bits are masked to 32 so that sign extension from a negative y cannot overwrite
        // the x half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    /**
     * Compares raw bits, so NaN offsets with identical bits are equal while 0.0 and -0.0 are not.
     */
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final float getDistance(long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32));
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
        // Euclidean length: a packed (3, 4) gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final float getX(long packedValue) {
        // An arithmetic shift followed by the int cast keeps exactly the high 32 bits.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    /**
     * Works on each coordinate separately: (5, 2) minus (1, 3) gives (4, -1).
     */
    public static final long minus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) + firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) + firstY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Scales both coordinates: a factor of 2 applied to (1.5, -3) gives (3, -6).
     */
    public static final long times(float factor, long packedValue) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String toString(long packedValue) {
        // Both coordinates NaN (sign ignored) marks the unspecified offset.
        if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {
            return "Offset(" + FloatFormat.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                    + FloatFormat.toStringAsFixed(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Offset) {
            long other = ((Offset) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
