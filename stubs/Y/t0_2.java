package Y;

/**
 * Stand-in for the Compose runtime's restart scope (ScopeUpdateScope) under its minified name: the
 * block set in d re-runs the group when it recomposes, with the composer and changed flags.
 */
public final class t0_2 {
    public r4.e_2 d;

    /** release: the stand-in keeps nothing to release. */
    public void d() {
    }
}
