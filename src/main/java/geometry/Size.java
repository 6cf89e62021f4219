/*
 * Width and height stored in one long. Static helpers read each dimension, take the smaller
 * absolute one, test for emptiness and print, while the boxed wrapper's equality and hash use the
 * raw bits.
 */
package geometry;

import format.FloatFormat;

// A size packed into a long: width in the high 32 bits, height in the low 32 bits.
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so a width of 0.0 and a width of -0.0 differ.
     */
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final float getMinDimension(long packedValue) {
        // Masking with 0x7fffffff clears each float's sign bit, so the minimum is taken over
        // absolute values: a size of -8 by 3 gives 3.
        return Math.min(Float.intBitsToFloat((int) ((packedValue >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (packedValue & 0x7fffffffL)));
    }

    public static final float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /**
     * The non-short-circuit ors evaluate all three tests. A zero or negative dimension makes the
     * size empty, so 0 by 10 is empty, while NaN by 10 is not unless its bits equal the
     * unspecified value.
     */
    public static final boolean isEmpty(long packedValue) {
        // 9205357640488583168L is the packed NaN, NaN of the unspecified size.
        return packedValue == 9205357640488583168L | Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) <= 0.0f;
    }

    public static String toString(long packedValue) {
        // Only the exact unspecified bits print as Size.Unspecified. Unlike Offset.toString, the
        // sign bits are not masked here, so a NaN with its sign bit set prints as numbers.
        if (packedValue != 9205357640488583168L) {
            return "Size(" + FloatFormat.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                    + FloatFormat.toStringAsFixed(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ')';
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Size) {
            long other = ((Size) obj).packedValue;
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
