package material;

/** Stand-in for a material composition local under a plain name: a composition local whose default comes from app.network.DefaultProviders(16). */
public final class MaterialLocals {
    public static final composition.DynamicCompositionLocal current = new composition.DynamicCompositionLocal(new app.network.DefaultProviders(16));

    private MaterialLocals() {
    }
}
