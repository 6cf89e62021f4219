package Y;

/**
 * Stand-in for the Compose runtime's Recomposer internals under its minified name (the real
 * Recomposer runs the composition): b its lock, t its state, g its pending invalidations, w()
 * the work continuation to resume (none here).
 */
public final class A0_2 {
    public final Object b = new Object();
    public final a0_2 t = b_2.r(u0_2.Idle);
    public final n.L_2 g = new n.L_2();

    public H4.k_2 w() {
        return null;
    }
}
