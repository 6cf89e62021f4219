package W;

/** Stand-in for the Compose runtime's RememberEventDispatcher under its minified name (the real runtime dispatches). */
public final class s_2 {
    public Object h;
    public Object f = new a0.d_2();

    public void h(Y.D0_2 holder) {
    }
}
