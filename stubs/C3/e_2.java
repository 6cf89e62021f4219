package C3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name. */
public final class e_2 extends RuntimeException {
}
