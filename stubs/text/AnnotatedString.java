package text;

import java.util.List;

/** Stand-in for Compose's AnnotatedString: the text and its annotations (ranges). */
public final class AnnotatedString {
    public final String text;
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
