package markdown;

import java.util.Map;

/**
 * Stand-in for the markdown renderer's component model: the whole markdown text, the block's node,
 * the typography and the extra attributes (such as markdown_list_depth) handed to a component.
 */
public final class MarkdownBlock {
    public final String text;
    public final richtext.AnnotatedText annotated;
    public final a3.i_2 styles;
    public final Map<String, Object> attributes;

    public MarkdownBlock(String text, richtext.AnnotatedText annotated, a3.i_2 styles, Map<String, Object> attributes) {
        this.text = text;
        this.annotated = annotated;
        this.styles = styles;
        this.attributes = attributes;
    }
}
