package common;

/** Stand-in for the inlined hash step of Kotlin data classes: (hash + field's hash) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
