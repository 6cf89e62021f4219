package q;

/** Stand-in for animation's Transition under its minified name: d the target state, f() the current state. */
public final class y0_2 extends animation.Transition {
    public final Y.a0_2 d;
    public final L_2 state;

    public y0_2(L_2 state) {
        super(state);
        this.state = state;
        this.d = state.c;
    }

    public Object f() {
        return state.b.getValue();
    }
}
