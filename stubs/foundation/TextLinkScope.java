package foundation;

import text.Range;
import text.TextLayoutResult;

/**
 * Stand-in for BasicText's TextLinkScope: the text, its layout once made, and the annotators that
 * restyle links. clipRange keeps the part of a link inside the laid-out text (null when none).
 */
public final class TextLinkScope {
    public final text.AnnotatedString text;
    public final runtime.ValueState layoutResult = new Y.i0_2(null);
    public final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> annotators = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public TextLinkScope(text.AnnotatedString text) {
        this.text = text;
    }

    public static Range clipRange(Range range, TextLayoutResult layout) {
        int length = layout.layoutInput.text.text.length();
        if (range.start >= length) {
            return null;
        }
        return new Range(range.item, range.start, Math.min(range.end, length), range.tag);
    }
}
