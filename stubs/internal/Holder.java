package internal;

/** Stand-in for Kotlin's Ref.ObjectRef: one mutable slot. */
public final class Holder {
    public Object value;
}
