package intrinsics;

/** Stand-in for Kotlin's Ref.IntRef under a plain name. */
public final class IntRef {
    public int element;
}
