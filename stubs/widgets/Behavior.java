package widgets;

/** Stand-in for a behavior built over a layout holder (DefaultProviders 28). */
public final class Behavior {
    public final LayoutHolder holder;

    public Behavior(LayoutHolder holder) {
        this.holder = holder;
    }
}
