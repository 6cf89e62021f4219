package math;

/** Stand-in for Kotlin's roundToInt (MathKt) under a renamed name. */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
