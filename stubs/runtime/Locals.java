package runtime;

/** Stand-in for reading a composition local's current value in an accessor scope. */
public final class Locals {
    private Locals() {
    }

    public static Object current(LocalScope scope, CompositionLocalKey key) {
        return scope.current(key);
    }
}
