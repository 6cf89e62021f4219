package intrinsics;

/** Stand-in for Kotlin's Ref.ObjectRef under a plain name. */
public final class ObjectRef {
    public Object element;
}
