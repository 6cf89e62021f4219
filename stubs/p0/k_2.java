package p0;

/**
 * Stand-in for Compose UI's FocusOwnerImpl under its minified name: which field has focus (the one
 * last typed into); b(direction, force, refresh) clears it.
 */
public final class k_2 implements i_2 {
    public Object focused;

    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        focused = null;
        return true;
    }
}
