package R0;

/** Stand-in for Compose UI's Modifier.semantics under its minified name. */
public final class l_2 {
    private l_2() {
    }

    public static k0.p_2 a(k0.p_2 modifier, boolean mergeDescendants, r4.c_2 properties) {
        return modifier.g(new SemanticsElement(mergeDescendants, properties));
    }
}
