package app.settings;

/**
 * Event that carries a new request font size as a plain int. It is built by SettingsActionMapper
 * with kind 2. Two events are equal exactly when their sizes match, and the hash is the int's own
 * hash.
 */
public final class OnUpdateRequestFontSize extends SettingsEvent {
    public final int fontSize;

    public OnUpdateRequestFontSize(int fontSize) {
        super();
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return "OnUpdateRequestFontSize(fontSize=" + this.fontSize + ')';
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnUpdateRequestFontSize)) {
            return false;
        } else {
            OnUpdateRequestFontSize event = (OnUpdateRequestFontSize)other;
            return this.fontSize == event.fontSize;
        }
    }
}
