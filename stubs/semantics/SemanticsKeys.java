package semantics;

/** Stand-in for Compose's SemanticsProperties keys the code sets. */
public final class SemanticsKeys {
    public static final SemanticsKey contentDescriptionKey = new SemanticsKey("ContentDescription");
    public static final SemanticsKey roleKey = new SemanticsKey("Role");

    private SemanticsKeys() {
    }
}
