package E;

/**
 * Stand-in for merged Function1s under their minified name; the app's kinds 7 and 8: the
 * conversation menu's Delete and Rename put the conversation into the state that shows the
 * confirmation or the rename dialog.
 */
public final class q_2 implements r4.c_2 {
    public final Y.f0_2 state;
    public final int kind;

    public q_2(Y.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object conversation) {
        state.setValue(conversation);
        return d4.y_2.a;
    }
}
