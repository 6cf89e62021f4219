package padding;

/** Stand-in for a layout's placement block under a plain name: places the child x px in from the start. */
public final class PaddedPlacement implements r4.c_2 {
    public final measure.Placeable placeable;
    public final int x;

    public PaddedPlacement(measure.Placeable placeable, int x) {
        this.placeable = placeable;
        this.x = x;
    }

    @Override
    public Object j(Object scope) {
        return d4.y_2.a;
    }
}
