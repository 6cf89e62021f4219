package layout;

/** Stand-in for a layout composition local under a plain name: a composition local whose default comes from app.network.DefaultProviders(12). */
public final class LayoutLocals {
    public static final composition.DynamicCompositionLocal current = new composition.DynamicCompositionLocal(new app.network.DefaultProviders(12));

    private LayoutLocals() {
    }
}
