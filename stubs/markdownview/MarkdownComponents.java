package markdownview;

import markdown.MarkdownBlock;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;

import richtext.AnnotatedText;

import styles.ListStyle;

/**
 * Stand-in for the markdown renderer's element composables: each block shows the text a reader
 * sees of it (markup left out, code as its lines) as a text node through foundation's BasicText;
 * lists show one text per item, rules are dividers. Composers come as the adapter Y.s_2.
 */
public final class MarkdownComponents {
    private MarkdownComponents() {
    }

    /** Shows text in style: the one way every component here draws. */
    public static void text(String text, U0.M_2 style, Object composer) {
        // No component's modifier ever reaches this call, which always passes the same fixed
        // arguments. Real Compose components apply the modifier they are given.
        E.k0_2.a(new U0.g_2(text), k0.m_2.a, style, null, 1, true, Integer.MAX_VALUE, 1, null, null, (Y.s_2) composer, 0, 0);
    }

    /** Renders one block of the parsed document the way the renderer's default components do. */
    public static void block(MarkdownBlock block, Object composer) {
        ASTNode node = block.annotated.node;
        if (node.getType() == MarkdownElementTypes.ORDERED_LIST) {
            OrderedList(block.text, block.annotated, block.styles.orderedListStyle, 0, null, null, composer, 0);
        } else if (node.getType() == MarkdownElementTypes.UNORDERED_LIST) {
            UnorderedList(block.text, block.annotated, block.styles.unorderedListStyle, 0, null, null, composer, 0);
        } else if (node.getType() == MarkdownTokenTypes.HORIZONTAL_RULE) {
            Divider(block.text, block.annotated, composer, 0);
        } else if (node.getType() == MarkdownElementTypes.CODE_FENCE || node.getType() == MarkdownElementTypes.CODE_BLOCK) {
            CodeBlock(block.text, block.annotated, block.styles.paragraphStyle, null, composer, 0);
        } else if (node.getType() != MarkdownTokenTypes.EOL && node.getType() != MarkdownTokenTypes.WHITE_SPACE) {
            Paragraph(block.text, block.annotated, block.styles.codeBlockStyle, null, null, null, composer, 0, 0);
        }
    }

    public static void Paragraph(String content, AnnotatedText node, U0.M_2 style, Object modifier, Object leading,
            Object trailing, Object composer, int changed, int defaults) {
        text(node.shown(content), style, composer);
    }

    public static void Link(String text, Object modifier, U0.M_2 style, Object composer, int changed, int defaults) {
        text(text, style, composer);
    }

    public static void CodeBlock(String content, AnnotatedText node, U0.M_2 style, Object modifier, Object composer, int changed) {
        text(node.shown(content), style, composer);
    }

    public static void Heading(String content, AnnotatedText node, U0.M_2 style, Object modifier, Object composer, int changed,
            int defaults) {
        text(node.shown(content), style, composer);
    }

    public static void Table(String content, AnnotatedText node, U0.M_2 style, Object modifier, Object composer, int changed,
            int defaults) {
        text(node.shown(content), style, composer);
    }

    public static void ListItem(String content, AnnotatedText node, U0.M_2 style, Object modifier, Object composer, int changed,
            int defaults) {
        text(node.shown(content), style, composer);
    }

    public static void Blockquote(String content, AnnotatedText node, U0.M_2 style, Object composer, int changed) {
        text(node.shown(content), style, composer);
    }

    /**
     * Shows the image node's text and ignores the transformer, where the renderer's image
     * component loads and draws the picture.
     */
    public static void Image(String content, AnnotatedText node, Object modifier, U0.M_2 style, Object transformer, Object composer,
            int changed) {
        text(node.shown(content), style, composer);
    }

    public static void OrderedList(String content, AnnotatedText node, ListStyle style, int depth, Object modifier, Object marker,
            Object composer, int changed) {
        items(content, node, style, composer);
    }

    public static void UnorderedList(String content, AnnotatedText node, ListStyle style, int depth, Object modifier,
            Object marker, Object composer, int changed) {
        items(content, node, style, composer);
    }

    /** One text per list item, with its bullet or number. */
    private static void items(String content, AnnotatedText node, ListStyle style, Object composer) {
        for (ASTNode child : node.node.getChildren()) {
            if (child.getType() == MarkdownElementTypes.LIST_ITEM) {
                text(new AnnotatedText(child).shown(content), style.style, composer);
            }
        }
    }

    public static void Divider(String content, AnnotatedText node, Object composer, int changed) {
        VerticalSpacer(0.0f, 6, 6, 0L, composer, k0.m_2.a);
    }

    /** A horizontal divider (the kit's Divider). */
    public static void VerticalSpacer(float thickness, int changed, int defaults, long color, Object composer, k0.p_2 modifier) {
        app.button.AlertDialogKt.Divider(thickness, changed, defaults, color, (Y.s_2) composer, modifier);
    }

    public static void Emphasis(String content, AnnotatedText node, U0.M_2 style, Object modifier, Object composer, int changed) {
        text(node.shown(content), style, composer);
    }

    public static void Strong(String content, AnnotatedText node, U0.M_2 style, Object modifier, Object composer, int changed) {
        text(node.shown(content), style, composer);
    }
}
