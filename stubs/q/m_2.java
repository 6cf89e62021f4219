package q;

/** Stand-in for animation's animated State holder under its minified name: e is the current value. */
public final class m_2 {
    public final Y.Z0_2 e;

    public m_2(Y.Z0_2 value) {
        this.e = value;
    }
}
