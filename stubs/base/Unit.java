package base;

/** Stand-in for kotlin.Unit under a made-up name: INSTANCE is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
