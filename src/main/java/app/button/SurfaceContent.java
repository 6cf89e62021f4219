/*
 * Emits a node whose modifier comes from AlertDialogKt.surface over modifier, shape, colour,
 * border and shadowElevation. The node gets a no-op update block and content as its children. When
 * composer.N returns false, only composer.Q runs.
 */
package app.button;

/** Content of AlertDialogKt.Surface: a box drawn as the surface (shadow, border, background in the shape) holding the content. */
public final class SurfaceContent implements r4.e_2 {
    public final k0.p_2 modifier;
    public final r0.G_2 shape;
    public final long color;
    public final s.M_2 border;
    public final float shadowElevation;
    public final g0.e_2 content;

    public SurfaceContent(k0.p_2 modifier, r0.G_2 shape, long color, s.M_2 border, float shadowElevation,
            g0.e_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.s_2 composer = (Y.s_2) $composer;
        int changed = (Integer) $changed;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // surface receives the composer, so it runs inside this pass and is recomputed on
            // every i() call that gets through the check.
            androidx.compose.ui.node.Nodes.emit(composer,
                    AlertDialogKt.surface(modifier, shape, color, border, shadowElevation, composer), node -> { },
                    content);
        } else {
            composer.Q();
        }
        return d4.y_2.a;
    }
}
