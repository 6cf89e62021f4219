package app.button;

/** Semantic variants for labeled buttons in this package. */
public enum ButtonVariant {
    /**
     * Declaration order fixes ordinal() and compareTo; reordering changes both.
     */
    Primary,
    PrimaryOutlined,
    PrimaryElevated,
    PrimaryGhost,
    Secondary,
    SecondaryOutlined,
    SecondaryElevated,
    SecondaryGhost,
    Destructive,
    DestructiveOutlined,
    DestructiveElevated,
    DestructiveGhost,
    Ghost
}
