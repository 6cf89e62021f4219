package app.callbacks;

/** Stand-in for the compiler's outlined data-class hash step: adds a boolean's hash, then multiplies. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
