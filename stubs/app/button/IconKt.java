package app.button;

/** Stand-in for material3's Icon: a node carrying the icon's content description (the icon is not drawn). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, k0.p_2 modifier, String contentDescription, long tint, Y.s_2 composer, int changed, int defaults) {
        k0.p_2 described = contentDescription == null ? modifier
                : (modifier == null ? k0.m_2.a : modifier).g(new R0.SemanticsElement(false, s -> {
                    ((R0.k_2) s).put("contentDescription", contentDescription);
                    return d4.y_2.a;
                }));
        androidx.compose.ui.node.Nodes.emit(composer, described, node -> { }, null);
    }
}
