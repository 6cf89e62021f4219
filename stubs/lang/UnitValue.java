package lang;

/** Stand-in for Kotlin's Unit under a made-up name: INSTANCE is the Unit object. */
public final class UnitValue {
    public static final d4.y_2 INSTANCE = d4.y_2.a;

    private UnitValue() {
    }
}
