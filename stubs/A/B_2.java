package A;

/** Stand-in for a merged Function0 under its minified name: kind 5 reads the state it holds. */
public final class B_2 implements r4.a_2 {
    public final Object state;
    public final int kind;

    public B_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((Y.Z0_2) state).getValue();
    }
}
