package format;

/** Stand-in for Compose geometry's toStringAsFixed(1): the value rounded to one decimal place. */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toStringAsFixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0f);
    }
}
