package text;

/** Stand-in for Compose's TextLayoutInput: the text that was laid out. */
public final class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
