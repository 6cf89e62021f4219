package ui;

/** Stand-in for Compose's materializeModifier under a plain name: hands on to k0.a_2.c. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Y.s_2 composer, UiModifier modifier) {
        return k0.a_2.c(composer, (k0.p_2) modifier);
    }
}
