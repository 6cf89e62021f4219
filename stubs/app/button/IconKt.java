package app.button;

/**
 * Stand-in for material3's Icon: a node carrying the icon's content description and the tint it is
 * given (the icon is not drawn). A tint left to its default (defaults bit 8) or Unspecified is none.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, k0.p_2 modifier, String contentDescription, long tint, Y.s_2 composer, int changed, int defaults) {
        k0.p_2 elements = modifier == null ? k0.m_2.a : modifier;
        if (contentDescription != null) {
            elements = elements.g(new R0.SemanticsElement(false, s -> {
                ((R0.k_2) s).put("contentDescription", contentDescription);
                return d4.y_2.a;
            }));
        }
        if ((defaults & 8) == 0 && tint != r0.p_2.UNSPECIFIED) {
            elements = elements.g(new androidx.compose.ui.node.ModifierElement("tint", new r0.p_2(tint)));
        }
        androidx.compose.ui.node.Nodes.emit(composer, elements, node -> { }, null);
    }
}
