package A4;

/** Stand-in for Kotlin's String.toLongOrNull under its minified name. */
public final class v_2 {
    private v_2() {
    }

    public static Long c0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
