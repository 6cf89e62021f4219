package u;

/** Stand-in for foundation's scroll-by suspend block under its minified name (the stand-in UI does not scroll). */
public final class B0_2 implements r4.e_2 {
    public final D0_2 node;
    public final float x;
    public final float y;

    public B0_2(D0_2 node, float x, float y, h4.c_2 completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object i(Object scope, Object completion) {
        // x and y are ignored: this returns at once, while foundation's block scrolls the node by
        // them.
        return d4.y_2.a;
    }
}
