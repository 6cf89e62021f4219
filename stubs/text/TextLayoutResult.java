package text;

/**
 * Stand-in for Compose's TextLayoutResult. Text is not measured in the stand-in UI, so glyph
 * boxes are empty at the origin and a range's path is empty.
 */
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph = new MultiParagraph();

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public graphics.AndroidPath getPathForRange(int start, int end) {
        return new graphics.AndroidPath();
    }

    public geometry.Rect getBoundingBox(int offset) {
        return geometry.Rect.Zero;
    }
}
