package util;

/** Stand-in for kotlin.ranges' coerceIn under a renamed name. */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
