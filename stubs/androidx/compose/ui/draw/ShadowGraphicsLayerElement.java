package androidx.compose.ui.draw;

/** Stand-in for Compose UI's shadow modifier element: recorded, not drawn. */
public final class ShadowGraphicsLayerElement extends androidx.compose.ui.node.ModifierElement {
    public ShadowGraphicsLayerElement(float elevation, r0.G_2 shape, boolean clip, long ambientColor, long spotColor) {
        // Only elevation is recorded, and shape, clip and both colours are dropped, while
        // Compose's element keeps all five.
        super("shadow", elevation);
    }
}
