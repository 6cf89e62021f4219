package text;

/**
 * Stand-in for Compose's SpanStyle. The stand-in UI draws no styled text, so a style holds no
 * attributes and merging keeps the later style (this one when there is none).
 */
public final class SpanStyle {
    /**
     * Returns other whole, unlike Compose, which keeps this style's attributes that other leaves
     * unspecified.
     */
    public SpanStyle merge(SpanStyle other) {
        return other != null ? other : this;
    }
}
