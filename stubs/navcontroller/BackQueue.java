package navcontroller;

/** Stand-in for the controller's back stack (Kotlin ArrayDeque): g() is lastOrNull. */
public final class BackQueue extends java.util.ArrayList<Object> {
    public Object g() {
        return isEmpty() ? null : get(size() - 1);
    }
}
