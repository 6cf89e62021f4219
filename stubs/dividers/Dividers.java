package dividers;

/** Stand-in for material3's HorizontalDivider under a plain name: hands on to the kit's Divider. */
public final class Dividers {
    private Dividers() {
    }

    /** thickness and color are defaulted when mask bits 1 and 2 are set. */
    public static void divider(k0.p_2 modifier, long thickness, long color, int mask, Object composer, int changed) {
        // Thickness and mask are ignored, unlike material3's HorizontalDivider.
        app.button.AlertDialogKt.Divider(0.0f, changed, 6, color, (Y.s_2) composer, modifier);
    }
}
