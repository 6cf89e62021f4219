package app.settings;

/**
 * Event that carries a new response font size as a plain int. It is built by SettingsActionMapper
 * with kind 3. Equality and hash follow the size alone, so OnUpdateResponseFontSize(16) equals any
 * other instance holding 16.
 */
public final class OnUpdateResponseFontSize extends SettingsEvent {
    public final int fontSize;

    public OnUpdateResponseFontSize(int fontSize) {
        super();
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return "OnUpdateResponseFontSize(fontSize=" + this.fontSize + ')';
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnUpdateResponseFontSize)) {
            return false;
        } else {
            OnUpdateResponseFontSize event = (OnUpdateResponseFontSize)other;
            return this.fontSize == event.fontSize;
        }
    }
}
