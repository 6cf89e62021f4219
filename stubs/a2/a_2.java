package a2;

/** Stand-in for foundation helpers under a minified name: a packs a DpSize, g collectIsFocusedAsState. */
public final class a_2 {
    private a_2() {
    }

    public static long a(float width, float height) {
        return g1.h.a(width, height);
    }

    /** collectIsFocusedAsState: nothing takes focus on the stand-in screen, so no focus interaction is ever emitted. */
    public static Y.a0_2 g(v.j_2 interactionSource, Y.s_2 composer, int changed) {
        return Y.b_2.v(false, composer);
    }

    /**
     * LazyColumn: the content adds its items to an Items scope, then every item is composed in a
     * column (the stand-in does not scroll, so all items are on the screen).
     */
    public static void b(int changed, int defaults, Y.s_2 composer, Object contentPadding, k0.p_2 modifier,
            r4.c_2 content, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object userScrollEnabled, z.q_2 state, boolean reverseLayout) {
        Items items = new Items();
        content.j(items);
        androidx.compose.ui.node.Nodes.emit(composer, modifier == null ? k0.m_2.a : modifier, node -> { }, (c, f) -> {
            Y.s_2 s = (Y.s_2) c;
            int index = 0;
            // Items are always composed first to last, so reverseLayout, state, contentPadding and
            // the arrangement and fling arguments change nothing, while Compose's LazyColumn
            // reverses the order when reverseLayout is true.
            for (Object[] block : items.blocks) {
                for (int i = 0; i < (Integer) block[0]; i++) {
                    s.V(++index);
                    ((r4.g_2) block[1]).l(items, i, s, 0);
                    s.p(false);
                }
            }
            return d4.y_2.a;
        });
    }

    /** LazyListScope (also the LazyItemScope its rows get): the blocks of items added, in order. */
    public static final class Items implements z.c_2 {
        final java.util.List<Object[]> blocks = new java.util.ArrayList<>();

        public void items(int count, r4.g_2 itemContent) {
            blocks.add(new Object[] {count, itemContent});
        }
    }
}
