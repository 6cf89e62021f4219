package app.chat2;

/** The text in the input bar changed. */
public final class ParcelableCallback0 implements ChatUiEvent {
    public final String text;

    public ParcelableCallback0(String text) {
        s4.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ParcelableCallback0 && s4.j_2.a(this.text, ((ParcelableCallback0) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "ParcelableCallback0(text=" + this.text + ")";
    }
}
