package textfield;

/** Stand-in for Compose text-field's offset-mapping validation: a mapped offset must lie in the other text. */
public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static void validateTransformed(int transformed, int transformedLength, int original) {
        if (transformed < 0 || transformed > transformedLength) {
            throw new IllegalStateException("toTransformed(" + original + ") = " + transformed + " is outside the transformed text [0, " + transformedLength + "]");
        }
    }

    public static void validateOriginal(int original, int originalLength, int transformed) {
        if (original < 0 || original > originalLength) {
            throw new IllegalStateException("toOriginal(" + transformed + ") = " + original + " is outside the original text [0, " + originalLength + "]");
        }
    }
}
