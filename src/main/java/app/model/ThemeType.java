/*
 * Declaration order sets values(), which is the order the theme choices are drawn in.
 */
package app.model;

/** The theme the user picks: follow the system, or always light or dark. Stored by name. */
public enum ThemeType {
    System,
    Light,
    Dark
}
