package androidx.compose.ui.node;

/**
 * Part of the stand-in UI (for Compose UI's modifier nodes): one recorded modifier element, a kind
 * ("clickable", "background", "semantics", ...) and its values.
 */
public class ModifierElement implements k0.p_2 {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind;
    }
}
