/*
 * Combines focus and emptiness into three states; Focused is not split by content.
 */
package app.ui.textfield;

/** Input phase of a text field, which the placeholder's fade follows. */
public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
