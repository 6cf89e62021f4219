package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's align(horizontal) modifier element: recorded, layout ignored. */
public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierElement {
    public HorizontalAlignElement(k0.f_2 alignment) {
        super("align", alignment);
    }
}
