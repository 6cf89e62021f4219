package text;

import java.util.ArrayList;

/** Stand-in for AnnotatedString.Builder started from a text: annotations are editable, build() makes the string. */
public final class AnnotatedStringBuilder {
    private final String text;
    public final ArrayList<MutableRange> annotations = new ArrayList<>();

    /**
     * Only the text and annotations are copied, while Compose's Builder also carries span and
     * paragraph styles.
     */
    public AnnotatedStringBuilder(AnnotatedString source) {
        this.text = source.text;
        for (Range range : source.annotations) {
            annotations.add(new MutableRange(range.item, range.start, range.end, range.tag));
        }
    }

    public AnnotatedString build() {
        ArrayList<Range> ranges = new ArrayList<>();
        for (MutableRange range : annotations) {
            ranges.add(range.toRange(text.length()));
        }
        return new AnnotatedString(text, ranges);
    }
}
