package a4;

/** Stand-in for Compose UI's Dialog, Compose foundation's isSystemInDarkTheme and Kotlin's listOf(element) under their minified name. */
public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node over the screen while it is composed. */
    public static void a(r4.a_2 onDismissRequest, j1.u_2 properties, g0.e_2 content, Y.s_2 composer, int changed) {
        // The properties are ignored here (Compose's DialogProperties choose, for one, whether
        // back or an outside tap dismisses), and onDismissRequest is only stored on the node.
        androidx.compose.ui.node.Nodes.emit(composer, k0.m_2.a, node -> {
            node.role = "dialog";
            node.onDismiss = onDismissRequest;
        }, content);
    }

    /** isSystemInDarkTheme: the night bit of the current configuration. */
    public static boolean C(Y.s_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** listOf(element): an immutable one-element list. */
    public static <E> java.util.List<E> E(E element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg) */
    public static <E> java.util.List<E> F(E[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
