package androidx.compose.foundation;

/** Stand-in for Compose foundation's border modifier element: recorded, not drawn. */
public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierElement {
    public BorderModifierNodeElement(float width, r0.I_2 brush, r0.G_2 shape) {
        super("border", width, brush, shape);
    }
}
