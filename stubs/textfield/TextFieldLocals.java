package textfield;

/** Stand-in for a text-field composition local under a plain name: a composition local whose default comes from app.network.DefaultProviders(1). */
public final class TextFieldLocals {
    public static final composition.StaticCompositionLocal current = new composition.StaticCompositionLocal(new app.network.DefaultProviders(1));

    private TextFieldLocals() {
    }
}
