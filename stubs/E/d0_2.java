package E;

/** Stand-in for a flow-row placement block under its minified name; the stand-in never measures, so it never places. */
public final class d0_2 implements r4.c_2 {
    public final java.util.List rows;
    public final int width;
    public final Object scope;
    public final java.util.List offsets;

    public d0_2(java.util.List rows, int width, Object scope, java.util.List offsets) {
        this.rows = rows;
        this.width = width;
        this.scope = scope;
        this.offsets = offsets;
    }

    @Override
    public Object j(Object placementScope) {
        throw new UnsupportedOperationException("the stand-in UI does not place");
    }
}
