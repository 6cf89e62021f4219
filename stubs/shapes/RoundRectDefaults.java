package shapes;

import geometry.RoundRect;

/** Stand-in for Compose geometry's RoundRect(left, top, right, bottom, cornerRadius): one radius for all four corners. */
public final class RoundRectDefaults {
    private RoundRectDefaults() {
    }

    public static RoundRect create(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
