/*
 * Emits a clickable surface node when composer.N lets it through. AlertDialogKt.surface first
 * turns modifier, shape, color, border and shadowElevation into one modifier. a_2.b then adds
 * interactionSource, enabled and onClick on top of it. Nodes.emit creates the node with a no-op
 * update block and content as its children. SurfaceContent does the same without the click step.
 */
package app.button;

/**
 * Content of AlertDialogKt.ClickableSurface: a box drawn as the surface (shadow, border,
 * background in the shape) that takes clicks while enabled, holding the content.
 */
public final class ClickableSurfaceContent implements r4.e_2 {
    public final k0.p_2 modifier;
    public final r0.G_2 shape;
    public final long color;
    public final s.M_2 border;
    public final float shadowElevation;
    public final v.j_2 interactionSource;
    public final long contentColor;
    public final boolean enabled;
    public final r4.a_2 onClick;
    public final g0.e_2 content;

    public ClickableSurfaceContent(k0.p_2 modifier, r0.G_2 shape, long color, s.M_2 border, float shadowElevation,
            v.j_2 interactionSource, long contentColor, boolean enabled, r4.a_2 onClick, g0.e_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.interactionSource = interactionSource;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        Y.s_2 composer = (Y.s_2) $composer;
        int changed = (Integer) $changed;
        // composer.N gets bit 0 of changed and whether the low two bits differ from 2. For changed
        // 2 that is (0, false), and for changed 3 it is (1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // surface receives the composer, so the modifier is rebuilt on every pass that gets
            // this far rather than cached in the instance.
            k0.p_2 surface = AlertDialogKt.surface(modifier, shape, color, border, shadowElevation, composer);
            androidx.compose.ui.node.Nodes.emit(composer,
                    androidx.compose.foundation.a_2.b(surface, interactionSource, enabled, onClick), node -> { },
                    content);
        } else {
            composer.Q();
        }
        return d4.y_2.a;
    }
}
