package foundation;

import text.Range;

/**
 * Stand-in for the annotation mapper of text links (kind 2): the span style over the link's range
 * becomes style; other annotations stay.
 */
public final class RangeMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef found;
    public final Range link;
    public final Object style;
    public final int kind;

    public RangeMapper(kotlin.jvm.internal.Ref.ObjectRef found, Range link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Range range = (Range) argument;
        if (range.item instanceof text.SpanStyle && range.start == link.start && range.end == link.end) {
            return new Range(style != null ? style : new text.SpanStyle(), range.start, range.end, range.tag);
        }
        return range;
    }
}
