package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's Modifier.weight element: records the weight and fill (not measured). */
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
