package collections;

/** Stand-in for Kotlin's minOrNull/maxOrNull over floats: null when empty, NaN wins as in Kotlin. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Float minOrNull(Iterable<Float> values) {
        Float result = null;
        for (Float value : values) {
            result = result == null ? value : Math.min(result, value);
        }
        return result;
    }

    public static Float maxOrNull(Iterable<Float> values) {
        Float result = null;
        for (Float value : values) {
            result = result == null ? value : Math.max(result, value);
        }
        return result;
    }
}
