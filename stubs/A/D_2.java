package A;

/**
 * Stand-in for merged composable lambdas under their minified name: kind 3 is an icon button's
 * content inside its padding, kind 5 a tooltip anchor's content; both compose the content in a box.
 */
public final class D_2 implements r4.e_2 {
    public final int kind;
    public final Object value;
    public final g0.e_2 content;

    public D_2(int kind, Object value, g0.e_2 content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Y.s_2 c = (Y.s_2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.node.Nodes.emit(c, k0.m_2.a, node -> { }, content);
        } else {
            c.Q();
        }
        return d4.y_2.a;
    }
}
