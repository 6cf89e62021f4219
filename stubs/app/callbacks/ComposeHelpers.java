package app.callbacks;

/** Stand-in for Compose's Updater.set of the composite key hash under a plain name: hands on to A.q_2.r. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Y.s_2 composer, int value, r4.e_2 setter) {
        A.q_2.r(hash, composer, value, setter);
    }
}
