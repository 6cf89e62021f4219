package state;

/** Stand-in for a state composition local under a plain name: a composition local whose default comes from app.network.DefaultProviders(10). */
public final class StateLocals {
    public static final composition.DynamicCompositionLocal current = new composition.DynamicCompositionLocal(new app.network.DefaultProviders(10));

    private StateLocals() {
    }
}
