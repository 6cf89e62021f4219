package drawing;

/**
 * Stand-in for DrawScope.drawPath with its default-argument mask. The stand-in UI draws nothing,
 * so the path is not painted.
 */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawPath(drawnode.ContentDrawScope scope, graphics.AndroidPath path, graphics.Brush brush, float alpha, Object style, int mask) {
    }
}
