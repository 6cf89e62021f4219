package defaults;

/** Stand-in for the markdown renderer's defaults: DEFAULT_STYLE is the plain modifier a header gets. */
public final class Defaults {
    public static final k0.p_2 DEFAULT_STYLE = k0.m_2.a;

    private Defaults() {
    }
}
