package e3;

/** Stand-in for a merged Compose runtime Function0 under its minified name (kind 4: the observer's notification). */
public final class s_2 implements r4.a_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((i0.s_2) target).b.set(null);
        return d4.y_2.a;
    }
}
