package app.button;

/** Stand-in for a button composition local of the component kit: a composition local whose default comes from app.network.DefaultProviders(11). */
public final class ButtonLocals {
    public static final composition.StaticCompositionLocal current = new composition.StaticCompositionLocal(new app.network.DefaultProviders(11));

    private ButtonLocals() {
    }
}
