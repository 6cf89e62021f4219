package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's weight modifier element: kept on the chain, not measured. */
public final class LayoutWeightElement implements k0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
