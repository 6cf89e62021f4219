package q;

/** Stand-in for animation's Transition under its minified name: a its transition state, d the target state, f() the current state. */
public final class y0_2 extends animation.Transition {
    public final Y.i0_2 d;
    public final L_2 state;
    public final L_2 a;

    public y0_2(L_2 state) {
        super(state);
        this.state = state;
        this.a = state;
        this.d = state.c;
    }

    public Object f() {
        return state.b.getValue();
    }
}
