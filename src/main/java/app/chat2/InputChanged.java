/*
 * Carries the whole current text of the input bar. Equality and hash depend on text alone, so two
 * events with the same text are equal and print the same.
 */
package app.chat2;

/** The text in the input bar changed. */
public final class InputChanged implements ChatUiEvent {
    public final String text;

    public InputChanged(String text) {
        s4.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InputChanged && s4.j_2.a(this.text, ((InputChanged) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "InputChanged(text=" + this.text + ")";
    }
}
