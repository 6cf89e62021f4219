package V;

/** Stand-in for material3's SingleChoiceSegmentedButtonRow under its minified name: a row of its content. */
public final class Y_2 {
    private Y_2() {
    }

    public static void b(k0.p_2 modifier, float space, g0.e_2 content, Y.s_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, (c, f) -> {
            content.e(null, c, 0);
            return d4.y_2.a;
        });
    }
}
