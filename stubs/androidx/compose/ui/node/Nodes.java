package androidx.compose.ui.node;

import java.util.function.Consumer;

/**
 * Part of the stand-in UI: emits one node the way Compose UI's layouts do (a reusable node with its
 * modifier), lets the caller set what the node shows on every composition, then composes content
 * inside it.
 */
public final class Nodes {
    private Nodes() {
    }

    public static void emit(Y.s_2 composer, k0.p_2 modifier, Consumer<LayoutNode> update, r4.e_2 content) {
        composer.Z();
        if (composer.S) {
            composer.k(J0.i_2.b);
        } else {
            composer.j0();
        }
        Y.b_2.w(composer, modifier == null ? k0.m_2.a : modifier, J0.i_2.d);
        composer.c.apply(update, (node, u) -> {
            u.accept((LayoutNode) node);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.i(composer, 0);
        }
        composer.p(true);
    }
}
