/*
 * Ordinals run from 0 for Primary to 12 for Ghost, grouped four per colour role, with Ghost last
 * on its own.
 */
package app.button;

/** Variants of icon buttons; the same thirteen as ButtonVariant, in the same order. */
public enum IconButtonVariant {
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
