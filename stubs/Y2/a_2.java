package Y2;

import markdownview.MarkdownComponents;

/**
 * Stand-in for the markdown renderer's code and text composables under their minified name: each
 * shows the text of its node (code as its lines, u/v at most maxLines of them) through
 * markdownview.MarkdownComponents; the highlighter builder is not used.
 */
public final class a_2 {
    private a_2() {
    }

    /** A code block or fence of content, cut to maxLines lines. */
    public static void u(String content, t5.a_2 node, float padding, U0.M_2 style, Object modifier, int maxLines, int minLines,
            I1.b_2 highlights, Y.s_2 composer, int changed, int defaults) {
        String[] lines = node.shown(content).split("\n", -1);
        String shown = String.join("\n", java.util.Arrays.copyOf(lines, Math.min(lines.length, Math.max(maxLines, 1))));
        MarkdownComponents.text(shown, style, composer);
    }

    public static void v(String content, t5.a_2 node, float padding, U0.M_2 style, Object modifier, int maxLines, int minLines,
            I1.b_2 highlights, Y.s_2 composer, int changed, int defaults) {
        u(content, node, padding, style, modifier, maxLines, minLines, highlights, composer, changed, defaults);
    }

    /** A node of content in style. */
    public static void r(String content, t5.a_2 node, k0.p_2 modifier, U0.M_2 style, I1.b_2 highlights, Y.s_2 composer,
            int changed) {
        MarkdownComponents.text(node.shown(content), style, composer);
    }

    public static void i(String content, t5.a_2 node, U0.M_2 style, Object extra, Y.s_2 composer, int changed, int changed1) {
        MarkdownComponents.text(node.shown(content), style, composer);
    }

    /** A piece of code given as text (with its language, unused here). */
    public static void j(String code, String language, U0.M_2 style, Object extra, Y.s_2 composer, int changed) {
        MarkdownComponents.text(code, style, composer);
    }
}
