package C3;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
