package foundation;

/** Stand-in for BasicText's inline-content holder: offsets gives the placeholders' positions. */
public final class PlaceholderPolicy {
    public final Object offsets;

    public PlaceholderPolicy(Object offsets) {
        this.offsets = offsets;
    }
}
