package ui;

/** Stand-in for Compose's Modifier under a plain name: k0.p_2 is one. */
public interface UiModifier {
}
