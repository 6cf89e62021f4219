package c3;

/** Stand-in for material3's sheet anchors builder under its minified name: j fills the anchor map. */
public final class s_2 {
    public final float maxHeight;
    public final g1.l_2 size;
    public final app.flow2.P_2 state;

    public s_2(float maxHeight, g1.l_2 size, app.flow2.P_2 state) {
        this.maxHeight = maxHeight;
        this.size = size;
        this.state = state;
    }

    /**
     * No PartiallyExpanded anchor is ever added here, while material3 can add one at half height.
     */
    public void j(d3.r_2 config) {
        float height = (float) (size.a & 0xffffffffL);
        config.a.put(app.flow2.Q.Hidden, maxHeight);
        config.a.put(app.flow2.Q.Expanded, Math.max(0f, maxHeight - height));
    }
}
