package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a plain name. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
