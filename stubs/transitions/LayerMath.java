package transitions;

/**
 * Stand-in for the bottom sheet's predictive-back scale: as the back gesture's progress goes from
 * 0 to 1 the sheet shrinks linearly, to 90% of its width and 95% of its height.
 */
public final class LayerMath {
    private LayerMath() {
    }

    public static float scaleX(graphics.GraphicsLayerScope layer, float fraction) {
        return 1.0F - 0.1F * fraction;
    }

    public static float scaleY(graphics.GraphicsLayerScope layer, float fraction) {
        return 1.0F - 0.05F * fraction;
    }
}
