package q;

/** Stand-in for animation's MutableTransitionState under its minified name: b the current state, c the target, both snapshot state; m() reads the current state. */
public final class L_2 implements transitions.TransitionData {
    public final Y.a0_2 b;
    public final Y.i0_2 c;

    public L_2(Object initialState) {
        this.b = Y.b_2.r(initialState);
        this.c = new Y.i0_2(initialState);
    }

    public Object m() {
        return b.getValue();
    }

    @Override
    public Object currentState() {
        return b.getValue();
    }
}
