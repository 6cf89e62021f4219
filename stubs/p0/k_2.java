package p0;

/**
 * Stand-in for Compose UI's FocusOwnerImpl under its minified name: which field has focus (the one
 * last typed into); b(direction, force, refresh) clears it.
 */
public final class k_2 implements i_2 {
    public Object focused;

    /** Gives the focus to a field node. */
    public void focus(androidx.compose.ui.node.LayoutNode field) {
        b(8, false, true);
        field.focused = true;
        focused = field;
    }

    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        if (focused instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) focused).focused = false;
        }
        focused = null;
        return true;
    }
}
