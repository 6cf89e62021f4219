package material;

/** Stand-in for a material default object handed out as a composition-local default (DefaultProviders 17). */
public final class MaterialDefaults {
    public static final MaterialDefaults DEFAULT = new MaterialDefaults();

    private MaterialDefaults() {
    }
}
