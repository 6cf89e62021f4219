package text;

/** Stand-in for a text default object handed out as a composition-local default (DefaultProviders 9). */
public final class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults();

    private TextDefaults() {
    }
}
