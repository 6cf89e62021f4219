package richtext;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the markdown parser's AST node as the renderer hands it to its components (t5.a_2
 * is the same node under its minified name): the real org.intellij.markdown node, with the text a
 * reader sees of it.
 */
public class AnnotatedText {
    /** Markup tokens left out of the shown text: emphasis, code ticks, heading and quote marks, fences. */
    private static final List<IElementType> MARKUP = Arrays.asList(MarkdownTokenTypes.EMPH,
            MarkdownTokenTypes.BACKTICK, MarkdownTokenTypes.ATX_HEADER, MarkdownTokenTypes.SETEXT_1,
            MarkdownTokenTypes.SETEXT_2, MarkdownTokenTypes.BLOCK_QUOTE, MarkdownTokenTypes.CODE_FENCE_START,
            MarkdownTokenTypes.CODE_FENCE_END, MarkdownTokenTypes.FENCE_LANG, MarkdownTokenTypes.LBRACKET,
            MarkdownTokenTypes.RBRACKET);

    public final ASTNode node;

    public AnnotatedText(ASTNode node) {
        this.node = node;
    }

    /** The node's source text in content. */
    public String source(String content) {
        return ASTUtilKt.getTextInNode(node, content).toString();
    }

    /** What the node shows: its leaves' text without the markup tokens, links as their text. */
    public String shown(String content) {
        StringBuilder out = new StringBuilder();
        append(node, content, out);
        return out.toString().trim();
    }

    private static void append(ASTNode node, String content, StringBuilder out) {
        if (MARKUP.contains(node.getType())) {
            return;
        }
        if (node.getChildren().isEmpty()) {
            out.append(ASTUtilKt.getTextInNode(node, content));
            return;
        }
        for (ASTNode child : node.getChildren()) {
            // An inline link shows its text only, not the destination or title.
            if (node.getType() != MarkdownElementTypes.INLINE_LINK || child.getType() == MarkdownElementTypes.LINK_TEXT) {
                append(child, content, out);
            }
        }
    }
}
