package ui;

/** Stand-in for Compose's Modifier under a plain name: Companion is the empty modifier (k0.m_2.a). */
public final class Modifier {
    public static final k0.p_2 Companion = k0.m_2.a;

    private Modifier() {
    }
}
