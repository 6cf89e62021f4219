/*
 * Kind 11 sets the state true, 13 toggles it, others read it.
 */
package A;

/**
 * Stand-in for a merged Function0 under its minified name: kind 5 reads the state it holds; the
 * app's kinds: 11 shows what the state holds (the chat's model picker), 13 flips it (the API key's
 * visibility on Settings).
 */
public final class B_2 implements r4.a_2 {
    public final Object state;
    public final int kind;

    public B_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            ((Y.f0_2) state).setValue(Boolean.TRUE);
            return d4.y_2.a;
        }
        if (kind == 13) {
            ((Y.f0_2) state).setValue(!(Boolean) ((Y.f0_2) state).getValue());
            return d4.y_2.a;
        }
        return ((Y.Z0_2) state).getValue();
    }
}
