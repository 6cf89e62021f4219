package indication;

/** Stand-in for foundation's LocalIndication: a composition local whose default comes from app.network.DefaultProviders(24). */
public final class IndicationLocals {
    public static final composition.StaticCompositionLocal current = new composition.StaticCompositionLocal(new app.network.DefaultProviders(24));

    private IndicationLocals() {
    }
}
