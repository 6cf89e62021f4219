package app.ui.textfield;

/** Input phase of a text field: focused, or unfocused with an empty or a filled value. */
public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
