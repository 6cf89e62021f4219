package text;

/** Stand-in for AnnotatedString.Builder's open range: toRange(defaultEnd) closes one still open (end MIN_VALUE). */
public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public Range toRange(int defaultEnd) {
        return new Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
