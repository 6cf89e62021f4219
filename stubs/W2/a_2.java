package W2;

import java.util.Collections;

import markdown.MarkdownBlock;
import markdownview.MarkdownComponents;

/**
 * Stand-in for the markdown renderer's Markdown composable under its minified name: by the state,
 * the loading or error content (each given the modifier), or for parsed content the success
 * content, by default every top-level block of the document through the element composables.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(a3.t_2 state, a3.d_2 colors, a3.i_2 typography, k0.p_2 modifier, Object padding, Object dimens,
            Object imageTransformer, Object annotator, Object extendedSpans, Object inlineContent, X2.b_2 components,
            Object animations, g0.e_2 loading, r4.h success, g0.e_2 error, Y.s_2 composer, int changed) {
        k0.p_2 shown = modifier == null ? k0.m_2.a : modifier;
        if (state instanceof a3.s_2) {
            composer.V(1);
            a3.s_2 parsed = (a3.s_2) state;
            if (success != null) {
                success.k(parsed, components, shown, composer, 0);
            } else {
                androidx.compose.ui.node.Nodes.emit(composer, shown, node -> { }, (r4.e_2) (c, flags) -> {
                    for (org.intellij.markdown.ast.ASTNode child : parsed.a().node.getChildren()) {
                        MarkdownComponents.block(new MarkdownBlock(parsed.b, new t5.a_2(child), typography, Collections.emptyMap()), c);
                    }
                    return d4.y_2.a;
                });
            }
            composer.p(false);
        } else if (state instanceof a3.q_2) {
            composer.V(2);
            if (error != null) {
                error.e(shown, composer, 0);
            }
            composer.p(false);
        } else {
            composer.V(3);
            if (loading != null) {
                loading.e(shown, composer, 0);
            }
            composer.p(false);
        }
    }
}
