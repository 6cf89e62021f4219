package ranges;

/** Stand-in for Kotlin's IntRange as read by field: first and last, both inclusive. */
public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
