package runtime;

/** Stand-in for the Compose runtime's Composer.Empty under a made-up holder name. */
public final class Sentinels {
    public static final EmptyMarker EMPTY = Y.n_2.a;

    private Sentinels() {
    }
}
