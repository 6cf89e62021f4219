package foundation;

import text.AnnotatedString;

/** Stand-in for the text-annotator scope of text links: source is the text, result the restyled text. */
public final class TextTransform {
    public final AnnotatedString source;
    public AnnotatedString result;

    public TextTransform(AnnotatedString source) {
        this.source = source;
        this.result = source;
    }
}
