package units;

/** Stand-in for Compose's IntOffset boxed: value is the packed offset. */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
