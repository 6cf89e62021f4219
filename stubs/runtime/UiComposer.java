package runtime;

/**
 * Stand-in for the Compose runtime's Composer under a second made-up name, as node-emitting code
 * holds it: Y.s_2 extends it and keeps inserting and keyHash (its S and T) up to date.
 */
public abstract class UiComposer implements Composer {
    public boolean inserting;
    public long keyHash;

    public abstract Y.n0_2 l();

    public abstract void Z();

    public abstract void k(kotlin.jvm.functions.Function0<?> factory);

    public abstract void j0();

    public abstract Object j(Object local);

    /** end(isNode): endNode for a node, endReplaceGroup otherwise. */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final LocalValues currentLocals() {
        return l();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    public final Object consume(Object local) {
        return j(local);
    }
}
